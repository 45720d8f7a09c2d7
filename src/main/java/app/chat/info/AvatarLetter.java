package app.chat.info;












import app.util.AppUtils;


import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.TextKt;

/**
 * Composable body that draws the first character of letter, upper-cased and centred in a box.
 */
public final class AvatarLetter implements Function2 {
    public final String letter;

    public AvatarLetter(String letter) {
        this.letter = letter;
    }

    @Override
    public final Object invoke(Object o, Object o_2) {
        // When the low two bits of the changed flags are 2, nothing changed; if the composer is
        // also skipping, the previous output is kept.
        if ((((Number) o_2).intValue() & 3) == 2 && ((Composer) o).getSkipping()) {
            ((Composer) o).skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = ((Composer) o).compoundKeyHash;
            CompositionLocalMap localMap = ((Composer) o).getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier((Composer) o, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ((Composer) o).startReusableNode();

            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (((Composer) o).inserting) {
                ((Composer) o).createNode(constructor);
            } else {
                ((Composer) o).useNode();
            }

            Updater.set((Composer) o, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set((Composer) o, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value.
            if (((Composer) o).inserting || !Intrinsics.areEqual(((Composer) o).rememberedValue(), compoundKeyHash)) {
                Updater.setCompositeKeyHash(compoundKeyHash, (Composer) o, compoundKeyHash, block);
            }

            Updater.set((Composer) o, modifier, ComposeUiNode.Companion.getSetModifier());
            // letter must not be empty or charAt(0) throws; fileThumbnail builds this only for a
            // non-empty title. Locale.ROOT keeps the upper-casing the same on every device locale.
            String text = String.valueOf(this.letter.charAt(0)).toUpperCase(Locale.ROOT);
            TextKt.Text(
                    text,
                    null,
                    Color.Companion.getWhite(),
                    AppUtils.packInt(18),
                    null,
                    0L,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    (Composer) o,
                    3456,
                    0,
                    130546
            );
            ((Composer) o).end(true);
        }

        return Unit.INSTANCE;
    }
}
