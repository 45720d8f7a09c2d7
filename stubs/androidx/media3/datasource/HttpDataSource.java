// Stand-in for Media3's HttpDataSource: only its exceptions, HttpDataSourceException (type: 1 open, 2 read, 3 close), InvalidContentTypeException and InvalidResponseCodeException (the HTTP status).
package androidx.media3.datasource;

import java.io.IOException;

public interface HttpDataSource {
    /**
     * Lacks Media3's DataSourceException parent, its error code and the DataSpec.
     */
    class HttpDataSourceException extends IOException {
        public final int type;

        public HttpDataSourceException(String message, Throwable cause, int type) {
            super(message, cause);
            this.type = type;
        }
    }

    final class InvalidContentTypeException extends HttpDataSourceException {
        public InvalidContentTypeException(String contentType) {
            super("Invalid content type: " + contentType, null, 1);
        }
    }

    final class InvalidResponseCodeException extends HttpDataSourceException {
        public final int responseCode;

        public InvalidResponseCodeException(int responseCode) {
            super("Response code: " + responseCode, null, 1);
            this.responseCode = responseCode;
        }
    }
}
