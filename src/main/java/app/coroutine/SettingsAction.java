/*
 * Runs one of five small actions, chosen by the variant fixed at construction, all against the
 * same EditorViewModel. Variant 0 returns an ActionTask (kind 6) for the DisposableEffect receiver.
 * Variant 1 builds the enter and exit transitions for AnimatedContent from the view model's
 * navigation direction and reduce-motion flag. Variant 2 stores a tab index, variant 3 stores and
 * persists a theme index, and every other variant stores and persists the reduce-motion flag;
 * these three return k5.y_2.a.
 */
package app.coroutine;

import app.actions.ActionTask;

import r.f1_2;
import r.h1_2;
import r.k0_2;
import r.l0_2;
import r.q0_2;
import r.r0_2;

import s.y0_2;
import s.z0_2;

import app.settings.ProjectStorage;

import theme.Theme;

public final class SettingsAction implements x5.c_2 {
    /**
     * Picks the branch in g; any value other than 0 to 3 reaches the reduce-motion branch.
     */
    public final int variant;
    public final EditorViewModel viewModel;

    public SettingsAction(EditorViewModel editorViewModel, int i) {
        this.variant = i;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.variant;
        k5.y_2 unit = k5.y_2.a;
        EditorViewModel editorViewModel = this.viewModel;
        switch (i) {
            case 0:
                y5.j.e((v0.g0_2) obj, "$this$DisposableEffect");
                return new ActionTask(6, editorViewModel);
            case 1:
                r.q_2 AnimatedContent = (r.q_2) obj;
                y5.j.e(AnimatedContent, "$this$AnimatedContent");
                // Read once per call, so both FlagLambda offsets and the final float use the same
                // direction.
                boolean forward = ((Boolean) editorViewModel.navigatingForward.getValue()).booleanValue();
                // A duration of 1 effectively disables the transition when motion is reduced.
                int duration = ((Boolean) editorViewModel.reduceMotion.getValue()).booleanValue() ? 1 : 460;
                y0_2 enterSpec = s.c_2.k(duration, 0, Theme.shadowSpec, 2);
                FlagLambda value = new FlagLambda(0, forward);
                z0_2 defaultSpec = l0_2.a;
                k0_2 value2 = new k0_2(value, 0);
                Object BOUNDS_KEY = q0_2.b;
                f1_2 contentConfig = new f1_2(enterSpec, value2);
                h1_2 slots = new h1_2(null, contentConfig, null, null, null, 125);
                // The extra spec combined into the enter uses half the slide duration: 460 gives
                // 230, and with reduced motion 1 / 2 is 0 by integer division.
                q0_2 targetContentEnter = new q0_2(slots).a(l0_2.c(s.c_2.k(duration / 2, 0, null, 6), 2));
                y0_2 exitSpec = s.c_2.k(duration, 0, Theme.shadowSpec, 2);
                FlagLambda value3 = new FlagLambda(1, forward);
                k0_2 value4 = new k0_2(value3, 2);
                Object BOUNDS_KEY_EXIT = r0_2.b;
                f1_2 contentConfig2 = new f1_2(exitSpec, value4);
                h1_2 slots2 = new h1_2(null, contentConfig2, null, null, null, 125);
                // Unlike the enter, the exit's extra spec keeps the full duration.
                r0_2 initialContentExit = new r0_2(slots2).a(l0_2.d(s.c_2.k(duration, 0, null, 6), 2));
                // 1.0f when navigating forward and 0.0f otherwise; it goes into r.d0_2 with the
                // enter and exit built above.
                float value5 = forward ? 1.0f : 0.0f;
                return new r.d0_2(targetContentEnter, initialContentExit, value5, 8);
            case 2:
                int tab = ((Integer) obj).intValue();
                // Only the view model changes here; unlike theme and reduce motion, the tab index
                // is not written to preferences.
                editorViewModel.tabIndex.i(tab);
                return unit;
            case 3:
                int themeIndex = ((Integer) obj).intValue();
                editorViewModel.theme.i(themeIndex);
                ProjectStorage themeStorage = ProjectStorage.instance;
                // The view model is updated first so the state holds the new index right away;
                // apply() queues the preference write without waiting for it.
                ProjectStorage.prefs().edit().putInt("theme", themeIndex).apply();
                return unit;
            default:
                // obj must be a non-null Boolean, because it is unboxed into reduceMotion for
                // putBoolean.
                Boolean enabled = (Boolean) obj;
                boolean reduceMotion = enabled;
                editorViewModel.reduceMotion.setValue(enabled);
                ProjectStorage motionStorage = ProjectStorage.instance;
                ProjectStorage.prefs().edit().putBoolean("reduceMotion", reduceMotion).apply();
                return unit;
        }
    }
}
