/*
 * Supplies the page content of a horizontal pager. invoke receives the pager scope, a page index,
 * a Composer and change flags, and branches on the index. Page 0 shows the messages in a
 * LazyColumn fed by a PageContentRenderer built from the message fields. Page 1 emits a column
 * node and fills it through PagerLayoutHelpers.layout with the input-related fields. listState and
 * pager are the same objects on both pages, so the list, both scroll indicators and the layout
 * helper share one scroll and paging state. Each branch opens a replace group with its own key and
 * closes it before returning.
 */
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
 * Page 0 builds a list over the messages with PageContentRenderer. Page 1 emits a node holding
 * PagerLayoutHelpers.layout. Any other index adds no content.
 */
public final class PagerContent implements Function4 {
    /**
     * Scroll state of page 0's list. Page 1 also passes it to the layout helper, so both pages act
     * on the same list position.
     */
    public final LazyListState listState;
    /**
     * Given to both scroll indicators and to the layout helper.
     */
    public final PagerState pager;
    /**
     * Scroll state used only by page 1's column.
     */
    public final ScrollState inputScroll;

    /**
     * PageContentRenderer receives this state holder itself, not its current value.
     */
    public final ParcelableSnapshotMutableState messages;
    public final MutableState selected;
    public final long chatId;
    public final String title;
    public final boolean isChannel;
    public final MutableState userNames;
    public final Ref.ObjectRef me;
    public final MutableState menuText;
    public final ParcelableSnapshotMutableState chatMessages;
    public final ParcelableSnapshotMutableState jump;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onEntityClick;
    public final LinkedHashMap extras;
    /**
     * editing, text and replying are Ref holders whose elements are read only on page 1, at each
     * invoke.
     */
    public final Ref.ObjectRef editing;
    public final Ref.ObjectRef text;
    public final Ref.ObjectRef replying;
    /**
     * inputMessages and inputSelected go only to the layout helper on page 1.
     */
    public final ParcelableSnapshotMutableState inputMessages;
    public final ParcelableSnapshotMutableState inputSelected;

    /**
     * An int state passed to the layout helper; it is separate from the page index argument of
     * invoke.
     */
    public final ParcelableSnapshotMutableIntState page;

