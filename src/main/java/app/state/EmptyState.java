/*
 * The StateBase that holds no state (StateBase.EMPTY), used where a parent state is missing.
 */
package app.state;

public final class EmptyState extends StateBase {
    EmptyState() {
        super();
    }
}
