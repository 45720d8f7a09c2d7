/*
 * Emits one row of the proxy settings form, chosen by mode, from a single MutableState. Modes 0 to
 * 4, mode 6 and every other value are lazy-list items: a server text field, a port number field,
 * three proxy-type tiles and labeled text fields. Mode 5 is a card's body that shows the state's
 * text. Each editable row reads state during composition and caches a StateSetter in the
 * composer's remembered slot inside a replace group. It hands that setter to the input as its
 * change callback, so edits flow back into the same state.
 */
package app.screens;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;
import components.ProxyInputs;
import com.gohj99.ixrivia.R;

/**
 * Builds one proxy form row per mode from a shared state holder. Each mode pairs with a StateSetter
 * mode, so edits write back into the same state.
 */
public final class ProxyFormItem implements Function3 {
    /**
     * Fixed at construction. Any value outside 0 to 6, negative ones included, takes the default
     * branch, which acts like mode 6 but uses its own group key and StateSetter mode 18.
     */
    public final int mode;

    /**
     * The type each branch casts the value to depends on mode: Integer for mode 1 and String for
     * all others. A holder of the wrong type throws ClassCastException when the body runs.
     */
    public final MutableState state;

    public ProxyFormItem(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Compose calls this with the item or card scope, the composer and the changed bitmask.
     * changedArg must be a Number, and the scope is checked against null before any use.
     */
    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the lazy-item receiver is null; the cast above lets null through, so
                // this is the first check on it.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the masked bits of changed equal 16 and
                // composer.getSkipping() is true. In that case only skipToGroupEnd() is called and
                // nothing is emitted.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // For snapshot-backed state, this read during composition subscribes the row
                    // to later changes of state.
                    String value = (String) this.state.getValue();
                    // The group key is fixed for this call site. The end(false) below must close
                    // the group before the text field is emitted.
                    composer.startReplaceGroup(-791130294);
                    // The StateSetter is created once and stored via updateRememberedValue. Later
                    // calls get the stored instance back from rememberedValue() as long as it is not
                    // Composer.Empty.
                    Object remembered = composer.rememberedValue();
                    // Composer.Empty marks a slot with nothing stored yet, which is the case on
                    // the first composition of this item.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetter(this.state, 0);
                        // Storing the setter keeps the same callback object across recompositions,
                        // so the text field receives that object each time.
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // StateSetter mode 0 stores the typed text unchanged.
                    ProxyInputs.textInput(value, (Function1) remembered, null, ProxyInputs.stringResource(R.string.proxy_server, composer), composer, 48, 4);
                } else {
                    // Nothing is rebuilt here, so the row composed earlier stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked example: changed 16 masks to 16, so the body is skipped when
                // getSkipping() is true. Changed 17 masks to 17 and changed 0 masks to 0, and both
                // run the body.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A null port passes the cast and reaches numberInput as null.
                    Integer port = (Integer) this.state.getValue();
                    composer.startReplaceGroup(-791112152);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // Mode 1 is the StateSetter case that stores an Integer; the other
                        // StateSetter modes used here store Strings.
                        remembered = new StateSetter(this.state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // StateSetter mode 1 stores the Integer as given, including null.
                    ProxyInputs.numberInput(port, (Function1) remembered, null, ProxyInputs.stringResource(R.string.proxy_port, composer), 65535, 1, composer, 221232);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The tile colour depends on whether state equals this tile's type name, so
                    // the chosen type differs from the others. StateSetter mode 2 writes exactly
                    // this string.
                    long color = ColorKt.Color(Intrinsics.areEqual((String) this.state.getValue(), "SOCKS5") ? 0xFF2C323AL : 0xFF404953L);
                    // Worked example: with state "SOCKS5", this tile gets 0xFF2C323A and the HTTP
                    // and MTPROTO tiles get 0xFF404953. The match is exact and case-sensitive, so
                    // "socks5" or null leaves all three tiles at 0xFF404953.
                    ComposableLambdaImpl icon = ProxyIcons.socks5Icon;
                    composer.startReplaceGroup(-791083962);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // Mode 2 writes the same fixed type name that the colour test compares, so
                        // invoking it marks this tile as chosen on the next composition.
                        remembered = new StateSetter(this.state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The tile label and the string compared for its colour are the same literal,
                    // so changing one without the other breaks the highlight.
                    AppUtils.SpacedContent(icon, "SOCKS5", (Function1) remembered, null, color, null, composer, 438, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same pattern as the SOCKS5 tile; StateSetter mode 3 writes "HTTP".
                    long color = ColorKt.Color(Intrinsics.areEqual((String) this.state.getValue(), "HTTP") ? 0xFF2C323AL : 0xFF404953L);
                    // Each tile reads its own static icon from ProxyIcons.
                    ComposableLambdaImpl icon = ProxyIcons.httpIcon;
                    composer.startReplaceGroup(-791062332);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetter(this.state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    AppUtils.SpacedContent(icon, "HTTP", (Function1) remembered, null, color, null, composer, 438, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same pattern as the SOCKS5 tile; StateSetter mode 4 writes "MTPROTO".
                    long color = ColorKt.Color(Intrinsics.areEqual((String) this.state.getValue(), "MTPROTO") ? 0xFF2C323AL : 0xFF404953L);
                    ComposableLambdaImpl icon = ProxyIcons.mtprotoIcon;
                    composer.startReplaceGroup(-791040377);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetter(this.state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    AppUtils.SpacedContent(icon, "MTPROTO", (Function1) remembered, null, color, null, composer, 438, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // This mode receives the ColumnScope of a Card instead of a lazy item scope, so
                // the row is laid out inside the card.
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Padding is 12 start, 6 top, 14 end and 9 bottom, in dp, around the column.
                    Modifier padded = PaddingKt.padding(Modifier.Companion, 12, 6, 14, 9);
                    // Top arrangement and Start alignment stack the children from the top, aligned
                    // to the start edge.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // Captured before the node starts and written onto it below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifiers in padded against this
                    // composer before they reach the node.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The end(true) after the text pairs with this startReusableNode() call, so keep
                    // both when editing the body. Between them, inserting chooses createNode(factory)
                    // or useNode().
                    composer.startReusableNode();
                    // On first composition a new layout node is built from the factory; on
                    // recomposition the node already at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each Updater.set call hands one property to the node through the given
                    // setter, starting with the column measure policy built above.
                    Updater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // keyHash is written again only when inserting or the stored value differs from
                    // it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.setCompositeKeyHash(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    // The modifier is applied last, after the measure policy, the locals and the
                    // key hash.
                    Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    // Shows the current state text read-only, since this mode creates no
                    // StateSetter.
                    TextKt.Text((String) this.state.getValue(), null, Color.Companion.getWhite(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 384, 0, 65530);
                    // The Text emitted before this call becomes the node's single child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String value = (String) this.state.getValue();
                    String label = ProxyInputs.stringResource(R.string.field_label, composer);
                    composer.startReplaceGroup(-3805858);
                    // Unlike the earlier modes, the setter is rebuilt whenever
                    // composer.changed(this.state) reports a change, so it never stays bound to a
                    // previous state holder.
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetter(this.state, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The setter is passed as the change callback, so each edit goes straight into
                    // state.
                    ProxyInputs.labeledInput(value, (Function1) remembered, label, composer, 384);
                    // An 8 dp spacer follows the field inside the same item and separates it from
                    // the next row.
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String value = (String) this.state.getValue();
                    String label = ProxyInputs.stringResource(R.string.field_label, composer);
                    // The group key differs from mode 6's, although the field emitted is the same;
                    // both rows use R.string.field_label as their label.
                    composer.startReplaceGroup(691831299);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                        // StateSetter has no case 18, so this falls to its default branch and
                        // stores the String unchanged, the same as mode 16.
                        remembered = new StateSetter(this.state, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ProxyInputs.labeledInput(value, (Function1) remembered, label, composer, 384);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