    /**
     * Only its current String value reaches the layout helper, not the state holder.
     */
    public final MutableState error;
    /**
     * Only stores its arguments; nothing is read until invoke runs.
     */
    public PagerContent(LazyListState listState, PagerState pager, ScrollState inputScroll, ParcelableSnapshotMutableState messages, MutableState selected, long chatId, String title, boolean isChannel, MutableState userNames, Ref.ObjectRef me, MutableState menuText, ParcelableSnapshotMutableState chatMessages, ParcelableSnapshotMutableState jump, Function1 onClick, Function1 onLongClick, Function1 onEntityClick, LinkedHashMap extras, Ref.ObjectRef editing, Ref.ObjectRef text, Ref.ObjectRef replying, ParcelableSnapshotMutableState inputMessages, ParcelableSnapshotMutableState inputSelected, ParcelableSnapshotMutableIntState page, MutableState error) {
        this.listState = listState;
        this.pager = pager;
        this.inputScroll = inputScroll;
        this.messages = messages;
        this.selected = selected;
        this.chatId = chatId;
        this.title = title;
        this.isChannel = isChannel;
        this.userNames = userNames;
        this.me = me;
        this.menuText = menuText;
        this.chatMessages = chatMessages;
        this.jump = jump;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEntityClick = onEntityClick;
        this.extras = extras;
        this.editing = editing;
        this.text = text;
        this.replying = replying;
        this.inputMessages = inputMessages;
        this.inputSelected = inputSelected;
        this.page = page;
        this.error = error;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageIndex, Object composerArg, Object changed) {
        PagerScope scope = (PagerScope) pagerScope;
        int page = ((Number) pageIndex).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();

        // Fails if the pager scope argument is null, before any group is opened.
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        switch (page) {
            case 0: {
                composer.startReplaceGroup(-1689158475);
                // Fills the available width before padding is applied.
                FillElement fill = SizeKt.FillWholeMaxWidth;
                // Both pages use the same padding arguments: 8 for the first three and 0 for the
                // last.
                float padding = 8;
                // Arguments follow start, top, end, bottom order, so the bottom edge gets no
                // padding.
                Modifier base = PaddingKt.padding(fill, padding, padding, padding, 0);
                // Applied after padding, so the indicator acts on the padded area.
                base = ScrollIndicatorKt.scrollIndicator(base, this.listState, this.pager, 0, composer, 24960, 0);
                // Fixed at 1.0f, so the guard below never throws as written. A zero, negative or
                // NaN value would fail the > 0 test and throw IllegalArgumentException.
                float effectiveWeight = 1.0f;
                if (!(effectiveWeight > 0.0f)) {
                    throw new IllegalArgumentException("invalid weight " + effectiveWeight + "; must be greater than zero");
                }
                // The weight is appended after padding and indicator; fill true gives the list the
                // whole weighted share.
                Modifier modifier = base.then(new LayoutWeightElement(effectiveWeight, true));
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                // listState reaches both the renderer and LazyDslKt.LazyColumn, so both see the same
                // state.
                PageContentRenderer contentRenderer = new PageContentRenderer(this.messages, this.selected, this.chatId, this.title, this.isChannel, this.userNames, this.me, this.menuText, this.listState, this.chatMessages, this.jump, this.onClick, this.onLongClick, this.onEntityClick, this.extras);
                boolean scrollable = true;
                boolean reverseLayout = false;
                // 27648 and 228 are flag arguments for LazyDslKt.LazyColumn and must match its
                // parameter list.
                LazyDslKt.LazyColumn(27648, 228, composer, null, modifier, null, contentRenderer, top, null, this.listState, scrollable, reverseLayout);
                // Closes the group opened for page 0; this branch opens no node.
                composer.end(false);
                return Unit.INSTANCE;
            }
            case 1: {
                // Opened here and closed by this branch's last end(false), after the node group.
                composer.startReplaceGroup(-1684306696);
                FillElement fill = SizeKt.FillWholeMaxWidth;
                float padding = 8;
                Modifier base = PaddingKt.padding(fill, padding, padding, padding, 0);
                // Unlike page 0, page 1 applies the scroll modifier before
                // ScrollIndicatorKt.scrollIndicator. It passes inputScroll instead of listState,
                // with 1 in place of 0.
                base = SharedHelpers.scrollModifier(base, this.inputScroll);
                base = ScrollIndicatorKt.scrollIndicator(base, this.inputScroll, this.pager, 1, composer, 24576, 2);
                // Top arrangement and start alignment for the column's children.
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 6);
                // The key hash and locals are captured before startReusableNode and written into
                // the node once it is created or reused.
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Opens the node group that end(true) closes.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Each Updater.set writes only when inserting or when the stored value differs.
                Updater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Updater.setCompositeKeyHash runs when inserting or when the value read by
                // rememberedValue() differs from compoundKeyHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                // The materialized modifier is attached after the policy, the locals and the key
                // hash.
                Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                // The element must be a MutableState, or the cast throws; the same holds for text
                // and replying below.
                MutableState editingState = (MutableState) this.editing.element;
                // error is read at this point, so layout receives the current String rather than
                // the holder.
                String errorText = (String) this.error.getValue();
                MutableState textState = (MutableState) this.text.element;
                MutableState replyingState = (MutableState) this.replying.element;
                // Called inside the open node group, so whatever layout emits becomes the column's
                // children.
                PagerLayoutHelpers.layout(this.chatId, this.inputMessages, editingState, errorText, this.inputSelected, textState, replyingState, this.listState, this.pager, this.isChannel, this.extras, this.onLongClick, this.page, composer, 0);
                // This page calls startReusableNode() as well as startReplaceGroup(). It therefore
                // ends with end(true) followed by end(false), while the other branches end with a
                // single end(false).
                composer.end(true);
                composer.end(false);
                return Unit.INSTANCE;
            }
            default:
                // Any other index, including negative ones, gets an empty group under its own key,
                // so groups stay balanced.
                composer.startReplaceGroup(-1682714722);
                composer.end(false);
                return Unit.INSTANCE;
        }
    }
}
