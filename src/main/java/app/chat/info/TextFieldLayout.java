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
 * Wraps the inner text field passed to k. Mode 0 emits one node and mode 1 emits two nested nodes.
 * Any other mode also adds a d6.c_2.d call after the inner node.
 */
public final class TextFieldLayout implements Function3 {
    public final int mode;
    public final String placeholder;
    public final String label;

    public TextFieldLayout(String placeholder, String label, int mode) {
        this.mode = mode;
        this.placeholder = placeholder;
        this.label = label;
    }

    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Function2 value = (Function2) obj;
                Composer composerValue = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(value, "innerTextField");
                // When bits 1 and 2 are both clear, the caller gave no change information, so it
                // is computed here: 4 when h reports the value changed, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composerValue.changedInstance(value) ? 4 : 2;
                }
                // After masking with 19, the value 18 means the value is unchanged (2) and bit 16
                // is set. The body is skipped only then, and only while B() is true. For example,
                // flags 4 mask to 4, so the body runs.
                if ((intValue & 19) != 18 || !composerValue.getSkipping()) {
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // P_3 is read before Y(). Below, c.k_2.p is run again only when O_3 is set or
                    // the stored value differs from it.
                    int intValue2 = composerValue.compoundKeyHash;
                    CompositionLocalMap composerCurrentCompositionLocalMap = composerValue.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerValue, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Every Y() here must be matched by exactly one p(true) at the end. O_3
                    // decides whether the node is created with the factory or h0() is called.
                    composerValue.startReusableNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(composeNodeFactory);
                    } else {
                        composerValue.useNode();
                    }
                    Updater.set(composerValue, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composerValue, composerCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 applierBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), Integer.valueOf(intValue2))) {
                        Updater.setCompositeKeyHash(intValue2, composerValue, intValue2, applierBlock);
                    }
                    Updater.set(composerValue, modifier, ComposeUiNode.Companion.getSetModifier());
                    // The U key and the p(false) below enclose the optional label, so a change in
                    // whether it is shown stays inside this group.
                    composerValue.startReplaceGroup(-1145472576);
                    // The label is drawn only while placeholder is empty. A null placeholder
                    // throws here.
                    if (this.placeholder.length() == 0) {
                        long jB = ColorKt.Color(4283325543L);
                        TextKt.Text(this.label, null, jB, ((Typography) composerValue.consume(TypographyKt.getLocalTypography())).getTitleMedium().spanStyle.fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 384, 0, 131058);
                    }
                    composerValue.end(false);
                    // Only bits 1 to 3 (mask 14) belong to the inner field. For example, flags 20
                    // pass 4.
                    value.invoke(composerValue, Integer.valueOf(intValue & 14));
                    composerValue.end(true);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Function2 value2 = (Function2) obj;
                Composer composerValue2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(value2, "innerTextField");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composerValue2.changedInstance(value2) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composerValue2.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    FillElement fillElement2 = SizeKt.FillWholeMaxWidth;
                    Alignment.Vertical horizontalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy layoutMeasurerA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontalAlignment, composerValue2, 48);
                    int intValue4 = composerValue2.compoundKeyHash;
                    CompositionLocalMap composerCurrentCompositionLocalMap2 = composerValue2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composerValue2, fillElement2);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composerValue2.startReusableNode();
                    if (composerValue2.inserting) {
                        composerValue2.createNode(composeNodeFactory2);
                    } else {
                        composerValue2.useNode();
                    }
                    Updater.set(composerValue2, layoutMeasurerA, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composerValue2, composerCurrentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 applierBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerValue2.inserting || !Intrinsics.areEqual(composerValue2.rememberedValue(), Integer.valueOf(intValue4))) {
                        Updater.setCompositeKeyHash(intValue4, composerValue2, intValue4, applierBlock2);
                    }
                    Updater.set(composerValue2, modifier2, ComposeUiNode.Companion.getSetModifier());
                    // The inner node takes modifierA, built from x.L_2.a with 1.0f, then goes
                    // through the same emit steps as the outer one.
                    Modifier modifierA = RowScopeInstance.weight(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int intValue5 = composerValue2.compoundKeyHash;
                    CompositionLocalMap composerCurrentCompositionLocalMap3 = composerValue2.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composerValue2, modifierA);
                    composerValue2.startReusableNode();
                    if (composerValue2.inserting) {
                        composerValue2.createNode(composeNodeFactory2);
                    } else {
                        composerValue2.useNode();
                    }
                    Updater.set(composerValue2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composerValue2, composerCurrentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composerValue2.inserting || !Intrinsics.areEqual(composerValue2.rememberedValue(), Integer.valueOf(intValue5))) {
                        Updater.setCompositeKeyHash(intValue5, composerValue2, intValue5, applierBlock2);
                    }
                    Updater.set(composerValue2, modifier3, ComposeUiNode.Companion.getSetModifier());
                    composerValue2.startReplaceGroup(235456137);
                    if (this.placeholder.length() == 0) {
                        long jB2 = ColorKt.Color(4283325543L);
                        TextKt.Text(this.label, null, jB2, ((Typography) composerValue2.consume(TypographyKt.getLocalTypography())).getTitleMedium().spanStyle.fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue2, 384, 0, 131058);
                    }
                    composerValue2.end(false);
                    // Two nodes were opened, so two p(true) calls close the inner node and then
                    // the outer one.
                    value2.invoke(composerValue2, Integer.valueOf(intValue3 & 14));
                    composerValue2.end(true);
                    composerValue2.end(true);
                } else {
                    composerValue2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function2 value3 = (Function2) obj;
                Composer composerValue3 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(value3, "innerTextField");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composerValue3.changedInstance(value3) ? 4 : 2;
                }
                if ((intValue6 & 19) != 18 || !composerValue3.getSkipping()) {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    FillElement fillElement3 = SizeKt.FillWholeMaxWidth;
                    Alignment.Vertical horizontalAlignment2 = Alignment.Companion.getCenterVertically();
                    MeasurePolicy layoutMeasurerA2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontalAlignment2, composerValue3, 48);
                    int intValue7 = composerValue3.compoundKeyHash;
                    CompositionLocalMap composerCurrentCompositionLocalMap4 = composerValue3.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier(composerValue3, fillElement3);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory3 = ComposeUiNode.Companion.getConstructor();
                    composerValue3.startReusableNode();
                    if (composerValue3.inserting) {
                        composerValue3.createNode(composeNodeFactory3);
                    } else {
                        composerValue3.useNode();
                    }
                    Updater.set(composerValue3, layoutMeasurerA2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composerValue3, composerCurrentCompositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 applierBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerValue3.inserting || !Intrinsics.areEqual(composerValue3.rememberedValue(), Integer.valueOf(intValue7))) {
                        Updater.setCompositeKeyHash(intValue7, composerValue3, intValue7, applierBlock3);
                    }
                    Updater.set(composerValue3, modifier4, ComposeUiNode.Companion.getSetModifier());
                    Modifier modifierA2 = RowScopeInstance.weight(modifierCompanion2, 1.0f);
                    MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int intValue8 = composerValue3.compoundKeyHash;
                    CompositionLocalMap composerCurrentCompositionLocalMap5 = composerValue3.getCurrentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifierKt.materializeModifier(composerValue3, modifierA2);
                    composerValue3.startReusableNode();
                    if (composerValue3.inserting) {
                        composerValue3.createNode(composeNodeFactory3);
                    } else {
                        composerValue3.useNode();
                    }
                    Updater.set(composerValue3, measurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composerValue3, composerCurrentCompositionLocalMap5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composerValue3.inserting || !Intrinsics.areEqual(composerValue3.rememberedValue(), Integer.valueOf(intValue8))) {
                        Updater.setCompositeKeyHash(intValue8, composerValue3, intValue8, applierBlock3);
                    }
                    Updater.set(composerValue3, modifier5, ComposeUiNode.Companion.getSetModifier());
                    composerValue3.startReplaceGroup(-830784539);
                    if (this.placeholder.length() == 0) {
                        long jB3 = ColorKt.Color(4283325543L);
                        TextKt.Text(this.label, null, jB3, ((Typography) composerValue3.consume(TypographyKt.getLocalTypography())).getTitleMedium().spanStyle.fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue3, 384, 0, 131058);
                    }
                    composerValue3.end(false);
                    value3.invoke(composerValue3, Integer.valueOf(intValue6 & 14));
                    composerValue3.end(true);
                    // This runs after the inner node closes and before the outer one does, so it
                    // sits inside the outer node next to the inner one.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_field, composerValue3), null, SizeKt.size(modifierCompanion2, 16), null, null, 0.0f, composerValue3, 432, 120);
                    composerValue3.end(true);
                } else {
                    composerValue3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
