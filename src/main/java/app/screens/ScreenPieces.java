/*
 * Renders small Compose UI pieces as Function3 lambdas. Each shared instance holds a fixed index,
 * and invoke reads that index to emit one of five things: a fixed-height spacer, a text label from
 * a string resource, a column with a payment title and logo, a clickable card, or a header call.
 * Every branch first tests the changed flags against the composer's skipping state and returns
 * early when it may skip. The card branches keep a click handler in the composer's remembered
 * slots, and the column branches emit a layout node directly, so both kinds must keep their
 * composer start and end calls balanced.
 */
package app.screens;

import actions.ClickHandler;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.StringResources_androidKt;
import com.gohj99.ixrivia.R;

/**
 * Stateless renderer for the shared pieces of several screens: the answer labels of the remind,
 * settings, announcement and check-update prompts, and the donate screen's texts, cards and
 * spacers. The 24 shared instances differ only in index, and invoke switches on that index. The public constructor accepts any int, and every
 * value outside 0 to 22 renders the default branch.
 */
public final class ScreenPieces implements Function3 {
    /**
     * Several instances carry different names but render the same thing. spacerSmallTop,
     * spacerSmallMiddle and spacerSmallBottom (indices 0, 7, 19) all emit an 8-high spacer, and
     * spacerLargeTop, spacerLargeMiddle and spacerLargeBottom (2, 12, 21) all emit a 50-high one.
     */
    public static final ScreenPieces spacerSmallTop = new ScreenPieces(0);
    public static final ScreenPieces spacerMediumTop = new ScreenPieces(1);
    public static final ScreenPieces spacerLargeTop = new ScreenPieces(2);
    public static final ScreenPieces remindOkLabel = new ScreenPieces(3);
    public static final ScreenPieces remindNoLabel = new ScreenPieces(4);
    public static final ScreenPieces settingsNoLabel = new ScreenPieces(5);
    public static final ScreenPieces settingsOkLabel = new ScreenPieces(6);
    public static final ScreenPieces spacerSmallMiddle = new ScreenPieces(7);
    /**
     * alipayOption and wechatOption (8, 10) emit a column node with a title and a logo. alipayCard
     * and wechatCard (9, 11) emit a clickable card whose content is a PaymentComposables field, so
     * the option and card pieces are separate renderings.
     */
    public static final ScreenPieces alipayOption = new ScreenPieces(8);
    public static final ScreenPieces alipayCard = new ScreenPieces(9);
    public static final ScreenPieces wechatOption = new ScreenPieces(10);
    public static final ScreenPieces wechatCard = new ScreenPieces(11);
    public static final ScreenPieces spacerLargeMiddle = new ScreenPieces(12);
    public static final ScreenPieces announcementNoLongerRemindLabel = new ScreenPieces(13);
    public static final ScreenPieces announcementOkLabel = new ScreenPieces(14);
    public static final ScreenPieces checkUpdateNoLongerRemindLabel = new ScreenPieces(15);
    public static final ScreenPieces checkUpdateOkLabel = new ScreenPieces(16);
    public static final ScreenPieces donateText = new ScreenPieces(17);
    public static final ScreenPieces donateScanText = new ScreenPieces(18);
    public static final ScreenPieces spacerSmallBottom = new ScreenPieces(19);
    public static final ScreenPieces headerContent = new ScreenPieces(20);
    public static final ScreenPieces spacerLargeBottom = new ScreenPieces(21);
    public static final ScreenPieces okLabel = new ScreenPieces(22);
    /**
     * Index 23 has no case of its own, so noLabel falls through to the default branch and shows
     * R.string.no, the same as indices 4 and 5.
     */
    public static final ScreenPieces noLabel = new ScreenPieces(23);
    /**
     * Read only by the switch in invoke; being final, it keeps an instance on the same piece for
     * its whole lifetime.
     */
    public final int index;

    public ScreenPieces(int index) {
        this.index = index;
    }

