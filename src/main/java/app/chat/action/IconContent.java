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

/**
 * Shared icon bodies selected by variant through FIRST..SIXTH. Variant 0 centres a size-45 image
 * in a size-60 box, and the others draw a size-45 image alone. Variants 1 and 3 use one resource
 * id, and variants 4, 5 and any value above 5 use another.
 */
public final class IconContent implements Function2 {
    public static final IconContent FIRST = new IconContent(0);
    public static final IconContent SECOND = new IconContent(1);
    public static final IconContent THIRD = new IconContent(2);
    public static final IconContent FOURTH = new IconContent(3);
    public static final IconContent FIFTH = new IconContent(4);
    public static final IconContent SIXTH = new IconContent(5);
    public final int variant;

    public IconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Modifier.Companion companion;
        Modifier sized;
        switch (variant) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                // The body is skipped only when changedFlags & 3 equals 2 and B() holds. For
                // example, 2 or 6 may skip, while 0, 1 or 3 always render.
                if (!(((changedFlags & 3) != 2) ? false : composerImpl.getSkipping())) {
                    companion = Modifier.Companion;
                    Modifier modifier = SizeKt.size(companion, 60);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int currentCompositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    modifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor1 = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    // O_3 decides between building the node with constructor1 and calling h0().
                    // Either way, the O.d_2.S updates below follow.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor1);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The block runs when O_3 is set or when the value read back differs from
                    // currentCompositeKeyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        Updater.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, block);
                    }
                    Updater.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_icon_0, composerImpl), null, SizeKt.size(companion, 45), null, null, 0.0f, composerImpl, 432, 120);
                    // Only variant 0 calls Y(), so only it ends with p(true). The other branches
                    // close nothing.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerImpl = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if (!(((changedFlags & 3) != 2) ? false : composerImpl.getSkipping())) {
                    sized = SizeKt.size(Modifier.Companion, 45);
                    // 432 and 120 are the same flag arguments in every variant. A change to d's
                    // parameters must update all six.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_icon_1, composerImpl), null, sized, null, null, 0.0f, composerImpl, 432, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composerImpl = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if (!(((changedFlags & 3) != 2) ? false : composerImpl.getSkipping())) {
                    sized = SizeKt.size(Modifier.Companion, 45);
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_icon_2, composerImpl), null, sized, null, null, 0.0f, composerImpl, 432, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composerImpl = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if (!(((changedFlags & 3) != 2) ? false : composerImpl.getSkipping())) {
                    sized = SizeKt.size(Modifier.Companion, 45);
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_icon_1, composerImpl), null, sized, null, null, 0.0f, composerImpl, 432, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composerImpl = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if (!(((changedFlags & 3) != 2) ? false : composerImpl.getSkipping())) {
                    sized = SizeKt.size(Modifier.Companion, 45);
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_icon_4, composerImpl), null, sized, null, null, 0.0f, composerImpl, 432, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerImpl = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if (!(((changedFlags & 3) != 2) ? false : composerImpl.getSkipping())) {
                    sized = SizeKt.size(Modifier.Companion, 45);
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_icon_4, composerImpl), null, sized, null, null, 0.0f, composerImpl, 432, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
