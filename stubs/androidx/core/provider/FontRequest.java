// Stand-in for androidx.core's FontRequest: a downloadable-font query to a provider.
package androidx.core.provider;

import java.util.List;

public final class FontRequest {
    private final String providerAuthority;
    private final String providerPackage;
    private final String query;
    private final List certificates;

    public FontRequest(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    public String getProviderAuthority() {
        return providerAuthority;
    }

    public String getProviderPackage() {
        return providerPackage;
    }

    public String getQuery() {
        return query;
    }

    public List getCertificates() {
        return certificates;
    }
}
