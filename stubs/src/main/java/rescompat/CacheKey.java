// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey under a renamed name.
package rescompat;

import android.content.res.Resources;

import java.util.Objects;

public final class CacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public CacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CacheKey)) return false;
        CacheKey k = (CacheKey) o;
        return resources.equals(k.resources) && Objects.equals(theme, k.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
