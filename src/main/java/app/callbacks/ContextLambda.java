package app.callbacks;

/** ContextLambda (actions.ContextLambda) as FirstStateSetter names it. */
public interface ContextLambda extends compose.ClickAction {
}
