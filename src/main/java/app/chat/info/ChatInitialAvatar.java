/*
 * Draws a chat's first title letter, uppercased, as white centred text inside a Box.
 * ChatHeaderContent uses it as the content of the 45-unit circular Surface shown when the chat has
 * no photo. Only chat.title is read.
 */
package app.chat.info;



import java.util.Locale;

import org.drinkless.tdlib.TdApi;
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
import app.util.AppUtils;

public final class ChatInitialAvatar implements Function2 {
    /**
     * Only title is used. It must not be null, since substring is called on it directly.
     */
    public final TdApi.Chat chat;

    public ChatInitialAvatar(TdApi.Chat chat) {
        this.chat = chat;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the flag argument are exactly 2 and composer.getSkipping()
        // holds, only skipToGroupEnd() runs and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Centre alignment places the single letter in the middle of the Box. Any other
            // alignment would offset it inside the circle.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the Box, createNode builds it on first insertion, and
            // useNode reuses it later. The composer.end(true) at the end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // An empty title shows no letter. Locale.ROOT keeps the uppercase letter
            // independent of the device locale, so "i" maps to "I" everywhere.
            String uppercase = this.chat.title.substring(0, Math.min(1, this.chat.title.length())).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
            // For a title "team chat" the text shown is "T". For a one-letter title it is that
            // letter uppercased. The font size is 18, passed through AppUtils.packInt.
            TextKt.Text(uppercase, null, Color.Companion.getWhite(), AppUtils.packInt(18), null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
