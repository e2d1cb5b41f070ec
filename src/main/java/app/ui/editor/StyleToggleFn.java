/*
 * Writes the fixed value enabled into one boolean field of an editor model object and returns the
 * copy. Mode picks both the target type and the copy argument that takes the value. Most modes
 * target MapStyle or LcdConfig; others target Station, Line, Project (through its AnnounceConfig),
 * LedConfig, LangSlot or LedMsg. Mode 11 instead takes the scope of an AnimatedContent lambda and
 * returns an enter/exit pair from r.i_2.c, with enabled choosing between two sets of animations.
 */
package app.ui.editor;

import com.dorletro.metro.model.AnnounceConfig;
import com.dorletro.metro.model.LangSlot;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;

import app.ui.compose2.LineEditLambda;
import theme.Theme;

public final class StyleToggleFn implements x5.c_2 {
    /**
     * Selects the switch case and thereby the type g expects; an object of another type makes that
     * case's cast throw ClassCastException. Negative values and values above 22 fall to the LedMsg
     * case.
     */
    public final int mode;
    /**
     * Read once at the top of g and written as-is, whatever the field currently holds, so g sets
     * the field rather than flipping it.
     */
    public final boolean enabled;

    public StyleToggleFn(int i, boolean z) {
        this.mode = i;
        this.enabled = z;
    }

