// Stand-in for a Compose object released in an onDispose body (renamed; library internal).
package app.icon.editor;

public class Effect {
    public void release() {}
}
