// Stand-in for a one-value holder R8 merged from Compose (the fling's spline decay over a density, the pointer velocity
// tracker of a gesture) under a renamed name.
package textcompat;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
