// Stand-in for Firebase Messaging's GmsRpc under the release build's name callbacks.TokenCallback; only the token task's fields name it.
package callbacks;

public final class TokenCallback {
}
