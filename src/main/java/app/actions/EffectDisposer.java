/*
 * Disposal of a DisposableEffect, one kind per effect. Kind 6 ends the app root's effect
 * (SettingsAction 0): the view model's speech, if it was ever started, is stopped.
 */
package app.actions;

import app.coroutine.EditorViewModel;

public final class EffectDisposer implements v0.f0_2 {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            default: {
                EditorViewModel viewModel = (EditorViewModel) this.target;
                // The speaker is lazy: one that was never made is not made just to stop it.
                if (viewModel.speaker.isInitialized()) {
                    viewModel.getHelper().stop();
                }
            }
        }
    }
}
