package app.chat;

/** ContextLambda (actions.ContextLambda) as AppUtils.ShowLabeledField names it; it is every other name too. */
public interface ContextLambda extends app.callbacks.ContextLambda, menu.ContextLambda, app.chat.messages.ContextLambda {
}
