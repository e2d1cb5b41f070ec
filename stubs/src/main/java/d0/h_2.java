// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under its R8 name.
package d0;

/**
 * Not Parcelable, unlike the Android androidx key.
 */
public final class h_2 {
    public final int index;

    public h_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
