// Stand-in for Material3's SwitchTokens under the release build's name tokens.SwitchTokens.
package tokens;

public final class SwitchTokens {
    public static final float size = 32.0f;
}
