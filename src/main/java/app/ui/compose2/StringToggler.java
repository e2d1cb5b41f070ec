/*
 * Copies a model object with one String field set: for the strip diagram's config, kind 3 the station-name font,
 * kind 5 the English-name font and kind 4 the marker icon; kind 14 a station's note.
 */
package app.ui.compose2;

import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.StripConfig;

public final class StringToggler implements x5.c_2 {
    public final String value;
    public final int kind;

    public StringToggler(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        switch (kind) {
            case 3:
                return StripConfig.copy$default((StripConfig) obj, null, false, 0.0F, 0.0F, 0L, 0.0F, 0, false, false,
                        false, false, false, false, false, false, null, false, null, value, null, 0.0F, 0.0F, 0L, 0L, 0L,
                        0L, 0.0F, false, 268173311);
            case 4:
                return StripConfig.copy$default((StripConfig) obj, null, false, 0.0F, 0.0F, 0L, 0.0F, 0, false, false,
                        false, false, false, false, false, false, null, false, value, null, null, 0.0F, 0.0F, 0L, 0L, 0L,
                        0L, 0.0F, false, 268304383);
            case 5:
                return StripConfig.copy$default((StripConfig) obj, null, false, 0.0F, 0.0F, 0L, 0.0F, 0, false, false,
                        false, false, false, false, false, false, null, false, null, null, value, 0.0F, 0.0F, 0L, 0L, 0L,
                        0L, 0.0F, false, 267911167);
            default:
                return Station.copy$default((Station) obj, 0.0F, 0.0F, null, null, 0.0F, 0.0F, null, 0.0F, 0, value,
                        false, 1535);
        }
    }
}
