/*
 * Close action of the map editor's side panels (station, line, label, line node, area): clears the
 * selection by handing null to onSelect. The kind only tells the panels apart.
 */
package g5;

public final class e_2 implements x5.a_2 {
    public final x5.Function1 onSelect;
    public final int kind;

    public e_2(x5.Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(null);
        return k5.y_2.a;
    }
}
