/*
 * Builds the content of an ExposedDropdownMenuBox: a TextField that shows textState's text and
 * acts as the menu anchor, followed by an ExposedDropdownMenu whose body is DropdownItems. The
 * anchor modifier is assembled from the box scope: a focus requester, a pointer-input toggle and
 * accessibility semantics, all tied to the scope's onExpandedChange. expandedState is shared: the
 * trailing icon lambda receives it, the dismiss action sets it to false, and it decides whether
 * the menu is shown. textState is also handed to DropdownItems as its selected state. The field
 * uses white text on a black container, laid over the Material 3 defaults.
 */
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
    /**
     * Holds the field's text; DropdownItems receives the same state object as its selected state.
     */
    public final MutableState textState;
    public final String label;
    /**
     * Menu open flag; it must hold a non-null Boolean, because the value is unboxed when the menu
     * is composed.
     */
    public final MutableState expandedState;
    /**
     * Entries listed in the menu, in insertion order.
     */
    public final LinkedHashMap items;
    public final Function1 onSelect;

    public ExposedDropdownContent(MutableState textState, String label, MutableState expandedState, LinkedHashMap items, Function1 onSelect) {
        this.textState = textState;
        this.label = label;
        this.expandedState = expandedState;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // With bits 1 and 2 clear, bit 8 picks whether changed() or changedInstance() checks the
        // scope. The result is stored as 4 (changed) or 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // Only the value 18 after masking with 19, meaning the scope was found unchanged (2) with
        // bit 16 set, allows skipping, and only while getSkipping() is true; if the step above
        // stored 4, the body always runs.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            MutableState textState = this.textState;
            String text = (String) textState.getValue();
            // A null in textState is shown as an empty field rather than failing.
            if (text == null) {
                text = "";
            }
            // The int overload gives corners as a percentage of the shape's size, here 12 percent.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(Modifier.Companion, scope.focusRequester);
            MutableState anchorType = scope.anchorType;
            Function1 onExpandedChange = scope.onExpandedChange;
            boolean expanded = scope.expanded;
            // One gestureHandler instance is used as the pointerInput key, inside
            // ExposedDropdownMenuAnchorGesture and in the semantics, so taps and accessibility
            // actions go through the same toggle built from the scope's anchor type,
            // onExpandedChange and expanded flag.
            ExposedDropdownMenuToggle gestureHandler = new ExposedDropdownMenuToggle(2, anchorType, onExpandedChange, expanded);
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, gestureHandler, new ExposedDropdownMenuAnchorGesture(gestureHandler, null));
            String expandedDescription = scope.expandedDescription;
            // focusRequester comes first in the chain, then semantics wrapped around the pointer
            // input; the false argument leaves merging of descendants off.
            Modifier anchorModifier = focusModifier.then(SemanticsModifierKt.semantics(pointerModifier, false, new ExposedDropdownMenuAnchorSemantics(expanded, expandedDescription, scope.collapsedDescription, scope.toggleDescription, gestureHandler, scope.keyboardController)));
            // None of these seven colours equals Color.Unspecified, so every slot below that is
            // given one uses it, and in practice only textSelectionColors comes from the defaults.
            long white = Color.Companion.getWhite();
            long gray = Color.Companion.getGray();
            long black = Color.Companion.getBlack();
            long red = Color.Companion.getRed();
            long darkGray = Color.Companion.getDarkGray();
            long lightGray = Color.Companion.getLightGray();
            long transparent = Color.Companion.getTransparent();
            // The local ColorScheme feeds TextFieldDefaults.colors, which supplies the fallback
            // for each slot below.
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            TextFieldColors defaultColors = TextFieldDefaults.INSTANCE.colors(colorScheme, composer);
            // Each slot takes the given colour unless it is Color.Unspecified, in which case the
            // slot from defaultColors is kept. textSelectionColors always comes from the defaults.
            TextFieldColors textFieldColors = new TextFieldColors(
                    white != Color.Companion.getUnspecified() ? white : defaultColors.focusedTextColor,
                    white != Color.Companion.getUnspecified() ? white : defaultColors.unfocusedTextColor,
                    gray != Color.Companion.getUnspecified() ? gray : defaultColors.disabledTextColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.errorTextColor,
                    black != Color.Companion.getUnspecified() ? black : defaultColors.focusedContainerColor,
                    black != Color.Companion.getUnspecified() ? black : defaultColors.unfocusedContainerColor,
                    black != Color.Companion.getUnspecified() ? black : defaultColors.disabledContainerColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.errorContainerColor,
                    black != Color.Companion.getUnspecified() ? black : defaultColors.cursorColor,
                    black != Color.Companion.getUnspecified() ? black : defaultColors.errorCursorColor,
                    defaultColors.textSelectionColors,
                    gray != Color.Companion.getUnspecified() ? gray : defaultColors.focusedIndicatorColor,
                    gray != Color.Companion.getUnspecified() ? gray : defaultColors.unfocusedIndicatorColor,
                    gray != Color.Companion.getUnspecified() ? gray : defaultColors.disabledIndicatorColor,
                    red != Color.Companion.getUnspecified() ? red : defaultColors.errorIndicatorColor,
                    black != Color.Companion.getUnspecified() ? black : defaultColors.focusedLeadingIconColor,
                    darkGray != Color.Companion.getUnspecified() ? darkGray : defaultColors.unfocusedLeadingIconColor,
                    darkGray != Color.Companion.getUnspecified() ? darkGray : defaultColors.disabledLeadingIconColor,
                    red != Color.Companion.getUnspecified() ? red : defaultColors.errorLeadingIconColor,
                    darkGray != Color.Companion.getUnspecified() ? darkGray : defaultColors.focusedTrailingIconColor,
                    darkGray != Color.Companion.getUnspecified() ? darkGray : defaultColors.unfocusedTrailingIconColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.disabledTrailingIconColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.errorTrailingIconColor,
                    black != Color.Companion.getUnspecified() ? black : defaultColors.focusedLabelColor,
                    gray != Color.Companion.getUnspecified() ? gray : defaultColors.unfocusedLabelColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.disabledLabelColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.errorLabelColor,
                    lightGray != Color.Companion.getUnspecified() ? lightGray : defaultColors.focusedPlaceholderColor,
                    lightGray != Color.Companion.getUnspecified() ? lightGray : defaultColors.unfocusedPlaceholderColor,
                    lightGray != Color.Companion.getUnspecified() ? lightGray : defaultColors.disabledPlaceholderColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.errorPlaceholderColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.focusedSupportingTextColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.unfocusedSupportingTextColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.disabledSupportingTextColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.errorSupportingTextColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.focusedPrefixColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.unfocusedPrefixColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.disabledPrefixColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.errorPrefixColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.focusedSuffixColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.unfocusedSuffixColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.disabledSuffixColor,
                    transparent != Color.Companion.getUnspecified() ? transparent : defaultColors.errorSuffixColor
            );
            // The value-change callback is remembered in its own replace group with no keys, so
            // one ActionLambda is created on first composition and reused afterwards.
            composer.startReplaceGroup(452800680);
            Object rememberedChange = composer.rememberedValue();
            // empty is reused for the dismiss callback's check further down.
            Object empty = Composer.Companion.getEmpty();
            if (rememberedChange == empty) {
                rememberedChange = new ActionLambda(14);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composer.end(false);
            // Label and trailing icon are remembered composable lambdas under fixed keys; the
            // label lambda captures label and the icon lambda captures expandedState.
            ComposableLambdaImpl labelContent = ComposableLambdaKt.rememberComposableLambda(-2029880048, new TextContent(this.label, 4), composer);
            MutableState expandedState = this.expandedState;
            ComposableLambdaImpl trailingIcon = ComposableLambdaKt.rememberComposableLambda(1861339181, new ComposeLambda(3, expandedState), composer);
            // The last two ints are the changed and default bit masks for this TextField overload;
            // they follow the argument positions, so adding or reordering arguments means
            // recomputing them.
            TextFieldKt.TextField(text, onValueChange, anchorModifier, false, true, null, labelContent, trailingIcon, null, null, null, true, 0, 0, shape, textFieldColors, composer, 806903856, 1965480);
            // The menu's visibility comes from expandedState, while the anchor toggle above was
            // built from scope.expanded.
            boolean menuExpanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.startReplaceGroup(452864939);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // StateActions mode 0 sets expandedState to false, so a dismiss request closes the
                // menu; like the callback above it is remembered once with no keys.
                rememberedDismiss = new StateActions(expandedState, 0);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            composer.end(false);
            // In the last mask, (changed << 3) & 112 moves the scope's change bits 2, 4 and 8 up
            // to 16, 32 and 64, and 6 is or-ed in; for example, a changed value of 4 becomes 32 |
            // 6 = 38.
            scope.ExposedDropdownMenu(menuExpanded, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(633118066, new DropdownItems(this.items, this.onSelect, textState, expandedState), composer), composer, 48, ((changed << 3) & 112) | 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
