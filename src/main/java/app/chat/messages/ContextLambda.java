package app.chat.messages;

import kotlin.jvm.functions.Function0;

/** ContextLambda (actions.ContextLambda) as EditCoroutine names it. */
public interface ContextLambda extends Function0 {
}
