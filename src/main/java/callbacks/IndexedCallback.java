/*
 * Click callback of the animated button card (kind 8): the card's clickable only carries the press
 * effect (it is disabled), so a click does nothing.
 */
package callbacks;

public final class IndexedCallback implements x5.a_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return k5.y_2.a;
    }
}
