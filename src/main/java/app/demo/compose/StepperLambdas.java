/*
 * Holds four composable lambdas built once in the static initializer. Each wraps a shared
 * SpacerItem or StepIcon instance under its own fixed integer key.
 */
package app.demo.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class StepperLambdas {

    public static final ComposableLambdaImpl spacer;
    public static final ComposableLambdaImpl tallSpacer;
    public static final ComposableLambdaImpl decreaseIcon;
    public static final ComposableLambdaImpl increaseIcon;

    static {
        spacer = new ComposableLambdaImpl(1831780450, SpacerItem.INSTANCE, false);
        tallSpacer = new ComposableLambdaImpl(-358392053, SpacerItem.TALL_INSTANCE, false);
        decreaseIcon = new ComposableLambdaImpl(-1405173951, StepIcon.DecreaseButtonLambda, false);
        increaseIcon = new ComposableLambdaImpl(527294890, StepIcon.IncreaseButtonLambda, false);
    }
}