    @Override
    public final Object g(Object obj) {
        boolean flag = this.enabled;
        switch (this.mode) {
            // Modes 0 to 5, 7, 9 and 10 all copy a MapStyle and differ only in which argument
            // takes flag and in the two trailing ints. Mode 0 puts it at position 24, mode 2 at
            // 25, mode 1 at 26 and mode 3 at 5, so mode order does not follow argument order.
            case 0:
                MapStyle mapStyle = (MapStyle) obj;
                y5.j.e(mapStyle, "it");
                return MapStyle.copy$default(mapStyle, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, flag, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -16777217, 255);
            case 1:
                MapStyle mapStyle2 = (MapStyle) obj;
                y5.j.e(mapStyle2, "it");
                return MapStyle.copy$default(mapStyle2, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, flag, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -67108865, 255);
            case 2:
                MapStyle mapStyle3 = (MapStyle) obj;
                y5.j.e(mapStyle3, "it");
                return MapStyle.copy$default(mapStyle3, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, flag, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -33554433, 255);
            case 3:
                MapStyle mapStyle4 = (MapStyle) obj;
                y5.j.e(mapStyle4, "it");
                return MapStyle.copy$default(mapStyle4, 0L, 0.0f, 0, 0, flag, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -17, 255);
            case 4:
                MapStyle mapStyle5 = (MapStyle) obj;
                y5.j.e(mapStyle5, "it");
                return MapStyle.copy$default(mapStyle5, 0L, 0.0f, 0, 0, false, 0, flag, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -129, 255);
            case 5:
                MapStyle mapStyle6 = (MapStyle) obj;
                y5.j.e(mapStyle6, "it");
                return MapStyle.copy$default(mapStyle6, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, flag, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -1073741825, 255);
            case 6:
                Station station = (Station) obj;
                y5.j.e(station, "it");
                // Station takes flag as its eleventh and last value argument.
                return Station.copy$default(station, 0.0f, 0.0f, null, null, 0.0f, 0.0f, null, 0.0f, 0, null, flag, 2047);
            case 7:
                MapStyle mapStyle7 = (MapStyle) obj;
                y5.j.e(mapStyle7, "it");
                return MapStyle.copy$default(mapStyle7, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, flag, 0.0f, 0.0f, null, 0.0f, 0L, -1, 251);
            case 8:
                Line line = (Line) obj;
                y5.j.e(line, "it");
                // Line takes flag as its seventeenth and last value argument, right after the slot
                // that ApplyNamesFn mode 1 fills with Names.
                return Line.copy$default(line, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, null, 0, 0, 0, false, null, flag, 131071);
            case 9:
                MapStyle mapStyle8 = (MapStyle) obj;
                y5.j.e(mapStyle8, "it");
                return MapStyle.copy$default(mapStyle8, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, flag, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -8388609, 255);
            case 10:
                MapStyle mapStyle9 = (MapStyle) obj;
                y5.j.e(mapStyle9, "it");
                return MapStyle.copy$default(mapStyle9, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, flag, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -268435457, 255);
            case 11:
                r.q_2 animatedContentScope = (r.q_2) obj;
                y5.j.e(animatedContentScope, "$this$AnimatedContent");
                // content slides in from the side of the larger index
                int direction = (((Number) animatedContentScope.c()).intValue() > ((Number) animatedContentScope.b()).intValue() ? 1 : (((Number) animatedContentScope.c()).intValue() == ((Number) animatedContentScope.b()).intValue() ? 0 : -1)) > 0 ? 1 : -1;
                // When flag is true, enter combines r.l0_2.i with LineEditLambda 24 and r.l0_2.c.
                // Exit combines r.l0_2.k with LineEditLambda 25 and r.l0_2.d. Both slide specs use
                // Theme.shadowSpec.
                if (flag) {
                    return r.i_2.c(r.l0_2.i(s.c_2.k(420, 0, Theme.shadowSpec, 2), new LineEditLambda(direction, 24)).a(r.l0_2.c(s.c_2.k(260, 0, null, 6), 2)), r.l0_2.k(s.c_2.k(420, 0, Theme.shadowSpec, 2), new LineEditLambda(direction, 25)).a(r.l0_2.d(s.c_2.k(180, 0, null, 6), 2)));
                }
                s.z0_2 defaultSpec = r.l0_2.a;
                // Otherwise the pair is built directly: r.q0_2 and r.r0_2 wrap r.f1_2 with
                // LineEditLambda 26 and 27, passed through r.k0_2 with 0 and 2, and the same
                // r.l0_2.c and r.l0_2.d parts are appended.
                return r.i_2.c(new r.q0_2(new r.h1_2(null, new r.f1_2(s.c_2.k(460, 0, Theme.shadowSpec, 2), new r.k0_2(new LineEditLambda(direction, 26), 0)), null, null, null, 125)).a(r.l0_2.c(s.c_2.k(260, 0, null, 6), 2)), new r.r0_2(new r.h1_2(null, new r.f1_2(s.c_2.k(460, 0, Theme.shadowSpec, 2), new r.k0_2(new LineEditLambda(direction, 27), 2)), null, null, null, 125)).a(r.l0_2.d(s.c_2.k(180, 0, null, 6), 2)));
            case 12:
                Project project = (Project) obj;
                y5.j.e(project, "it");
                // Two copies nest here. The project's AnnounceConfig is copied with flag as its
                // third argument, and that copy becomes the announceConfig argument of the new
                // Project.
                return Project.copy$default(project, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, AnnounceConfig.copy$default(project.announceConfig, 0, 0.0f, flag, 0.0f, 0.0f, null, null, null, 251), null, null, 491519);
            case 13:
                LedConfig ledConfig = (LedConfig) obj;
                y5.j.e(ledConfig, "it");
                // LedConfig takes flag as its sixteenth and last value argument.
                return LedConfig.copy$default(ledConfig, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0L, 0L, 0.0f, 0, null, flag, 32767);
            case 14:
                LcdConfig lcdConfig = (LcdConfig) obj;
                y5.j.e(lcdConfig, "it");
                // Modes 14 and 16 to 22 copy an LcdConfig, each with flag in a different boolean
                // position. Mode 20 alone ends with -1 and 247 rather than a value paired with
                // 255.
                return LcdConfig.copy$default(lcdConfig, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, flag, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -8388609, 255);
            case 15:
                LangSlot langSlot = (LangSlot) obj;
                y5.j.e(langSlot, "it");
                // LangSlot takes flag as its first argument, followed by 0 and 5.
                return LangSlot.copy$default(langSlot, flag, 0, 5);
            case 16:
                LcdConfig lcdConfig2 = (LcdConfig) obj;
                y5.j.e(lcdConfig2, "it");
                return LcdConfig.copy$default(lcdConfig2, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, flag, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -33554433, 255);
            case 17:
                LcdConfig lcdConfig3 = (LcdConfig) obj;
                y5.j.e(lcdConfig3, "it");
                return LcdConfig.copy$default(lcdConfig3, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, flag, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -4194305, 255);
            case 18:
                LcdConfig lcdConfig4 = (LcdConfig) obj;
                y5.j.e(lcdConfig4, "it");
                return LcdConfig.copy$default(lcdConfig4, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, flag, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -524289, 255);
            case 19:
                LcdConfig lcdConfig5 = (LcdConfig) obj;
                y5.j.e(lcdConfig5, "it");
                return LcdConfig.copy$default(lcdConfig5, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, flag, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -2097153, 255);
            case 20:
                LcdConfig lcdConfig6 = (LcdConfig) obj;
                y5.j.e(lcdConfig6, "it");
                return LcdConfig.copy$default(lcdConfig6, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, flag, 0L, 0.0f, 0.0f, -1, 247);
            case 21:
                LcdConfig lcdConfig7 = (LcdConfig) obj;
                y5.j.e(lcdConfig7, "it");
                return LcdConfig.copy$default(lcdConfig7, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, flag, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -262145, 255);
            case 22:
                LcdConfig lcdConfig8 = (LcdConfig) obj;
                y5.j.e(lcdConfig8, "it");
                return LcdConfig.copy$default(lcdConfig8, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, flag, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -67108865, 255);
            default:
                LedMsg ledMsg = (LedMsg) obj;
                y5.j.e(ledMsg, "it");
                // Every unlisted mode reaches this case and expects a LedMsg; flag fills its ninth
                // argument.
                return LedMsg.copy$default(ledMsg, null, null, 0, 0L, null, 0L, 0.0f, 0, flag, 255);
        }
    }
}
