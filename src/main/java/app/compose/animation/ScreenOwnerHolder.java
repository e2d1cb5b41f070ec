package app.compose.animation;

/**
 * Holds one PagerOwner reference and nothing else.
 */
public final class ScreenOwnerHolder {
    public final PagerOwner owner;

    public ScreenOwnerHolder(PagerOwner owner) {
        this.owner = owner;
    }
}
