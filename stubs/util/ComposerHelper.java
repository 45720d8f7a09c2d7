// Stand-in for Kotlin's string-template concatenation under the release build's name util.ComposerHelper: prefix + error.
package util;

public final class ComposerHelper {
    public static String appendError(Throwable e, StringBuilder prefix) {
        return prefix.append(e).toString();
    }
}
