// Stand-in for Material3's SwitchTokens: the track height.
package androidx.compose.material3.tokens;

public final class SwitchTokens {
    public static final SwitchTokens INSTANCE = new SwitchTokens();

    public float getTrackHeight() {
        return 32.0f;
    }
}
