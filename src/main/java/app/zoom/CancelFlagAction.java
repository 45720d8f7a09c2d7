package app.zoom;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;


/**
 * Click action that sets the shared showVideo box to true and returns Unit.
 */
public final class CancelFlagAction implements Function0 {
   public final int kind;
   public final Ref.BooleanRef showVideo;

    public CancelFlagAction(Ref.BooleanRef showVideo, int kind) {
        this.kind = kind;
        this.showVideo = showVideo;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                this.showVideo.element = true;
                return Unit.INSTANCE;
            default:
                this.showVideo.element = true;
                return Unit.INSTANCE;
        }
    }
}