    /**
     * The scope, composer and changed flags arrive as untyped Objects. composer must be a Composer
     * and changed a Number, or the casts throw ClassCastException. scope is never read, and every
     * branch returns Unit.INSTANCE.
     */
    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer cast runs before the switch, so a wrong composer type fails for every index
        // alike. The changed cast happens later, inside each branch's skip test.
        Composer composer = (Composer) composerArg;
        // Each instance renders one fixed piece, chosen by its index.
        switch (this.index) {
            case 0: {
                // Skipping needs bit 4 set and bit 0 clear in changed, and getSkipping must also
                // be true. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives
                // 17 and 0 gives 0, so both of those always render. skipToGroupEnd leaves the
                // earlier output in place, and every branch opens with this same test.
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Height 8 is shared with indices 7 and 19, 24 is used only by index 1, and 50 by
                // indices 2, 12 and 21.
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 24), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 50), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Resource R.string.ok is shared by indices 3, 6, 14, 16 and 22, so changing that
                // resource changes all five labels.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Resource R.string.no is shared with index 5 and the default branch.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.no, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 5: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Identical output to index 4, so the two instances are interchangeable when
                // rendered.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.no, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 6: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 7: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Modifier.Companion is the empty base for the column modifier and, later, for the
                // spacer and image sizes.
                Modifier.Companion baseModifier = Modifier.Companion;
                // Padding of 12 start, 6 top, 14 end and 9 bottom comes first, so the fill that
                // follows applies inside the padded area.
                Modifier paddedModifier = PaddingKt.padding(baseModifier, 12.0f, 6.0f, 14.0f, 9.0f);
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                Modifier columnModifier = paddedModifier.then(fillElement);
                // Children stack from the top and are centred horizontally. The policy is built
                // before the node starts because it is written into the node right after creation.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0x30);
                // The key hash and the local map are captured at the composer's current position,
                // before the node is opened, and written into the node below.
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                // Composed modifiers are resolved against this composer here, before the node
                // exists, so the result can be set on the node as a plain modifier.
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Emit the column node that holds the label, a spacer and the logo.
                composer.startReusableNode();
                // On insertion a new layout node is built from the constructor factory; on later
                // passes the existing node is reused. The setters below run in both cases, and
                // Updater.set writes only when inserting or when the value differs from the one
                // remembered.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insertion, or when the value remembered for it no
                // longer equals the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                Updater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // The title is white and uses titleMedium from the Typography provided through
                // LocalTypography, so a theme that supplies another Typography changes its style.
                TextKt.Text("Alipay", null, Color.Companion.getWhite(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 390, 0, 0xFFFA);
                SpacerKt.Spacer(SizeKt.height(baseModifier, 4), composer);
                // The logo gets size 120 and then a fill-max-size, and ContentScale.Fit scales the
                // drawable to fit those bounds without cropping. The title string doubles as its
                // content description.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.donate_alipay, composer), "Alipay", SizeKt.size(baseModifier, 120).then(fillElement), null, ContentScale.Companion.getFit(), 0.0f, composer, 25008, 0x68);
                // Closes the node opened by startReusableNode. Without it the composer's groups
                // stay unbalanced, and whatever is emitted next would nest inside this column.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 9: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The card's modifier starts from a full-width fill and then adds padding, so the
                // card spans the parent's width.
                Modifier itemModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 6, 1);
                // Each card branch has its own fixed group key (index 11 uses another), so the two
                // cards' remembered handlers sit in separate groups.
                composer.startReplaceableGroup(1881286921);
                Object remembered = composer.rememberedValue();
                // The handler is built only when the slot still holds Composer.Empty, as on first
                // composition. It is stored back, so later passes reuse the same instance instead
                // of allocating a new one.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ClickHandler(3);
                    composer.updateRememberedValue(remembered);
                }
                // The cast assumes the slot holds a Function0. The only value this branch stores
                // there is the ClickHandler built above.
                Function0 onClick = (Function0) remembered;
                // Ends the replaceable group before the card is emitted, so the remembered slot
                // stays apart from the card's own groups.
                composer.end(false);
                // The remembered handler becomes the click callback, so recomposition keeps
                // passing the same instance to clickable.
                Modifier clickableModifier = ClickableKt.clickable(itemModifier, false, null, onClick, 7);
                // Both card branches use the same elevation and container colour, so the two cards
                // differ only in group key and content field.
                CardElevation elevation = CardDefaults.INSTANCE.cardElevation(62, 4);
                // The card body is PaymentComposables.alipayContent, a field defined outside this
                // class, so what the card shows is changed there and not here.
                CardKt.Card(clickableModifier, null, CardDefaults.INSTANCE.cardColors(ColorKt.Color(0xFF404953L), composer, 6), elevation, PaymentComposables.alipayContent, composer, 0x30000);
                return Unit.INSTANCE;
            }
            case 10: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion baseModifier = Modifier.Companion;
                Modifier paddedModifier = PaddingKt.padding(baseModifier, 12.0f, 6.0f, 14.0f, 9.0f);
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                Modifier columnModifier = paddedModifier.then(fillElement);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0x30);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Emit the column node that holds the label, a spacer and the logo.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                Updater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // Mirrors index 8 except for the title, the content description and the drawable;
                // any layout change has to be made in both branches.
                TextKt.Text("WeChat pay", null, Color.Companion.getWhite(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 390, 0, 0xFFFA);
                SpacerKt.Spacer(SizeKt.height(baseModifier, 4), composer);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.donate_wechat, composer), "WeChat pay", SizeKt.size(baseModifier, 120).then(fillElement), null, ContentScale.Companion.getFit(), 0.0f, composer, 25008, 0x68);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 11: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier itemModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 6, 1);
                // Same steps as index 9, with its own group key and
                // PaymentComposables.wechatContent as the card's content.
                composer.startReplaceableGroup(601467435);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ClickHandler(3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                Modifier clickableModifier = ClickableKt.clickable(itemModifier, false, null, onClick, 7);
                CardElevation elevation = CardDefaults.INSTANCE.cardElevation(62, 4);
                CardKt.Card(clickableModifier, null, CardDefaults.INSTANCE.cardColors(ColorKt.Color(0xFF404953L), composer, 6), elevation, PaymentComposables.wechatContent, composer, 0x30000);
                return Unit.INSTANCE;
            }
            case 12: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A 50-high spacer, the same output as indices 2 and 21.
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 50), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Resource R.string.no_longer_remind is shared with index 15.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.no_longer_remind, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 14: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // R.string.ok again; editing that resource also changes indices 3, 6, 16 and 22.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 15: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.no_longer_remind, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 16: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 17: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Indices 17 and 18 are the only users of donate_text and donate_scan in this
                // switch.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.donate_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 18: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.donate_scan, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 19: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // An 8-high spacer, the same output as indices 0 and 7.
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Hands the whole piece to DonateHeaderKt.header, passing 0 and this composer.
                // Apart from the skip test above, nothing of the header is built here.
                DonateHeaderKt.header(0, composer);
                return Unit.INSTANCE;
            }
            case 21: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 50), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // R.string.ok, shared with indices 3, 6, 14 and 16.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reached by index 23 (noLabel) and by any other index outside the listed cases.
                // It still runs the skip test before rendering R.string.no.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.no, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
        }
    }
}
