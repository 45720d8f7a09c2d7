package app.chat.info;



import app.ui.actions.ActionViews;


import app.ui.components.ChatInfoComponents;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * One class for four bodies chosen by kind: 0 calls actionItem, 1 calls actionButtons, 2 and any
 * other value update state when the first argument is true.
 */
public final class ActionLambda implements Function2 {
    // Selects which of the bodies in invoke runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is always 1 here; the changed argument is not stored.
     */
    public ActionLambda(Modifier modifier, Function0 onConfirm, Function0 onCancel, int changed) {
        this.kind = 1;
        this.first = modifier;
        this.second = onConfirm;
        this.third = onCancel;
    }

    /**
     * For kind 2, first, second and third must all be MutableState. For any other kind except 0
     * and 1, first must be a Ref.ObjectRef whose element is a MutableState, or the casts in invoke
     * throw.
     */
    public ActionLambda(Object first, MutableState second, MutableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * label is stored in second and onValueChange in third, the order case 0 reads them back in.
     */
    public ActionLambda(String value, Function1 onValueChange, String label, int changed) {
        this.kind = 0;
        this.first = value;
        this.third = onValueChange;
        this.second = label;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.kind) {
            case 0:
                ChatInfoComponents.actionItem(
                        (String) this.first,
                        (Function1) this.third,
                        (String) this.second,
                        (Composer) param1,
                        RecomposeScopeImplKt.updateChangedFlags(385)
                );
                return Unit.INSTANCE;
            case 1:
                ActionViews.actionButtons(
                        (Modifier) this.first,
                        (Function0) this.second,
                        (Function0) this.third,
                        (Composer) param1,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            case 2: {
                boolean ok = (Boolean) param1;
                String text = (String) param2;
                // A null text keeps the earlier value, but the two flags still change. false
                // changes nothing.
                if (ok) {
                    if (text != null) {
                        ((MutableState) this.third).setValue(text);
                    }

                    ((MutableState) this.first).setValue(Boolean.TRUE);
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                }

                return Unit.INSTANCE;
            }
            default: {
                boolean ok = (Boolean) param1;
                String text = (String) param2;
                // The same update as case 2, except the text state is read from the box at call
                // time.
                if (ok) {
                    if (text != null) {
                        ((MutableState) ((Ref.ObjectRef) this.first).element).setValue(text);
                    }

                    ((MutableState) this.second).setValue(Boolean.TRUE);
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
