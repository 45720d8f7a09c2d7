// Stand-in for androidx.core's FontRequest: a downloadable-font query to a provider (nothing here reads it back).
package androidx.core.provider;

import java.util.List;

public final class FontRequest {
    public FontRequest(String providerAuthority, String providerPackage, String query, List certificates) {
    }
}
