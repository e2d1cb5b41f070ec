// Stand-in for kotlin.collections.EmptyList under a renamed name (d = INSTANCE).
package palette;

public final class ColorPalette {
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private ColorPalette() {
    }
}
