// Stand-in for Media3's Util: SDK_INT and the error-code helpers the metrics code calls.
package androidx.media3.common.util;

import android.media.MediaDrm;
import android.os.Build;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    // Groups a MediaDrm error code: 6002 provisioning, 6003 content, 6004 license, 6005 disallowed, 6006 other.
    public static int getErrorCodeForMediaDrmErrorCode(int mediaDrmErrorCode) {
        switch (mediaDrmErrorCode) {
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_CERTIFICATE:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_CONFIG:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_PARSE:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_REQUEST_REJECTED:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_RETRY:
                return 6002;
            case MediaDrm.ErrorCodes.ERROR_INIT_DATA:
            case MediaDrm.ErrorCodes.ERROR_FRAME_TOO_LARGE:
            case MediaDrm.ErrorCodes.ERROR_ZERO_SUBSAMPLES:
                return 6003;
            case MediaDrm.ErrorCodes.ERROR_NO_KEY:
            case MediaDrm.ErrorCodes.ERROR_KEY_EXPIRED:
            case MediaDrm.ErrorCodes.ERROR_KEY_NOT_LOADED:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_PARSE:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_POLICY:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_RELEASE:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_REQUEST_REJECTED:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_RESTORE:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_STATE:
                return 6004;
            case MediaDrm.ErrorCodes.ERROR_INSUFFICIENT_OUTPUT_PROTECTION:
            case MediaDrm.ErrorCodes.ERROR_INSUFFICIENT_SECURITY:
            case MediaDrm.ErrorCodes.ERROR_UNSUPPORTED_OPERATION:
                return 6005;
            default:
                return 6006;
        }
    }

    // The number that ends a platform diagnostic string such as "..._neg_2147483648"; 0 when there is none.
    public static int getErrorCodeFromPlatformDiagnosticsInfo(String diagnosticInfo) {
        if (diagnosticInfo == null) {
            return 0;
        }
        // A string without an underscore is parsed whole here; Media3 returns 0 for it.
        String[] parts = diagnosticInfo.split("_");
        try {
            int value = Integer.parseInt(parts[parts.length - 1]);
            return parts.length > 2 && parts[parts.length - 2].equals("neg") ? -value : value;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
