package app.chat.action;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.LinkedHashMap;

import app.shared.helpers.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollIndicatorKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

/**
 * Page 0 builds a list over chats with PageContentRenderer. Page 1 emits a node holding
 * PagerLayoutHelpers.layout. Any other index adds no content.
 */
public final class PagerContent implements Function4 {
    public final LazyListState listHost;
    public final PagerState actionHost;
    public final ScrollState taskScope;

    public final ParcelableSnapshotMutableState chats;
    public final MutableState selectedState;
    public final long chatId;
    public final String title;
    public final boolean outgoing;
    public final MutableState sizeState;
    public final Ref.ObjectRef listState;
    public final MutableState labelState;
    public final ParcelableSnapshotMutableState focusState;
    public final ParcelableSnapshotMutableState selectionState;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onEntityClick;
    public final LinkedHashMap extras;
    public final Ref.ObjectRef pageValue;
    public final Ref.ObjectRef footerState;
    public final Ref.ObjectRef headerState;
    public final ParcelableSnapshotMutableState primaryList;
    public final ParcelableSnapshotMutableState secondaryList;

    public final ParcelableSnapshotMutableIntState pagerState;

    public final MutableState pageTitle;
    public PagerContent(LazyListState host, PagerState actionHost, ScrollState taskScope, ParcelableSnapshotMutableState chats, MutableState selectedState, long chatId2, String title2, boolean outgoing, MutableState sizeState, Ref.ObjectRef listState, MutableState labelState, ParcelableSnapshotMutableState focusState, ParcelableSnapshotMutableState selectionState, Function1 onClick, Function1 onLongClick, Function1 onEntityClick, LinkedHashMap extras, Ref.ObjectRef pageValue, Ref.ObjectRef footerState, Ref.ObjectRef headerState, ParcelableSnapshotMutableState primaryList, ParcelableSnapshotMutableState secondaryList, ParcelableSnapshotMutableIntState pagerState, MutableState pageTitle) {
        this.listHost = host;
        this.actionHost = actionHost;
        this.taskScope = taskScope;
        this.chats = chats;
        this.selectedState = selectedState;
        this.chatId = chatId2;
        this.title = title2;
        this.outgoing = outgoing;
        this.sizeState = sizeState;
        this.listState = listState;
        this.labelState = labelState;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEntityClick = onEntityClick;
        this.extras = extras;
        this.pageValue = pageValue;
        this.footerState = footerState;
        this.headerState = headerState;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.pagerState = pagerState;
        this.pageTitle = pageTitle;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageIndex, Object composerArg, Object changed) {
        PagerScope scope = (PagerScope) pagerScope;
        int page = ((Number) pageIndex).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        LinkedHashMap linkedHashMap = this.extras;
        switch (page) {
            case 0: {
                composer.startReplaceGroup(-1689158475);
                FillElement fill = SizeKt.FillWholeMaxWidth;
                // Both pages use the same j arguments: 8 for the first three and 0 for the last.
                float padding = 8;
                Modifier base = PaddingKt.padding(fill, padding, padding, padding, 0);
                base = ScrollIndicatorKt.scrollIndicator(base, this.listHost, this.actionHost, 0, composer, 24960, 0);
                // The weight is fixed at 1.0, so the check cannot fail. A weight of 0, a negative
                // weight or NaN would throw IllegalArgumentException, because !(NaN > 0) is true.
                float effectiveWeight = 1.0f;
                if (!(effectiveWeight > 0.0f)) {
                    throw new IllegalArgumentException("invalid weight " + effectiveWeight + "; must be greater than zero");
                }
                // The second LayoutWeightElement argument is fill = true.
                Modifier modifier = base.then(new LayoutWeightElement(effectiveWeight, true));
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                ParcelableSnapshotMutableState list = this.chats;
                MutableState selectedState = this.selectedState;
                long chatId = this.chatId;
                String title = this.title;
                boolean outgoing = this.outgoing;
                MutableState sizeState = this.sizeState;
                Ref.ObjectRef listState = this.listState;
                MutableState labelState = this.labelState;
                LazyListState listHost = this.listHost;
                ParcelableSnapshotMutableState focusState = this.focusState;
                ParcelableSnapshotMutableState selectionState = this.selectionState;
                Function1 onClick = this.onClick;
                Function1 onLongClick = this.onLongClick;
                Function1 onEntityClick = this.onEntityClick;
                LinkedHashMap extras = linkedHashMap;
                // listHost reaches both the renderer and a.a_2.d, so both see the same host.
                PageContentRenderer contentRenderer = new PageContentRenderer(list, selectedState, chatId, title, outgoing, sizeState, listState, labelState, listHost, focusState, selectionState, onClick, onLongClick, onEntityClick, extras);
                boolean scrollable = true;
                boolean reverseLayout = false;
                // 27648 and 228 are flag arguments for a.a_2.d and must match its parameter list.
                LazyDslKt.LazyColumn(27648, 228, composer, null, modifier, null, contentRenderer, top, null, listHost, scrollable, reverseLayout);
                composer.end(false);
                return Unit.INSTANCE;
            }
            case 1: {
                composer.startReplaceGroup(-1684306696);
                FillElement fill = SizeKt.FillWholeMaxWidth;
                float padding = 8;
                Modifier base = PaddingKt.padding(fill, padding, padding, padding, 0);
                // Unlike page 0, page 1 applies the scroll modifier before a.a_2.V. It passes
                // taskScope instead of listHost, with 1 in place of 0.
                base = SharedHelpers.scrollModifier((Modifier) base, this.taskScope);
                base = ScrollIndicatorKt.scrollIndicator(base, this.taskScope, this.actionHost, 1, composer, 24576, 2);
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 6);
                int scopeGroup = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier0 = ComposedModifierKt.materializeModifier(composer, base);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // c.k_2.p runs when O_3 is set or when the value read by K differs from
                // scopeGroup.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scopeGroup)) {
                    Updater.setCompositeKeyHash(scopeGroup, composer, scopeGroup, block);
                }
                Updater.set(composer, modifier0, ComposeUiNode.Companion.getSetModifier());
                MutableState pageValueState = (MutableState) this.pageValue.element;
                // pageTitle is read at this point, so layout receives the current String rather
                // than the holder.
                String pageTitleValue = (String) this.pageTitle.getValue();
                MutableState footerValue = (MutableState) this.footerState.element;
                MutableState headerValue = (MutableState) this.headerState.element;
                PagerLayoutHelpers.layout(this.chatId, this.primaryList, pageValueState, pageTitleValue, this.secondaryList, footerValue, headerValue, this.listHost, this.actionHost, this.outgoing, linkedHashMap, this.onLongClick, this.pagerState, composer, 0);
                // This page calls Y() as well as U(). It therefore ends with p(true) followed by
                // p(false), while the other branches end with a single p(false).
                composer.end(true);
                composer.end(false);
                return Unit.INSTANCE;
            }
            default:
                composer.startReplaceGroup(-1682714722);
                composer.end(false);
                return Unit.INSTANCE;
        }
    }
}
