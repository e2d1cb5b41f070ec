// Stand-in for an androidx.compose.foundation.lazy.layout interval-content listener under a descriptive name.
package app.compose.animation;

public class PageListener {
    public final Object owner;

    public PageListener(Object owner) {
        this.owner = owner;
    }
}
