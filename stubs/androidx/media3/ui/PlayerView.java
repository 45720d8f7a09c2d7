// Stand-in for Media3's PlayerView: a plain View holding the player it shows and whether its controls are on.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends View {
    private ExoPlayer player;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
