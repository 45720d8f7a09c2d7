package app.demo.compose;

import composable.LambdaHolder;

public abstract class StepperLambdas {

    public static final LambdaHolder lambda1;
    public static final LambdaHolder lambda2;
    public static final LambdaHolder lambda3;
    public static final LambdaHolder lambda4;

    static {
        SpacerItem spacerItem = SpacerItem.INSTANCE;
        lambda1 = new LambdaHolder(1831780450, spacerItem, false);
        SpacerItem spacerItem2 = SpacerItem.TALL_INSTANCE;
        lambda2 = new LambdaHolder(-358392053, spacerItem2, false);
        StepIcon stepIcon = StepIcon.SmallButtonLambda;
        lambda3 = new LambdaHolder(-1405173951, stepIcon, false);
        StepIcon stepIcon2 = StepIcon.IncreaseButtonLambda;
        lambda4 = new LambdaHolder(527294890, stepIcon2, false);
    }
}
