/*
 * A one-argument callback whose kind picks the behavior. arg0 and arg1 are cast per kind, so a
 * handler must be built with the argument types its kind expects, or invoke throws
 * ClassCastException. The kinds place a measured child with a layer, save a boolean choice and
 * move to the next activity, fill LazyColumns, build a PlayerView, forward a chat item click, open
 * a URL annotation and store a selected index. Kind 7 returns the new view; every other kind
 * returns Unit.
 */
package app.zoom;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.selnenex.ListItemRenderer;



import com.gohj99.ixrivia.AllowDataCollectionActivity;
import com.gohj99.ixrivia.AnnouncementActivity;
import com.gohj99.ixrivia.CheckUpdateActivity;
import com.gohj99.ixrivia.DonateActivity;
import com.gohj99.ixrivia.GoToAnnouncementActivity;
import com.gohj99.ixrivia.GoToCheckUpdateActivity;
import com.gohj99.ixrivia.MainActivity;
import com.gohj99.ixrivia.RemindActivity;

import org.drinkless.tdlib.TdApi;

import screens.ActionHandler;
import screens.ButtonColors;
import screens.ContextRow;
import screens.ProxyItems;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.lazy.LazyListScope;
import model.ChatListItem;
import androidx.compose.ui.layout.Placeable;

public final class UiActionHandler implements Function1 {
   public final Object arg0;
   public final Object arg1;
   public final int kind;

    public UiActionHandler(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.kind) {
            case 0:
                {
                    // Kind 0 is the placement block from ZoomLayoutNode.measure. arg0 is the
                    // measured child and arg1 the node, and the child is placed with a layer
                    // configured by a PlacementBlock for that node.
                    Placeable.PlacementScope placementScope = (Placeable.PlacementScope)input;
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    ZoomLayoutNode node = (ZoomLayoutNode)this.arg1;
                    Placeable.PlacementScope.placeWithLayer(placementScope, (Placeable)this.arg0, 0, new PlacementBlock(node, 0), 4);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean allowed = (Boolean)input;
                    SharedPreferences.Editor editor = ((SharedPreferences)this.arg0).edit();
                    editor.putBoolean("Data_Collection", allowed);
                    // commit writes synchronously, so the choice is stored before MainActivity
                    // starts and this activity finishes.
                    editor.commit();
                    AllowDataCollectionActivity activity = (AllowDataCollectionActivity)this.arg1;
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    activity.finish();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyListScope listScope = (LazyListScope)input;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    LazyListScope.item(listScope, ButtonColors.headerItem);
                    MutableState state = (MutableState)this.arg1;
                    Context context = (Context)this.arg0;
                    // Six fixed items are emitted in order: header, a row built from the context
                    // and state, a context row, divider, switch and footer.
                    LazyListScope.item(listScope, new ComposableLambdaImpl(-900012614, new ActionHandler(0, context, state), true));
                    LazyListScope.item(listScope, new ComposableLambdaImpl(438750809, new ContextRow(context, 1), true));
                    LazyListScope.item(listScope, ButtonColors.dividerItem);
                    LazyListScope.item(listScope, ButtonColors.switchItem);
                    LazyListScope.item(listScope, ButtonColors.footerItem);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kinds 3 and 4 follow the pattern of kind 1. The skip flag is saved under its
                    // own key, then the matching next activity is opened and this one is finished.
                    boolean skip = (Boolean)input;
                    SharedPreferences.Editor editor = ((SharedPreferences)this.arg0).edit();
                    editor.putBoolean("Skip_GoToAnnouncementActivity", skip);
                    editor.commit();
                    GoToAnnouncementActivity activity = (GoToAnnouncementActivity)this.arg1;
                    activity.startActivity(new Intent(activity, AnnouncementActivity.class));
                    activity.finish();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean skip = (Boolean)input;
                    SharedPreferences.Editor editor = ((SharedPreferences)this.arg0).edit();
                    editor.putBoolean("Skip_GoToCheckUpdateActivity", skip);
                    editor.commit();
                    GoToCheckUpdateActivity activity = (GoToCheckUpdateActivity)this.arg1;
                    activity.startActivity(new Intent(activity, CheckUpdateActivity.class));
                    activity.finish();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The read flag is set to true whatever the answer; only a true answer opens
                    // DonateActivity.
                    boolean donate = (Boolean)input;
                    SharedPreferences.Editor editor = ((SharedPreferences)this.arg0).edit();
                    editor.putBoolean("Remind4_read", true);
                    editor.commit();
                    RemindActivity activity = (RemindActivity)this.arg1;
                    activity.finish();
                    if (donate) {
                        activity.startActivity(new Intent(activity, DonateActivity.class));
                    }

                    activity.finish();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyListScope listScope = (LazyListScope)input;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    LazyListScope.item(listScope, ProxyItems.headerItem);
                    State proxiesState = (State)this.arg0;
                    // With a null proxies array, only the header, add and footer items appear.
                    if (((TdApi.Proxies)proxiesState.getValue()).proxies != null) {
                        TdApi.Proxy[] proxies = ((TdApi.Proxies)proxiesState.getValue()).proxies;
                        Intrinsics.checkNotNullExpressionValue(proxies, "proxies");
                        int count = proxies.length;
                        ArrayItemContentType contentType = new ArrayItemContentType(8, proxies);
                        // One item per proxy, drawn by ListItemRenderer: no key, and the content
                        // type through the proxies array.
                        listScope.items(count, null, contentType, new ComposableLambdaImpl(-1043393750, new ListItemRenderer(2, proxies, (Function1)this.arg1), true));
                    }

                    LazyListScope.item(listScope, ProxyItems.addItem);
                    LazyListScope.item(listScope, ProxyItems.footerItem);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // The Context passed in is only null-checked. The view is built from arg0's
                    // context and shows arg1's player with its controls hidden.
                    Intrinsics.checkNotNullParameter((Context)input, "it");
                    PlayerView playerView = new PlayerView((Context)this.arg0);
                    playerView.setPlayer((ExoPlayer)this.arg1);
                    playerView.setUseController(false);
                    return playerView;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter((ChatListItem)input, "it");
                    ((Function1)this.arg0).invoke((ChatListItem)this.arg1);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int offset = (Integer)input;
                    // Only annotations tagged URL that cover the clicked offset are searched. For
                    // an offset of 5, the first URL range containing 5 hands its item to the
                    // callback.
                    AnnotatedString.Range range = (AnnotatedString.Range)CollectionsKt.firstOrNull(((AnnotatedString)this.arg0).getStringAnnotations("URL", offset, offset));
                    if (range != null) {
                        Function1 callback = (Function1)this.arg1;
                        // A click with no matching range, or with a null callback, does nothing.
                        if (callback != null) {
                            callback.invoke(range.item);
                        }
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    // The selected index goes into arg0, and arg1 is set to false.
                    int selected = (Integer)input;
                    ((MutableIntState)this.arg0).setIntValue(selected);
                    ((MutableState)this.arg1).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
