/*
 * Draws the icon inside each stepper button from a drawable resource, tinted with one fixed color.
 * The two shared instances are wrapped as composable lambdas in StepperLambdas and used as
 * IconButton content in the slider section.
 */
package app.demo.compose;






import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.gohj99.ixrivia.R;

public final class StepIcon implements Function2 {

    public static final StepIcon DecreaseButtonLambda = new StepIcon(0);
    public static final StepIcon IncreaseButtonLambda = new StepIcon(1);
    public final int type;

    public StepIcon(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // type 0 shows the "Decrease" icon, any other type the "Increase" icon
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips drawing when (changed & 3) == 2 and the composer can skip, keeping the
                // icon drawn last time.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content description is the text accessibility services read for this
                    // icon.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_decrease, composer), "Decrease", null, ColorKt.Color(4278485245L), composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Same skip test as the decrease icon.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_increase, composer), "Increase", null, ColorKt.Color(4278485245L), composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
