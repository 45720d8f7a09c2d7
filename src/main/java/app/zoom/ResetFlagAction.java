package app.zoom;

import checks.BooleanBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * Click action that sets the shared showVideo box to true and returns Unit.
 */
public final class ResetFlagAction implements Function0 {
   public final int kind;
   public final BooleanBox showVideo;

    public ResetFlagAction(BooleanBox showVideo, int kind) {
        this.kind = kind;
        this.showVideo = showVideo;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                this.showVideo.value = true;
                return Unit.INSTANCE;
            default:
                this.showVideo.value = true;
                return Unit.INSTANCE;
        }
    }
}
