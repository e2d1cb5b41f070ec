/*
 * Makes the scroll state of a lazy grid the first time it is remembered (kind 4).
 */
package editor;

public final class StateFactory implements x5.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new lazygrid.ScrollContent();
    }
}
