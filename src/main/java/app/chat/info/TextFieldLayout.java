/*
 * A decoration box for a text field: whenever value is empty it emits a hint, then calls the
 * caller-supplied inner text field, so both sit at the top start of a Box with the field composed
 * after the hint. Mode 0 uses a full-width Box. The other modes put a Box weighted 1 inside a
 * full-width Row whose children are centred vertically, and the default branch follows that Box
 * with a 16-size icon in the Row. Each node goes through the same sequence: start a reusable node,
 * create or reuse it, set measure policy, locals, key hash and modifier, then close it with
 * end(true).
 */
package app.chat.info;



import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.gohj99.ixrivia.R;

/**
 * Wraps the inner text field passed to invoke. Mode 0 emits one node and mode 1 emits two nested
 * nodes. Any other mode also adds an ImageKt.Image call after the inner node.
 */
public final class TextFieldLayout implements Function3 {
    /**
     * Selects the layout; 0 and 1 have their own branches and every other value takes the default
     * branch with the icon.
     */
    public final int mode;
    /**
     * Current text of the field; it is only checked for emptiness to decide whether the hint
     * appears.
     */
    public final String value;
    /**
     * Hint text shown while value is empty.
     */
    public final String hint;

    public TextFieldLayout(String value, String hint, int mode) {
        this.mode = mode;
        this.value = value;
        this.hint = hint;
    }

    /**
     * Called with the inner text field, the composer and the changed flags; each branch that does
     * not skip calls innerTextField exactly once and returns Unit.
     */
    @Override public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Function2 innerTextField = (Function2) innerTextFieldArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null innerTextField fails here, before any composer call.
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When bits 1 and 2 are both clear, the caller gave no change information, so it
                // is computed here: 4 when changedInstance reports the value changed, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(innerTextField) ? 4 : 2;
                }
                // After masking with 19, the value 18 means the value is unchanged (2) and bit 16
                // is set. The body is skipped only then, and only while getSkipping() is true. For
                // example, flags 4 mask to 4, so the body runs.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // FillWholeMaxWidth makes the Box as wide as the incoming maximum width.
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // TopStart with propagateMinConstraints false: children are placed at the top
                    // left and are not forced up to the Box's minimum size.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // compoundKeyHash is read before startReusableNode(). Below,
                    // Updater.setCompositeKeyHash runs only when inserting is set or the remembered
                    // value differs from it.
                    int compoundKeyHash = composer.compoundKeyHash;
                    // Locals and the materialized modifier are computed before the node starts and
                    // written into it below through Updater.set.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Every startReusableNode() here must be matched by exactly one end(true) at the
                    // end. inserting decides whether the node is created with the constructor or
                    // useNode() is called.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set writes a value into the node only when inserting or when it
                    // differs from the value stored last time; the order measure policy, locals,
                    // key hash, modifier is the same in every branch.
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    // The startReplaceGroup key and the end(false) below enclose the optional hint,
                    // so a change in whether it is shown stays inside this group.
                    composer.startReplaceGroup(-1145472576);
                    // The hint is drawn only while value is empty. A null value throws here.
                    if (this.value.length() == 0) {
                        // The hint uses a fixed ARGB colour and the titleMedium font size from the
                        // local Typography; the trailing ints are the changed and default masks
                        // for this Text overload.
                        TextKt.Text(this.hint, null, ColorKt.Color(0xFF4E5C67L), ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium().spanStyle.fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
                    }
                    composer.end(false);
                    // changed & 14 keeps only bits 2, 4 and 8, the flags for this method's first
                    // argument, and hands them to the inner field as its own; for example, changed
                    // 18 becomes 2.
                    innerTextField.invoke(composer, Integer.valueOf(changed & 14));
                    // Closes the Box node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    // Skipping leaves the node, hint and inner field from the previous composition
                    // in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Flags are derived and checked as in mode 0; the hint and inner field go into a Box
            // nested in a full-width Row.
            case 1: {
                Function2 innerTextField = (Function2) innerTextFieldArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(innerTextField) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // Row arranged from the start with children centred vertically; 48 is the
                    // changed mask for this call.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // setCompositeKeyHash is fetched once and reused for the inner Box.
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    // The inner node takes weightModifier, built from RowScopeInstance.weight with
                    // 1.0f, then goes through the same emit steps as the outer one.
                    Modifier weightModifier = RowScopeInstance.weight(modifierCompanion, 1.0f);
                    // The inner Box uses the same top-start policy as mode 0.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // Read after the Row node has started, so this is the key hash at the inner
                    // Box's position.
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // The same ComposeUiNode constructor builds the inner node.
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        Updater.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
                    // The hint gets its own replace group key here, separate from those of the
                    // other branches.
                    composer.startReplaceGroup(235456137);
                    if (this.value.length() == 0) {
                        TextKt.Text(this.hint, null, ColorKt.Color(0xFF4E5C67L), ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium().spanStyle.fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
                    }
                    composer.end(false);
                    // Two nodes were opened, so two end(true) calls close the inner node and then
                    // the outer one.
                    innerTextField.invoke(composer, Integer.valueOf(changed & 14));
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipping leaves both nodes from the previous composition in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as mode 1 up to the inner Box; after that Box is closed, an Image becomes the
            // Row's second child.
            default: {
                Function2 innerTextField = (Function2) innerTextFieldArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(innerTextField) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    // With weight 1, the Box takes the width the Row has left once the 16-size
                    // icon has been measured.
                    Modifier weightModifier = RowScopeInstance.weight(modifierCompanion, 1.0f);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        Updater.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
                    // A group key distinct from mode 1 keeps the hint groups of the two branches
                    // apart.
                    composer.startReplaceGroup(-830784539);
                    if (this.value.length() == 0) {
                        TextKt.Text(this.hint, null, ColorKt.Color(0xFF4E5C67L), ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium().spanStyle.fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
                    }
                    composer.end(false);
                    innerTextField.invoke(composer, Integer.valueOf(changed & 14));
                    // This end(true) closes only the inner Box, so the Image that follows is
                    // placed in the Row after it.
                    composer.end(true);
                    // painterResource loads R.drawable.ic_field; the icon has a null content
                    // description and size 16.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_field, composer), null, SizeKt.size(modifierCompanion, 16), null, null, 0.0f, composer, 432, 120);
                    // Closes the outer Row after both of its children.
                    composer.end(true);
                } else {
                    // Skipping leaves the Row, Box and icon from the previous composition in
                    // place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
