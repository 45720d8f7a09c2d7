/*
 * Composable menu body that emits one DropdownMenuItem per entry of items, in the LinkedHashMap's
 * insertion order. Each item's label is a remembered ComposeLambda over its entry. Its click
 * action is an ItemClickAction built from the entry, onSelect and the two shared states; it is
 * kept in the composition and rebuilt only when the entry or onSelect changes. selectedState and
 * expandedState are only handed on to that action.
 */
package app.chat.info;


import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.screens.ComposeLambda;
import app.screens.ItemClickAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.foundation.layout.ColumnScope;

public final class DropdownItems implements Function3 {
    public final LinkedHashMap items;
    public final Function1 onSelect;
    public final MutableState selectedState;
    public final MutableState expandedState;

    public DropdownItems(LinkedHashMap items, Function1 onSelect, MutableState selectedState, MutableState expandedState) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope menuScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        // Masked with 17, the value 16 means no argument changed, and only then, while the
        // composer is skipping, is the whole list skipped; for example, flags 0 mask to 0 and
        // every item is emitted.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Iterator it = this.items.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                ComposableLambdaImpl text = ComposableLambdaKt.rememberComposableLambda(-746901411, new ComposeLambda(4, entry), composer);
                // Each item's remembered click action lives in its own startReplaceGroup/end(false)
                // group.
                composer.startReplaceGroup(-1529246464);
                boolean invalid = composer.changedInstance(entry) | composer.changed(this.onSelect);
                Object remembered = composer.rememberedValue();
                // Composer.Empty is what rememberedValue returns in a slot that has nothing stored
                // yet, as on first composition.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ItemClickAction(entry, this.onSelect, this.selectedState, this.expandedState, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer.end(false);
                AndroidMenu_androidKt.DropdownMenuItem(text, clickAction, null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
