// Stand-in core: Compose's RememberObserver (told when a remembered value enters or leaves the composition).
package standin;

public interface Obs {
    void onRemembered();

    void onForgotten();
}
