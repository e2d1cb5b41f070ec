// Stand-in for the text context menu builder (items) under a descriptive name.
package app.autofill;

public class AutofillContext {
    public final app.collection.ItemList items = new app.collection.ItemList();
}
