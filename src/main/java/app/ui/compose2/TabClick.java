/*
 * Click of a tab of the TabStrip (kind 2): a haptic tick, then onSelect(index) when the tab is not selected.
 */
package app.ui.compose2;

public final class TabClick implements x5.a_2 {
    public final int index;
    public final int selected;
    public final y1.a_2 haptics;
    public final x5.c_2 onSelect;
    public final int kind;

    public TabClick(int index, int selected, y1.a_2 haptics, x5.c_2 onSelect, int kind) {
        this.index = index;
        this.selected = selected;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (index != selected) {
            if (haptics != null) {
                haptics.a(9);
            }
            onSelect.g(index);
        }
        return k5.y_2.a;
    }
}
