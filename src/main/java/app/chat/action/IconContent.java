/*
 * Draws the small icons that EmptyIcons and IconSet wrap as composable lambdas. One class serves
 * six variants chosen by the variant field. FIRST through SIXTH hold variants 0 to 5, and variant
 * 5 falls to the default branch. Each invoke receives a Composer and a changed mask and either
 * skips or draws a 45 dp image from a drawable resource. Variant 0 alone wraps that image in a 60
 * dp box node it emits by hand, so only it opens and closes a reusable node.
 */
package app.chat.action;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.gohj99.ixrivia.R;

public final class IconContent implements Function2 {
    /**
     * Shared instances, so the wrappers in EmptyIcons and IconSet reuse one object per variant.
     */
    public static final IconContent FIRST = new IconContent(0);
    public static final IconContent SECOND = new IconContent(1);
    public static final IconContent THIRD = new IconContent(2);
    public static final IconContent FOURTH = new IconContent(3);
    public static final IconContent FIFTH = new IconContent(4);
    public static final IconContent SIXTH = new IconContent(5);
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 4 takes the default branch.
     */
    public final int variant;

    public IconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The caller boxes the mask as a Number; any other argument type throws
                // ClassCastException here.
                int changed = ((Number) changedArg).intValue();
                // The body is skipped only when changed & 3 equals 2 and getSkipping() holds. For
                // example, 2 or 6 may skip, while 0, 1 or 3 always render.
                if (!((changed & 3) == 2 && composer.getSkipping())) {
                    Modifier.Companion companion = Modifier.Companion;
                    // The outer box is 60 dp square, larger than the 45 dp image inside it, which
                    // sits at the box's top-start corner.
                    Modifier modifier = SizeKt.size(companion, 60);
                    // Top-start alignment with propagateMinConstraints false;
                    // maybeCachedBoxMeasurePolicy may return a shared policy instance rather than
                    // a new one.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The key hash and the composition locals are captured before
                    // startReusableNode and written into the node once it exists.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Composed modifiers are resolved against this composer before the node is
                    // created; the result is attached last through setModifier.
                    modifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // inserting decides between building the node with constructor and calling
                    // useNode(). Either way, the Updater.set updates below follow.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set writes only when inserting or when the stored value differs, so
                    // an unchanged policy or locals map costs no update.
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // setCompositeKeyHash runs when inserting or when the value read back differs
                    // from compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set after the policy, the locals and the key hash.
                    Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    // Emitted inside the open node group, so the image becomes the box's child. A
                    // null contentDescription leaves it without an accessibility label.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_icon_0, composer), null, SizeKt.size(companion, 45), null, null, 0.0f, composer, 432, 120);
                    // Only variant 0 calls startReusableNode(), so only it ends with end(true). The
                    // other branches close nothing.
                    composer.end(true);
                } else {
                    // Skipping keeps the previously emitted node and image as they are.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, since Function2.invoke must return an
                // Object.
                return Unit.INSTANCE;
            }
            // Variants 1 to 5 emit only the image, with no surrounding box; their placement comes
            // from wherever the caller puts them.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!((changed & 3) == 2 && composer.getSkipping())) {
                    Modifier sized = SizeKt.size(Modifier.Companion, 45);
                    // 432 and 120 are the same flag arguments in every variant. A change to
                    // Image's parameters must update all six.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_icon_1, composer), null, sized, null, null, 0.0f, composer, 432, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!((changed & 3) == 2 && composer.getSkipping())) {
                    Modifier sized = SizeKt.size(Modifier.Companion, 45);
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_icon_2, composer), null, sized, null, null, 0.0f, composer, 432, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!((changed & 3) == 2 && composer.getSkipping())) {
                    Modifier sized = SizeKt.size(Modifier.Companion, 45);
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_icon_1, composer), null, sized, null, null, 0.0f, composer, 432, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!((changed & 3) == 2 && composer.getSkipping())) {
                    Modifier sized = SizeKt.size(Modifier.Companion, 45);
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_icon_4, composer), null, sized, null, null, 0.0f, composer, 432, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // SIXTH, with variant 5, is handled here under the same skip rule.
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!((changed & 3) == 2 && composer.getSkipping())) {
                    Modifier sized = SizeKt.size(Modifier.Companion, 45);
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_icon_4, composer), null, sized, null, null, 0.0f, composer, 432, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
