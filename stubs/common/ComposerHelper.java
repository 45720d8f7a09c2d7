// Stand-in for Kotlin's string-template concatenation (prefix + the error or its message) under the release build's name common.ComposerHelper.
package common;

public final class ComposerHelper {
    public static String appendMessage(Throwable e, StringBuilder prefix) {
        return prefix.append(e.getMessage()).toString();
    }

    public static String buildMessage(Throwable e, StringBuilder prefix) {
        return prefix.append(e).toString();
    }
}
