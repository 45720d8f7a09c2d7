// Stand-in for Kotlin's string-template concatenation (prefix + the error or its message) under the release build's name app.ui.compose.ComposerHelper.
package app.ui.compose;

public final class ComposerHelper {
    public static String appendMessage(Throwable e, StringBuilder prefix) {
        return prefix.append(e.getMessage()).toString();
    }

    public static String buildMessage(Throwable e, StringBuilder prefix) {
        return prefix.append(e).toString();
    }
}
