// Stand-in for Media3's FileDataSource: only its FileDataSourceException.
package androidx.media3.datasource;

import java.io.IOException;

public final class FileDataSource {
    public static final class FileDataSourceException extends IOException {
    }
}
