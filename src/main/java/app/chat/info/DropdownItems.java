package app.chat.info;

import O.Y_2;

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

/**
 * Emits one menu item per entry of items, in the LinkedHashMap's insertion order.
 */
public final class DropdownItems implements Function3 {
    public final LinkedHashMap items;
    public final Function1 onSelect;
    public final Y_2 selectedState;
    public final Y_2 expandedState;

    public DropdownItems(LinkedHashMap linkedHashMap, Function1 clickCallback, Y_2 mutableState, Y_2 mutableState2) {
        this.items = linkedHashMap;
        this.onSelect = clickCallback;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.u_2 cardScope = (x.u_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ExposedDropdownMenu");
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            Iterator it = ((Set) this.items.entrySet()).iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                W.a_2 composableLambdaB = W.f_2.b(-746901411, new ComposeLambda(4, entry), composer);
                // Each item's remembered click action lives in its own U/p(false) group.
                composer.startReplaceGroup(-1529246464);
                // The click action is rebuilt only when the entry or onSelect changed, or when
                // nothing is stored yet. Otherwise the stored one is reused.
                boolean zChanged = composer.changedInstance(entry) | composer.changed(this.onSelect);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == O.l_2.a) {
                    objRememberedValue = new ItemClickAction(entry, this.onSelect, this.selectedState, this.expandedState, 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 clickAction = (Function0) objRememberedValue;
                composer.end(false);
                L.b_2.a(composableLambdaB, clickAction, null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
