/*
 * The colour picker request a colour row publishes (StateUpdateAction): an InfoSheet with the current colour.
 */
package app.ui.compose2;

import java.util.List;

public class PickerRequest extends InfoSheet {
    public PickerRequest(String title, long value, List options, x5.c_2 onChange) {
        super(title, value, options, onChange);
    }
}
