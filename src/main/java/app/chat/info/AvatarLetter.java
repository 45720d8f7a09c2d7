package app.chat.info;



import app.ui.base.Alignment;
import app.ui.compose.ComposeHelpers;
import app.ui.base.Modifier;
import app.ui.base.ModifierCompanion;


import app.ui.graphics.ThemeColors;

import app.ui.layout.BoxLayoutProvider;

import app.ui.material.TextKt;

import app.ui.measure.MeasurePolicy;

import app.ui.node.ApplierBlock;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.Constructor;


import app.ui.style.TextAlignment;

import app.util.AppUtils;


import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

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
            MeasurePolicy measurePolicy = BoxLayoutProvider.boxMeasurePolicy(Alignment.k, false);
            int compoundKeyHash = ((Composer) o).compoundKeyHash;
            CompositionLocalMap localMap = ((Composer) o).getCurrentCompositionLocalMap();
            Modifier modifier = ComposeHelpers.materialize((Composer) o, ModifierCompanion.INSTANCE);
            Constructor constructor = ComposeNodeFactory.constructor;
            ((Composer) o).startReusableNode();

            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (((Composer) o).inserting) {
                ((Composer) o).createNode(constructor);
            } else {
                ((Composer) o).useNode();
            }

            Updater.set((Composer) o, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
            Updater.set((Composer) o, localMap, ComposeNodeFactory.setCompositionLocalMap);
            ApplierBlock block = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (((Composer) o).inserting || !Intrinsics.areEqual(((Composer) o).rememberedValue(), compoundKeyHash)) {
                Updater.setCompositeKeyHash(compoundKeyHash, (Composer) o, compoundKeyHash, block);
            }

            Updater.set((Composer) o, modifier, ComposeNodeFactory.setModifier);
            // letter must not be empty or charAt(0) throws; fileThumbnail builds this only for a
            // non-empty title. Locale.ROOT keeps the upper-casing the same on every device locale.
            String text = String.valueOf(this.letter.charAt(0)).toUpperCase(Locale.ROOT);
            TextKt.b(
                    text,
                    null,
                    ThemeColors.contentColor,
                    AppUtils.packInt(18),
                    null,
                    0L,
                    new TextAlignment(3),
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
