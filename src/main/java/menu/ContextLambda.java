package menu;

import kotlin.jvm.functions.Function0;

/** ContextLambda (actions.ContextLambda) as the message menu's actions name it. */
public interface ContextLambda extends Function0 {
}
