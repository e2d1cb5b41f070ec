// Stand-in for a compose runtime holder of a shared tagged counter under a renamed name; compile-only.
package app.icon.editor;

public class CounterHolder {
    public PackedCounter counter = new PackedCounter();
}
