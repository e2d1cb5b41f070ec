// Stand-in for androidx.core.provider.FontRequest under a renamed name.
package fontprovider;

import java.util.List;

public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public FontQuery(String providerAuthority, String providerPackage, String query, List certificates, Object unused1, Object unused2) {
        // Stores nulls, while androidx's FontRequest rejects a null for any of these.
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
