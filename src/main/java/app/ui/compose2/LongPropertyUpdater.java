/*
 * StyleTransform (a copy of a model object with one long field set) under the name the label panel builds it by:
 * kind 8 a map label's text colour, kind 9 its background colour.
 */
package app.ui.compose2;

public final class LongPropertyUpdater extends StyleTransform {
    public LongPropertyUpdater(int kind, long value) {
        super(kind, value);
    }
}
