// Stand-in for Kotlin's FilesKt under the release build's name t5.i; hands on to kotlin.io.FilesKt.
package t5;

import java.io.File;

import kotlin.io.FilesKt;

public final class i {
    public static boolean f0(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
