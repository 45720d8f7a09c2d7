package app.demo.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class StepperLambdas {

    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;

    static {
        SpacerItem spacerItem = SpacerItem.INSTANCE;
        lambda1 = new ComposableLambdaImpl(1831780450, spacerItem, false);
        SpacerItem spacerItem2 = SpacerItem.TALL_INSTANCE;
        lambda2 = new ComposableLambdaImpl(-358392053, spacerItem2, false);
        StepIcon stepIcon = StepIcon.SmallButtonLambda;
        lambda3 = new ComposableLambdaImpl(-1405173951, stepIcon, false);
        StepIcon stepIcon2 = StepIcon.IncreaseButtonLambda;
        lambda4 = new ComposableLambdaImpl(527294890, stepIcon2, false);
    }
}
