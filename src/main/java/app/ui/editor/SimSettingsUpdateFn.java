/*
 * Turns a control's value into new SimSettings and stores them through a ProjectStore. g copies
 * the captured settings with one field changed. It then calls ProjectStore.applySettings, or for
 * mode 2 owner.updateSettings with false, and returns k5.y_2.a.
 */
package app.ui.editor;

import com.dorletro.metro.model.SimSettings;

public final class SimSettingsUpdateFn implements x5.c_2 {
    public final int mode;
    public final ProjectStore owner;
    /**
     * Every call copies this value, fixed at construction, so two calls on one instance do not
     * build on each other's changes.
     */
    public final SimSettings settings;

    public SimSettingsUpdateFn(ProjectStore projectStore, SimSettings simSettings, int i) {
        this.mode = i;
        this.owner = projectStore;
        this.settings = simSettings;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 behave identically. An Integer of 1 gives true and any other
                // value, such as 0 or 2, gives false. In both, the third copy argument is set to
                // 1.
                boolean selected = ((Integer) obj).intValue() == 1;
                SimSettings newSettings = SimSettings.copy$default(this.settings, null, selected, 1, 0, false, 0.0f, 0.0f, 0.0f, 241);
                ProjectStore.applySettings(this.owner, newSettings);
                return k5.y_2.a;
            case 1:
                boolean selected2 = ((Integer) obj).intValue() == 1;
                SimSettings newSettings2 = SimSettings.copy$default(this.settings, null, selected2, 1, 0, false, 0.0f, 0.0f, 0.0f, 241);
                ProjectStore.applySettings(this.owner, newSettings2);
                return k5.y_2.a;
            case 2:
                SimSettings newSettings3 = SimSettings.copy$default(this.settings, null, false, 0, 0, ((Boolean) obj).booleanValue(), 0.0f, 0.0f, 0.0f, 239);
                this.owner.updateSettings(newSettings3, false);
                return k5.y_2.a;
            default:
                // Any mode other than 0, 1 or 2 expects an Integer and copies it unchanged into
                // the fourth argument; a Boolean here makes the cast throw.
                int intValue = (Integer) obj;
                SimSettings newSettings4 = SimSettings.copy$default(this.settings, null, false, 0, intValue, false, 0.0f, 0.0f, 0.0f, 247);
                ProjectStore.applySettings(this.owner, newSettings4);
                return k5.y_2.a;
        }
    }
}
