// Stand-in for an androidx.collection list made with an initial capacity, under its R8 name (a default value no caller
// reads further).
package p;

public class t_2 {
    public final int capacity;

    public t_2(int capacity) {
        this.capacity = capacity;
    }
}
