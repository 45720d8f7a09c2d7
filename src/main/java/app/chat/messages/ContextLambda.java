package app.chat.messages;

/** ContextLambda (actions.ContextLambda) as EditCoroutine names it. */
public interface ContextLambda extends compose.ClickAction {
}
