/*
 * The two sheets of the settings screens under LocalNameController: `info` holds the open picker sheet (an
 * InfoSheet, e.g. the PickerRequest a colour row publishes) and `action` the open choice sheet (an ActionSheet).
 * They are the DualState's two states, so code that knows the holder as a DualState shares them.
 */
package app.ui.compose2;

public class SheetController extends DualState {
    public final v0.d1_2 info = firstState;
    public final v0.d1_2 action = secondState;
}
