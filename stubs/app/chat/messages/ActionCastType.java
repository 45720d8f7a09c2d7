// Stand-in for the type ActionLambda kind 3 casts its argument to: a library type the release build leaves unidentifiable (the branch has no caller), so it is named for that branch.
package app.chat.messages;

public interface ActionCastType {
}
