/*
 * ModelPropertyUpdater (a copy of a model object with one String field set) under the name the station and
 * style callbacks build it by: for the strip diagram's config, kind 3 the station-name font, kind 5 the
 * English-name font and kind 4 the marker icon; kind 14 a station's note.
 */
package app.ui.compose2;

public final class StringToggler extends ModelPropertyUpdater {
    public StringToggler(String value, int kind) {
        super(value, kind);
    }
}
