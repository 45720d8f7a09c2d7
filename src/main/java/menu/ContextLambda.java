package menu;

/** ContextLambda (actions.ContextLambda) as the message menu's actions name it. */
public interface ContextLambda extends compose.ClickAction {
}
