/*
 * Click of a Dock cell (kind 0) or a SegmentedControl segment (kind 1): a haptic tick, then onSelect(index) when
 * the index is not the selected one.
 */
package app.ui.compose2;

public final class SelectClick implements x5.a_2 {
    public final int index;
    public final int selectedIndex;
    public final Object haptics;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public SelectClick(int index, int selectedIndex, Object haptics, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (index != selectedIndex) {
            if (haptics instanceof y1.a_2) {
                ((y1.a_2) haptics).a(9);
            }
            onSelect.invoke(index);
        }
        return k5.y_2.a;
    }
}
