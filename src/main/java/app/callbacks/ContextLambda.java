package app.callbacks;

import kotlin.jvm.functions.Function0;

/** ContextLambda (actions.ContextLambda) as FirstStateSetter names it. */
public interface ContextLambda extends Function0 {
}
