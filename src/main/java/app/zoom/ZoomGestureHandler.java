/*
 * A two-argument callback whose kind picks one of four behaviors. Kind 0, built by the typed
 * constructor, handles pinch and pan events. Once the touch slop is past, it turns the change in
 * pointer spread and movement into a zoom and pan, which a predicate filters and an applier
 * applies. It also records in three shared refs whether it moved, whether several pointers were
 * down, and the last pointer change. The other kinds call a composable again with five stored
 * arguments and the Composer they receive.
 */
package app.zoom;

import app.chat.action.FormattedText;

import app.shared.helpers.SharedHelpers;

import java.util.LinkedHashMap;

import org.drinkless.tdlib.TdApi;


import screens.ScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import paging.DropdownField;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import net.engawapg.lib.zoomable.DetectZoomableGesturesKt;

public final class ZoomGestureHandler implements Function2 {
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final int kind;

    public ZoomGestureHandler(ZoomPredicate predicate, ZoomApplier applier, Ref.BooleanRef moved, Ref.BooleanRef multiTouch, Ref.ObjectRef lastChange) {
        this.kind = 0;
        this.arg0 = predicate;
        this.arg1 = applier;
        this.arg2 = moved;
        this.arg3 = multiTouch;
        this.arg4 = lastChange;
    }

    /**
     * The int before kind is never read. kind picks the branch in invoke and fixes what arg0 to
     * arg4 must hold.
     */
    public ZoomGestureHandler(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int ignored, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.kind) {
            case 0:
                {
                    PointerEvent event = (PointerEvent)first;
                    // The transform is computed only when second (the touch slop is past) is true.
                    // The pointer-count and last-change updates below run for every event.
                    if ((Boolean)second) {
                        float currentSpread = SharedHelpers.averageDistance(event, true);
                        float previousSpread = SharedHelpers.averageDistance(event, false);
                        float zoom;
                        // A zero spread on either side leaves the scale unchanged. Otherwise the
                        // zoom is the ratio of the spreads: for example, a spread growing from 100
                        // to 150 px gives 1.5.
                        if (currentSpread == 0.0F || previousSpread == 0.0F) {
                            zoom = 1.0F;
                        } else {
                            zoom = currentSpread / previousSpread;
                        }

                        long pan = SharedHelpers.panOffset(event);
                        // Events with no scale change and no pan are skipped. An event is consumed
                        // only when the predicate accepts its pan and zoom.
                        if (zoom != 1.0F || !Offset.equals(pan, 0L)) {
                            long centroid = SharedHelpers.centroid(event, true);
                            long uptime = event.getChanges().get(0).getUptimeMillis();
                            if (((ZoomPredicate)this.arg0).invoke(new Offset(pan), zoom)) {
                                ((ZoomApplier)this.arg1).apply(new Offset(centroid), new Offset(pan), zoom, uptime);
                                DetectZoomableGesturesKt.consumePositionChanges(event);
                            }
                        }

                        ((Ref.BooleanRef)this.arg2).element = true;
                    }

                    // More than one pointer sets arg3. changes must be non-empty, since its first
                    // element is read unconditionally below.
                    if (event.getChanges().size() > 1) {
                        ((Ref.BooleanRef)this.arg3).element = true;
                    }

                    ((Ref.ObjectRef)this.arg4).element = event.getChanges().get(0);
                    return true;
                }
            case 1:
                {
                    // The remaining kinds are recompose callbacks that call their composable again
                    // with the captured arguments. They ignore the Integer they receive and pass a
                    // constant through updateChangedFlags instead.
                    Composer composer = (Composer)first;
                    // getClass only makes a null Integer argument throw; it is not otherwise
                    // used.
                    ((Integer)second).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ScreenKt.renderScreen((Function3)this.arg0, (String)this.arg1, (Integer)this.arg2, (String)this.arg3, (String)this.arg4, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer)first;
                    ((Integer)second).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(24577);
                    // arg0 to arg4 must be, in order, a LinkedHashMap, a Function1, a
                    // MutableState, a String and a Modifier.
                    DropdownField.loadItems((LinkedHashMap)this.arg0, (Function1)this.arg1, (MutableState)this.arg2, (String)this.arg3, (Modifier)this.arg4, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer)first;
                    ((Integer)second).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Here arg0 to arg4 must be, in order, a String, a TextEntity array, a
                    // Modifier, a TextStyle and a Function2.
                    FormattedText.renderFormattedText((String)this.arg0, (TdApi.TextEntity[])this.arg1, (Modifier)this.arg2, (TextStyle)this.arg3, (Function2)this.arg4, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
