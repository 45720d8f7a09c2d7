/*
 * Wraps IconContent variants SECOND through SIXTH as untracked composable lambdas, one constant
 * each, each under its own fixed key. Each draws a single 45 dp image without the box that FIRST
 * adds.
 */
package app.chat.action;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconSet {
    public static final ComposableLambdaImpl ICON_A = new ComposableLambdaImpl(-1646403632, IconContent.SECOND, false);
    public static final ComposableLambdaImpl ICON_B = new ComposableLambdaImpl(572315321, IconContent.THIRD, false);
    public static final ComposableLambdaImpl ICON_C = new ComposableLambdaImpl(531057767, IconContent.FOURTH, false);
    public static final ComposableLambdaImpl ICON_D = new ComposableLambdaImpl(1775823248, IconContent.FIFTH, false);
    public static final ComposableLambdaImpl ICON_E = new ComposableLambdaImpl(-687805933, IconContent.SIXTH, false);
}
