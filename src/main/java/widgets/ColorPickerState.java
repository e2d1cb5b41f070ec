/*
 * A colour picker request as the colour sheet's body reads it: the PickerRequest (title, current
 * colour, the preset swatches as name / ARGB colour pairs of either Pair name, onChange) with its presets as
 * kotlin pairs.
 */
package widgets;

import app.ui.compose2.PickerRequest;
import java.util.ArrayList;
import java.util.List;

public class ColorPickerState extends PickerRequest {
    public final List<kotlin.Pair<String, Number>> presets;

    public ColorPickerState(String title, long value, List options, x5.c_2 onChange) {
        super(title, value, options, onChange);
        List<kotlin.Pair<String, Number>> pairs = new ArrayList<>();
        for (Object o : options) {
            if (o instanceof kotlin.Pair) {
                pairs.add((kotlin.Pair<String, Number>) o);
                continue;
            }
            k5.Pair p = (k5.Pair) o;
            pairs.add(new kotlin.Pair<>((String) p.first, (Number) p.second));
        }
        this.presets = pairs;
    }
}
