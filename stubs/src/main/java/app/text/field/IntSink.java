// Stand-in for an int consumer (MutableIntList-like) under a descriptive name.
package app.text.field;

public class IntSink {
    public final java.util.List<Integer> values = new java.util.ArrayList<>();

    public void accept(int value) {
        values.add(value);
    }
}
