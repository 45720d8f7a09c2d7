package app.demo.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class StepperLambdas {

    public static final ComposableLambdaImpl spacer;
    public static final ComposableLambdaImpl tallSpacer;
    public static final ComposableLambdaImpl decreaseIcon;
    public static final ComposableLambdaImpl increaseIcon;

    static {
        SpacerItem spacerItem = SpacerItem.INSTANCE;
        spacer = new ComposableLambdaImpl(1831780450, spacerItem, false);
        SpacerItem spacerItem2 = SpacerItem.TALL_INSTANCE;
        tallSpacer = new ComposableLambdaImpl(-358392053, spacerItem2, false);
        StepIcon stepIcon = StepIcon.DecreaseButtonLambda;
        decreaseIcon = new ComposableLambdaImpl(-1405173951, stepIcon, false);
        StepIcon stepIcon2 = StepIcon.IncreaseButtonLambda;
        increaseIcon = new ComposableLambdaImpl(527294890, stepIcon2, false);
    }
}
