package app.chat.info;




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
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ExposedDropdownMenuAnchorGesture;
import androidx.compose.material3.ExposedDropdownMenuAnchorSemantics;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuToggle;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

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
        ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) obj;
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
            Modifier modifierA = FocusRequesterModifierKt.focusRequester(Modifier.Companion, exposedDropdownMenuBoxScope.focusRequester);
            MutableState mutableState2 = exposedDropdownMenuBoxScope.anchorType;
            Function1 clickCallback = exposedDropdownMenuBoxScope.onExpandedChange;
            boolean z = exposedDropdownMenuBoxScope.expanded;
            ExposedDropdownMenuToggle gestureHandler = new ExposedDropdownMenuToggle(2, mutableState2, clickCallback, z);
            Modifier modifierA2 = SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, gestureHandler, new ExposedDropdownMenuAnchorGesture(gestureHandler, null));
            String str2 = exposedDropdownMenuBoxScope.expandedDescription;
            Modifier modifierThen = modifierA.then(SemanticsModifierKt.semantics(modifierA2, false, new ExposedDropdownMenuAnchorSemantics(z, str2, exposedDropdownMenuBoxScope.collapsedDescription, exposedDropdownMenuBoxScope.toggleDescription, gestureHandler, exposedDropdownMenuBoxScope.keyboardController)));
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long j = Color.Companion.getWhite();
            long j2 = Color.Companion.getGray();
            long j3 = Color.Companion.getBlack();
            long j4 = Color.Companion.getRed();
            long j5 = Color.Companion.getDarkGray();
            long j6 = Color.Companion.getLightGray();
            long j7 = Color.Companion.getTransparent();
            ColorScheme typography = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            TextFieldColors textFieldColorsC = TextFieldDefaults.INSTANCE.colors(typography, composer);
            // Each slot takes the given colour unless it equals 16, in which case the slot from
            // textFieldColorsC is kept. Slot k always comes from the defaults.
            TextFieldColors textFieldColors = new TextFieldColors(j != 16 ? j : textFieldColorsC.focusedTextColor, j != 16 ? j : textFieldColorsC.unfocusedTextColor, j2 != 16 ? j2 : textFieldColorsC.disabledTextColor, j7 != 16 ? j7 : textFieldColorsC.errorTextColor, j3 != 16 ? j3 : textFieldColorsC.focusedContainerColor, j3 != 16 ? j3 : textFieldColorsC.unfocusedContainerColor, j3 != 16 ? j3 : textFieldColorsC.disabledContainerColor, j7 != 16 ? j7 : textFieldColorsC.errorContainerColor, j3 != 16 ? j3 : textFieldColorsC.cursorColor, j3 != 16 ? j3 : textFieldColorsC.errorCursorColor, textFieldColorsC.textSelectionColors, j2 != 16 ? j2 : textFieldColorsC.focusedIndicatorColor, j2 != 16 ? j2 : textFieldColorsC.unfocusedIndicatorColor, j2 != 16 ? j2 : textFieldColorsC.disabledIndicatorColor, j4 != 16 ? j4 : textFieldColorsC.errorIndicatorColor, j3 != 16 ? j3 : textFieldColorsC.focusedLeadingIconColor, j5 != 16 ? j5 : textFieldColorsC.unfocusedLeadingIconColor, j5 != 16 ? j5 : textFieldColorsC.disabledLeadingIconColor, j4 != 16 ? j4 : textFieldColorsC.errorLeadingIconColor, j5 != 16 ? j5 : textFieldColorsC.focusedTrailingIconColor, j5 != 16 ? j5 : textFieldColorsC.unfocusedTrailingIconColor, j7 != 16 ? j7 : textFieldColorsC.disabledTrailingIconColor, j7 != 16 ? j7 : textFieldColorsC.errorTrailingIconColor, j3 != 16 ? j3 : textFieldColorsC.focusedLabelColor, j2 != 16 ? j2 : textFieldColorsC.unfocusedLabelColor, j7 != 16 ? j7 : textFieldColorsC.disabledLabelColor, j7 != 16 ? j7 : textFieldColorsC.errorLabelColor, j6 != 16 ? j6 : textFieldColorsC.focusedPlaceholderColor, j6 != 16 ? j6 : textFieldColorsC.unfocusedPlaceholderColor, j6 != 16 ? j6 : textFieldColorsC.disabledPlaceholderColor, j7 != 16 ? j7 : textFieldColorsC.errorPlaceholderColor, j7 != 16 ? j7 : textFieldColorsC.focusedSupportingTextColor, j7 != 16 ? j7 : textFieldColorsC.unfocusedSupportingTextColor, j7 != 16 ? j7 : textFieldColorsC.disabledSupportingTextColor, j7 != 16 ? j7 : textFieldColorsC.errorSupportingTextColor, j7 != 16 ? j7 : textFieldColorsC.focusedPrefixColor, j7 != 16 ? j7 : textFieldColorsC.unfocusedPrefixColor, j7 != 16 ? j7 : textFieldColorsC.disabledPrefixColor, j7 != 16 ? j7 : textFieldColorsC.errorPrefixColor, j7 != 16 ? j7 : textFieldColorsC.focusedSuffixColor, j7 != 16 ? j7 : textFieldColorsC.unfocusedSuffixColor, j7 != 16 ? j7 : textFieldColorsC.disabledSuffixColor, j7 != 16 ? j7 : textFieldColorsC.errorSuffixColor);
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
            TextFieldKt.TextField(str, clickCallback2, modifierThen, false, true, null, composableLambdaB, composableLambdaB2, null, null, null, true, 0, 0, dpA, textFieldColors, composer, 806903856, 1965480);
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
            exposedDropdownMenuBoxScope.ExposedDropdownMenu(zBooleanValue, clickAction, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(633118066, new DropdownItems(linkedHashMap, clickCallback3, mutableState4, mutableState3), composer), composer, 48, ((iIntValue << 3) & 112) | 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
