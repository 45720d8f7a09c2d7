package app.chat.info;

import A0.K0_2;

import L.T0_2;


import java.util.LinkedHashMap;

import app.screens.ComposeLambda;
import app.screens.TextContent;
import app.chat.messages.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;

public final class ExposedDropdownContent implements Function3 {
    public final MutableState textState;
    public final String label;
    public final MutableState expandedState;
    public final LinkedHashMap items;
    public final Function1 onSelect;

    public ExposedDropdownContent(MutableState mutableState, String str, MutableState mutableState2, LinkedHashMap linkedHashMap, Function1 clickCallback) {
        this.textState = mutableState;
        this.label = str;
        this.expandedState = mutableState2;
        this.items = linkedHashMap;
        this.onSelect = clickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L.G_2 exposedDropdownMenuBoxScope = (L.G_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // With bits 1 and 2 clear, bit 8 picks whether f() or h() checks the scope. The result is
        // stored as 4 (changed) or 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((iIntValue & 8) == 0 ? composer.changed(exposedDropdownMenuBoxScope) : composer.changedInstance(exposedDropdownMenuBoxScope)) ? 4 : 2;
        }
        if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
            MutableState mutableState = this.textState;
            String str = (String) mutableState.getValue();
            // A null text is shown as an empty string.
            if (str == null) {
                str = "";
            }
            RoundedCornerShape dpA = RoundedCornerShapeKt.RoundedCornerShape(12);
            Modifier modifierA = androidx.compose.ui.focus.a_2.a(Modifier.Companion, exposedDropdownMenuBoxScope.a);
            MutableState mutableState2 = exposedDropdownMenuBoxScope.g_2;
            Function1 clickCallback = exposedDropdownMenuBoxScope.h;
            boolean z = exposedDropdownMenuBoxScope.b;
            K0_2 gestureHandler = new K0_2(2, mutableState2, clickCallback, z);
            Modifier modifierA2 = t0.y_2.a(Modifier.Companion, gestureHandler, new L.J(gestureHandler, null));
            String str2 = exposedDropdownMenuBoxScope.c;
            Modifier modifierThen = modifierA.then(G0.j_2.a(modifierA2, false, new A.E_2(z, str2, exposedDropdownMenuBoxScope.d, exposedDropdownMenuBoxScope.e, gestureHandler, exposedDropdownMenuBoxScope.f)));
            L.X0_2 textFieldDefaults = L.X0_2.a;
            long j = Color.Companion.getWhite();
            long j2 = Color.Companion.getGray();
            long j3 = Color.Companion.getBlack();
            long j4 = Color.Companion.getRed();
            long j5 = Color.Companion.getDarkGray();
            long j6 = Color.Companion.getLightGray();
            long j7 = Color.Companion.getTransparent();
            L.o_2 typography = (L.o_2) composer.consume(L.q_2.a);
            T0_2 textFieldColorsC = L.X0_2.c(typography, composer);
            // Each slot takes the given colour unless it equals 16, in which case the slot from
            // textFieldColorsC is kept. Slot k always comes from the defaults.
            T0_2 textFieldColors = new T0_2(j != 16 ? j : textFieldColorsC.a, j != 16 ? j : textFieldColorsC.b, j2 != 16 ? j2 : textFieldColorsC.c_3, j7 != 16 ? j7 : textFieldColorsC.d, j3 != 16 ? j3 : textFieldColorsC.e, j3 != 16 ? j3 : textFieldColorsC.f, j3 != 16 ? j3 : textFieldColorsC.g, j7 != 16 ? j7 : textFieldColorsC.h, j3 != 16 ? j3 : textFieldColorsC.i, j3 != 16 ? j3 : textFieldColorsC.j, textFieldColorsC.k, j2 != 16 ? j2 : textFieldColorsC.l, j2 != 16 ? j2 : textFieldColorsC.m, j2 != 16 ? j2 : textFieldColorsC.n, j4 != 16 ? j4 : textFieldColorsC.o, j3 != 16 ? j3 : textFieldColorsC.p, j5 != 16 ? j5 : textFieldColorsC.q, j5 != 16 ? j5 : textFieldColorsC.r, j4 != 16 ? j4 : textFieldColorsC.s, j5 != 16 ? j5 : textFieldColorsC.t, j5 != 16 ? j5 : textFieldColorsC.u, j7 != 16 ? j7 : textFieldColorsC.v, j7 != 16 ? j7 : textFieldColorsC.w, j3 != 16 ? j3 : textFieldColorsC.x, j2 != 16 ? j2 : textFieldColorsC.y, j7 != 16 ? j7 : textFieldColorsC.z, j7 != 16 ? j7 : textFieldColorsC.A, j6 != 16 ? j6 : textFieldColorsC.B, j6 != 16 ? j6 : textFieldColorsC.C, j6 != 16 ? j6 : textFieldColorsC.D, j7 != 16 ? j7 : textFieldColorsC.E, j7 != 16 ? j7 : textFieldColorsC.F, j7 != 16 ? j7 : textFieldColorsC.G, j7 != 16 ? j7 : textFieldColorsC.H, j7 != 16 ? j7 : textFieldColorsC.I, j7 != 16 ? j7 : textFieldColorsC.J, j7 != 16 ? j7 : textFieldColorsC.K, j7 != 16 ? j7 : textFieldColorsC.L, j7 != 16 ? j7 : textFieldColorsC.M, j7 != 16 ? j7 : textFieldColorsC.N, j7 != 16 ? j7 : textFieldColorsC.O, j7 != 16 ? j7 : textFieldColorsC.P, j7 != 16 ? j7 : textFieldColorsC.Q);
            composer.startReplaceGroup(452800680);
            // This is stored once with no keys, so the same ActionLambda is passed on every
            // recomposition.
            Object objRememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new ActionLambda(14);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 clickCallback2 = (Function1) objRememberedValue;
            composer.end(false);
            String str3 = this.label;
            ComposableLambdaImpl composableLambdaB = ComposableLambdaKt.rememberComposableLambda(-2029880048, new TextContent(str3, 4), composer);
            MutableState mutableState3 = this.expandedState;
            ComposableLambdaImpl composableLambdaB2 = ComposableLambdaKt.rememberComposableLambda(1861339181, new ComposeLambda(3, mutableState3), composer);
            MutableState mutableState4 = mutableState;
            L.b1_2.a(str, clickCallback2, modifierThen, false, true, null, composableLambdaB, composableLambdaB2, null, null, null, true, 0, 0, dpA, textFieldColors, composer, 806903856, 1965480);
            // The menu's open state is read from expandedState on each composition.
            boolean zBooleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
            composer.startReplaceGroup(452864939);
            // Remembered once; when invoked it sets expandedState to false.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new StateActions(mutableState3, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 clickAction = (Function0) objRememberedValue2;
            composer.end(false);
            LinkedHashMap linkedHashMap = this.items;
            Function1 clickCallback3 = this.onSelect;
            // Bits 1 to 3 of the flags are shifted up to bits 4 to 6 and combined with 6. For
            // example, flags 4 give 32 | 6 = 38. textState is passed to DropdownItems as its
            // selectedState.
            exposedDropdownMenuBoxScope.a(zBooleanValue, clickAction, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(633118066, new DropdownItems(linkedHashMap, clickCallback3, mutableState4, mutableState3), composer), composer, 48, ((iIntValue << 3) & 112) | 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
