// Stand-in for androidx.compose.runtime.collection.MutableVector under a descriptive name (x0.b_2 is its R8 name).
package vectors;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
