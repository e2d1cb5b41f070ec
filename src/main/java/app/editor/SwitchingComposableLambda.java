/*
 * Settings sections under the name the settings page and the icon editor build them by:
 * IconSettingsSection, kind 0 the experience section (splash, haptics, grid) and kind 1 the icon
 * editor's top bar.
 */
package app.editor;

import app.coroutine.EditorViewModel;

import v0.u0_2;

public final class SwitchingComposableLambda extends IconSettingsSection {
    public SwitchingComposableLambda(EditorViewModel viewModel, u0_2 first, u0_2 second, u0_2 third, int kind) {
        super(viewModel, first, second, third, kind);
    }
}
