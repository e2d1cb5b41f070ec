// Stand-in for the text context menu builder's item list (a MutableList) under a descriptive name.
package app.collection;

import java.util.ArrayList;
import java.util.List;

public class ItemList {
    public final List components = new ArrayList();

    public boolean add(Object item) {
        return components.add(item);
    }
}
