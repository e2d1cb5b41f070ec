// Stand-in for a compose observer callback under a renamed name: each is told of one change.
package app.support;

public interface ChangeVisitor {
    void apply(Object change);
}
