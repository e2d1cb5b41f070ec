// Stand-in for androidx.compose.material3.ColorScheme (the colours the code reads) under the renamed name app.metro.ColorScheme.
package app.metro;

public class ColorScheme {
    private final long primary;
    private final long secondary;
    private final long tertiary;

    public ColorScheme(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public long getPrimary() {
        return primary;
    }

    public long getSecondary() {
        return secondary;
    }

    public long getTertiary() {
        return tertiary;
    }
}
