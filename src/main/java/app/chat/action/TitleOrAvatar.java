/*
 * Two composable lambda bodies, chosen by variant. With 0, first is drawn as a white titleMedium
 * title and second as an AnnotatedString below it. Any other value builds a centered Box and draws
 * the upper-cased first character of a ChatItem's title in white. The two stored objects are cast
 * according to variant, so the wrong pairing throws ClassCastException.
 */
package app.chat.action;


import java.util.Locale;

import model.ChatItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.gohj99.ixrivia.R;

public final class TitleOrAvatar implements Function2 {
    /**
     * 0 selects the title-and-text body; every other value selects the initial avatar.
     */
    public final int variant;
    /**
     * A String title for variant 0, a ChatItem otherwise.
     */
    public final Object first;
    /**
     * An AnnotatedString for variant 0, a MutableState holding the current user id as a Number
     * otherwise.
     */
    public final Object second;

    public TitleOrAvatar(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips drawing only when the low two change bits equal 2 and getSkipping() allows
                // it; otherwise the body runs.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textColor = Color.Companion.getWhite();
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    TextKt.Text((String) this.first, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                    TextKt.Text((AnnotatedString) this.second, composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The avatar body builds a Box layout node by hand: a centered measure policy,
                    // the current composition locals and a plain modifier, with the initial as its
                    // only child. end(true) closes the node.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructor); else composer.useNode();
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting or when the stored
                    // value differs from compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    ChatItem chat = (ChatItem) this.first;
                    // The id is read from the state each time the body runs, so a change to it
                    // reevaluates the title on the next recomposition.
                    MutableState currentUserId = (MutableState) this.second;
                    // The current user's own chat shows a string resource instead of its title
                    String title = chat.id == ((Number) currentUserId.getValue()).longValue() ? StringResources_androidKt.stringResource(R.string.saved_messages, composer) : chat.title;
                    // min(1, length) keeps an empty title from throwing: "" gives "", while
                    // "alice" gives "a".
                    String initial = title.substring(0, Math.min(1, title.length()));
                    // Locale.ROOT gives the same upper-casing under every device locale; for
                    // example, "i" becomes "I" even under a Turkish locale.
                    String uppercase = initial.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
                    TextKt.Text(uppercase, null, Color.Companion.getWhite(), app.util.AppUtils.packInt(18), null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
