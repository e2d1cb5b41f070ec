/*
 * Content of the colour picker's preset FlowRow: one circle per palette colour, the current one marked; a tap
 * reports that colour (the palette FlowRowItems draws).
 */
package app.ui.compose2;

public final class ColorPresetContent implements x5.f_2 {
    public final long currentColor;
    public final x5.c_2 onChange;

    public ColorPresetContent(long currentColor, x5.c_2 onChange) {
        this.currentColor = currentColor;
        this.onChange = onChange;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return new FlowRowItems(currentColor, onChange).c(scope, composer, changed);
    }
}
