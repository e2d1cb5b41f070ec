// Stand-in for compose foundation's item scope object (LazyItemScopeImpl / PagerScopeImpl) under a renamed name.
package app.compose.animation;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
