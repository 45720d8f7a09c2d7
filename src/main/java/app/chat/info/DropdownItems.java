package app.chat.info;


import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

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

/**
 * Emits one menu item per entry of items, in the LinkedHashMap's insertion order.
 */
public final class DropdownItems implements Function3 {
    public final LinkedHashMap items;
    public final Function1 onSelect;
    public final MutableState selectedState;
    public final MutableState expandedState;

    public DropdownItems(LinkedHashMap linkedHashMap, Function1 clickCallback, MutableState mutableState, MutableState mutableState2) {
        this.items = linkedHashMap;
        this.onSelect = clickCallback;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ExposedDropdownMenu");
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            Iterator it = ((Set) this.items.entrySet()).iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                ComposableLambdaImpl composableLambdaB = ComposableLambdaKt.rememberComposableLambda(-746901411, new ComposeLambda(4, entry), composer);
                // Each item's remembered click action lives in its own U/p(false) group.
                composer.startReplaceGroup(-1529246464);
                // The click action is rebuilt only when the entry or onSelect changed, or when
                // nothing is stored yet. Otherwise the stored one is reused.
                boolean zChanged = composer.changedInstance(entry) | composer.changed(this.onSelect);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ItemClickAction(entry, this.onSelect, this.selectedState, this.expandedState, 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 clickAction = (Function0) objRememberedValue;
                composer.end(false);
                AndroidMenu_androidKt.DropdownMenuItem(composableLambdaB, clickAction, null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
