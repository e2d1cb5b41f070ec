/*
 * Maps one model value to a copy in which a single property takes value; each case fixes both the
 * model type and the argument slot. The argument is cast to the type the case expects and passed
 * through y5.j.e before copying, and the result is the value returned by copy. Cases cover
 * MapStyle, Station, MapLabel, LedConfig, LcdConfig, LedMsg and Project, where the Project cases
 * reach into its SimSettings. Callers must pair caseIndex with the right model type, or the cast
 * throws ClassCastException.
 */
package app.ui.editor;

import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;
import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;
import com.dorletro.metro.model.Station;

/* Copies a model with one float property set to value; caseIndex picks the model and the property. */
public final class PropertyCopier implements x5.c_2 {
    public final int caseIndex;
    /**
     * One float shared by all cases; it is passed as given, except in case 17.
     */
    public final float value;

    public PropertyCopier(int i, float f) {
        this.caseIndex = i;
        this.value = f;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.caseIndex) {
            // Cases 0 and 2 both copy MapStyle but put value in different argument positions near
            // the end of the list, each with its own trailing ints.
            case 0:
                MapStyle mapStyle = (MapStyle) obj;
                y5.j.e(mapStyle, "it");
                return MapStyle.copy(mapStyle, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, this.value, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -1, 254);
            case 1:
                // Cases 1 and 3 target Station: case 3 puts value in the first argument and case 1
                // in the eighth; all other arguments are zeros, nulls or false.
                Station station = (Station) obj;
                y5.j.e(station, "it");
                return Station.copy(station, 0.0f, 0.0f, null, null, 0.0f, 0.0f, null, this.value, 0, null, false, 3839);
            case 2:
                MapStyle mapStyle2 = (MapStyle) obj;
                y5.j.e(mapStyle2, "it");
                return MapStyle.copy(mapStyle2, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, this.value, 0L, -1, 191);
            case 3:
                Station station2 = (Station) obj;
                y5.j.e(station2, "it");
                return Station.copy(station2, this.value, 0.0f, null, null, 0.0f, 0.0f, null, 0.0f, 0, null, false, 4093);
            case 4:
                MapLabel mapLabel = (MapLabel) obj;
                y5.j.e(mapLabel, "it");
                // Cases 4 and 5 target MapLabel, placing value in the ninth and sixth arguments
                // respectively.
                return MapLabel.copy(mapLabel, 0.0f, 0.0f, null, null, 0, 0.0f, 0L, 0L, this.value, 0, 1535);
            case 5:
                MapLabel mapLabel2 = (MapLabel) obj;
                y5.j.e(mapLabel2, "it");
                return MapLabel.copy(mapLabel2, 0.0f, 0.0f, null, null, 0, this.value, 0L, 0L, 0.0f, 0, 1983);
            case 6:
                // Cases 6, 7, 9, 10 and 16 each place value in a different float position of
                // LedConfig.copy; only that position and the trailing int change between them.
                LedConfig ledConfig = (LedConfig) obj;
                y5.j.e(ledConfig, "it");
                return LedConfig.copy(ledConfig, 0, 0, 0, 0.0f, 0.0f, this.value, 0, null, 0, 0.0f, 0L, 0L, 0.0f, 0, null, false, 65503);
            case 7:
                LedConfig ledConfig2 = (LedConfig) obj;
                y5.j.e(ledConfig2, "it");
                return LedConfig.copy(ledConfig2, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0L, 0L, this.value, 0, null, false, 61439);
            case 8:
                // Cases 8, 11, 13 and 14 do the same for LcdConfig, whose copy takes two trailing
                // ints rather than one.
                LcdConfig lcdConfig = (LcdConfig) obj;
                y5.j.e(lcdConfig, "it");
                return LcdConfig.copy(lcdConfig, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, this.value, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -131073, 255);
            case 9:
                LedConfig ledConfig3 = (LedConfig) obj;
                y5.j.e(ledConfig3, "it");
                return LedConfig.copy(ledConfig3, 0, 0, 0, 0.0f, this.value, 0.0f, 0, null, 0, 0.0f, 0L, 0L, 0.0f, 0, null, false, 65519);
            case 10:
                LedConfig ledConfig4 = (LedConfig) obj;
                y5.j.e(ledConfig4, "it");
                return LedConfig.copy(ledConfig4, 0, 0, 0, this.value, 0.0f, 0.0f, 0, null, 0, 0.0f, 0L, 0L, 0.0f, 0, null, false, 65527);
            case 11:
                LcdConfig lcdConfig2 = (LcdConfig) obj;
                y5.j.e(lcdConfig2, "it");
                return LcdConfig.copy(lcdConfig2, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, this.value, null, null, false, 0L, 0.0f, 0.0f, -1, 254);
            case 12:
                Project project = (Project) obj;
                y5.j.e(project, "it");
                // Builds a new SimSettings from the project's current simSettings with value in
                // one float slot, then passes it to Project.copy; cases 15 and 18 use the other
                // two float slots, each with its own SimSettings trailing int.
                return Project.copy(project, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, SimSettings.copy(project.simSettings, null, false, 0, 0, false, 0.0f, this.value, 0.0f, 191), 393215);
            case 13:
                LcdConfig lcdConfig3 = (LcdConfig) obj;
                y5.j.e(lcdConfig3, "it");
                return LcdConfig.copy(lcdConfig3, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, this.value, -1, 191);
            case 14:
                LcdConfig lcdConfig4 = (LcdConfig) obj;
                y5.j.e(lcdConfig4, "it");
                return LcdConfig.copy(lcdConfig4, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, this.value, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -513, 255);
            case 15:
                Project project2 = (Project) obj;
                y5.j.e(project2, "it");
                return Project.copy(project2, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, SimSettings.copy(project2.simSettings, null, false, 0, 0, false, this.value, 0.0f, 0.0f, 223), 393215);
            case 16:
                LedConfig ledConfig5 = (LedConfig) obj;
                y5.j.e(ledConfig5, "it");
                return LedConfig.copy(ledConfig5, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, null, 0, this.value, 0L, 0L, 0.0f, 0, null, false, 65023);
            case 17:
                LedConfig ledConfig6 = (LedConfig) obj;
                y5.j.e(ledConfig6, "it");
                // The only case where value is not passed directly: a6.a_2.M converts it for the
                // second argument, a position where the other cases pass an int zero.
                return LedConfig.copy(ledConfig6, 0, a6.a_2.M(this.value), 0, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0L, 0L, 0.0f, 0, null, false, 65533);
            case 18:
                Project project3 = (Project) obj;
                y5.j.e(project3, "it");
                return Project.copy(project3, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, SimSettings.copy(project3.simSettings, null, false, 0, 0, false, 0.0f, 0.0f, this.value, 127), 393215);
            // Any caseIndex outside 0 to 18, negative ones included, ends here and expects a
            // LedMsg.
            default:
                LedMsg ledMsg = (LedMsg) obj;
                y5.j.e(ledMsg, "it");
                return LedMsg.copy(ledMsg, null, null, 0, 0L, null, 0L, this.value, 0, false, 447);
        }
    }
}
