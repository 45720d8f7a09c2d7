/*
 * Draws one uppercase letter, the first character of the stored string, in white and centred
 * inside a box. fileThumbnail wraps an instance in rememberComposableLambda and uses it as the
 * content of its circular avatar surface. The composer then calls invoke with itself and the
 * changed flags.
 */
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

public final class AvatarLetter implements Function2 {
    public final String letter;

    public AvatarLetter(String letter) {
        this.letter = letter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The body is skipped when the caller's low two bits are 2 and the composer allows
        // skipping. Any other value, for example 0 or 3 (bit 0 set), draws the letter again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Center alignment puts the letter in the middle of the surface that hosts this
            // box.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();

            // The node is created on first insertion and reused on later passes. The end(true)
            // below closes it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // charAt(0) needs at least one character. Locale.ROOT makes the uppercasing the same
            // on every device locale, so "ann" gives "A".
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
                    composer,
                    3456,
                    0,
                    130546
            );
            // Closes the box node opened by startReusableNode above.
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
