// Stand-in for Media3's UdpDataSource: only its UdpDataSourceException.
package androidx.media3.datasource;

import java.io.IOException;

public final class UdpDataSource {
    public static final class UdpDataSourceException extends IOException {
    }
}
