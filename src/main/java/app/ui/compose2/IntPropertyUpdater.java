/*
 * LineEditLambda (a copy of a model object with one int field set) under the name the label panel builds it by:
 * kind 10 a map label's font weight, kind 11 its alignment.
 */
package app.ui.compose2;

public final class IntPropertyUpdater extends LineEditLambda {
    public IntPropertyUpdater(int value, int kind) {
        super(value, kind);
    }
}
