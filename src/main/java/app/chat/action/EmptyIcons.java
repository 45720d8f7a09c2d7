/*
 * Wraps IconContent.FIRST, the boxed 45 dp icon, as an untracked composable lambda with a fixed
 * key.
 */
package app.chat.action;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class EmptyIcons {
    public static final ComposableLambdaImpl ICON = new ComposableLambdaImpl(-1200368955, IconContent.FIRST, false);
}
