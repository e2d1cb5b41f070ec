/*
 * The extra entries a colour or font choice row offers beside its own values. The default row
 * offers none.
 */
package theme;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class ColorPalette extends AbstractList<Object> {
    public static final ColorPalette DEFAULT = new ColorPalette(Collections.emptyList());

    private final List<Object> entries;

    private ColorPalette(List<Object> entries) { this.entries = entries; }

    @Override
    public Object get(int index) { return entries.get(index); }

    @Override
    public int size() { return entries.size(); }
}
