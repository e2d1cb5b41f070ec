/*
 * Implements a one-argument function whose behaviour is fixed at construction by classId, and g
 * dispatches on it. Some cases read a value from the argument: a colour from a ColorScheme, a Line
 * name, a night-mode flag from Resources. Others return a modified copy of an LcdConfig or
 * MapStyle preset, change fields on a scope object, or compute a small value. One instance holds
 * no state beyond classId, so the same object can be applied to any number of arguments of its
 * case's type.
 */
package app.metro;

import android.content.res.Resources;

import app.announce.Language;
import app.coroutine.FlagLambda;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.MapStyle;
import theme.Theme;

import java.util.List;

public class ThemeSelector implements x5.c_2 {
    /**
     * Chooses the branch in g, so it also fixes the type that g casts its argument to; any value
     * outside 0..28 selects the default branch.
     */
    public final int classId;

    public ThemeSelector(int i) {
        this.classId = i;
    }

    @Override
    public final Object g(Object obj) {
        // Each branch casts obj to its own expected type, so passing the wrong type for this
        // instance's classId throws ClassCastException.
        switch (this.classId) {
            case 0:
                return ((ColorScheme) obj).getPrimary();
            case 1:
                return ((ColorScheme) obj).getSecondary();
            case 2:
                return ((ColorScheme) obj).getTertiary();
            case 3:
                x6.h_2 jsonBuilder = (x6.h_2) obj;
                // Mutates the caller's builder in place and returns k5.y_2.a rather than the
                // builder.
                jsonBuilder.c = true;
                return k5.y_2.a;
            case 4:
                Resources resources = (Resources) obj;
                // Masks uiMode with 48 (0x30, the night-mode bits of Android's Configuration) and
                // compares with 32 (night-yes), so this is true only when the configuration is in
                // night mode; undefined or not-night gives false.
                return (resources.getConfiguration().uiMode & 48) == 32;
            case 5:
                // Under Kotlin's copy$default convention, each set bit in the trailing int masks
                // takes that field from obj instead of the literal argument, so only arguments
                // whose bit is clear overwrite the copy.
                return LcdConfig.copy$default((LcdConfig) obj, "jre", 0, 4281084974L, 4294967295L, 4294967295L, 4279308561L, 4285229931L, 4290624957L, 0L, 0.25f, null, null, null, null, null, 1, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 1, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -402752254, 255);
            case 6:
                return MapStyle.copy$default((MapStyle) obj, 4294967295L, 0.0f, 0, 0, false, 0, false, "b:tick", "b:interchange", 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 4279900698L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -1074005762, 255);
            case 7:
                return MapStyle.copy$default((MapStyle) obj, 4294374639L, 0.0f, 0, 0, false, 0, false, "b:ring", "b:interchange", 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 4294374639L, 0.0f, false, false, false, false, false, false, false, true, 4294374639L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, 1071642878, 255);
            case 8:
                return MapStyle.copy$default((MapStyle) obj, 4279507510L, 0.0f, 0, 0, false, 0, false, "b:ring", "b:interchange", 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 4294964450L, 4290360527L, false, 4279507510L, 0.0f, false, false, false, false, false, false, false, true, 4279507510L, 0.0f, 4294964450L, false, 0.0f, 0.0f, null, 0.0f, 4294964450L, 1070856446, 125);
            case 9:
                return MapStyle.copy$default((MapStyle) obj, 4294964450L, 0.0f, 0, 0, false, 0, false, "b:metro", null, 1, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 4281998400L, 4285420913L, false, 4294964450L, 0.0f, false, false, false, false, false, false, false, true, 4294964450L, 0.0f, 4281998400L, false, 0.0f, 0.0f, null, 0.0f, 4281998400L, 1070856958, 125);
            case 10:
                return LcdConfig.copy$default((LcdConfig) obj, "metro", 0, 0L, 4294967295L, 4294440951L, 4279966491L, 4285558896L, 4291085508L, 0L, 0.22f, null, null, null, null, null, 0, 1, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 1, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -402752254, 255);
            case 11:
                return LcdConfig.copy$default((LcdConfig) obj, "toei", 0, 4279118407L, 4294967295L, 4279247412L, 4294967295L, 4289249494L, 4283064437L, 0L, 0.24f, null, null, null, null, null, 2, 2, 0.0f, false, false, 0, false, false, false, 0, false, false, 1, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -402752254, 255);
            case 12:
                return LcdConfig.copy$default((LcdConfig) obj, "osaka", 0, 4279900698L, 4294967295L, 4294967295L, 4279900698L, 4284243036L, 4291611852L, 0L, 0.28f, null, null, null, null, null, 5, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 1, 2, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -402752254, 255);
            case 13:
                return LcdConfig.copy$default((LcdConfig) obj, "tokyu", 0, 4278190080L, 4294967295L, 4279505940L, 4294967295L, 4289769648L, 4283256141L, 0L, 0.23f, null, null, null, null, null, 3, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 1, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -402752254, 255);
            case 14:
                // Uses a different first mask from the other LcdConfig presets, so one more
                // argument position takes effect here than in cases 5 and 10 to 13.
                return LcdConfig.copy$default((LcdConfig) obj, "lk", 0, 4281998400L, 4294964450L, 4294964450L, 4281998400L, 4285420913L, 4292397232L, 4294954086L, 0.24f, null, null, null, null, null, 1, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 1, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -402752510, 255);
            case 15:
                return MapStyle.copy$default((MapStyle) obj, 4294967295L, 0.0f, 0, 0, false, 0, false, "b:metro", null, 1, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 4280491808L, 4284373596L, false, 4294967295L, 0.0f, false, false, false, false, false, false, false, true, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -1076626690, 255);
            case 16:
                return MapStyle.copy$default((MapStyle) obj, 4294967295L, 0.0f, 0, 0, false, 0, false, "b:jr", null, 1, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 4279900698L, 4283782485L, false, 4294967295L, 0.0f, false, false, false, false, false, false, false, true, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -1076626690, 255);
            case 17:
                // Returns the name's base value, while cases 18 to 20 ask the same name object for
                // a specific Language.
                return ((Line) obj).getName().getBase();
            case 18:
                return ((Line) obj).getName().get(Language.EN);
            case 19:
                return ((Line) obj).getName().get(Language.ZH);
            case 20:
                return ((Line) obj).getName().get(Language.TW);
            case 21:
                // Ignores its argument entirely.
                return null;
            case 22:
                List list = (List) obj;
                int first = ((Number) list.get(0)).intValue();
                // Expects a list of at least two Number elements, read in order; a shorter list
                // throws IndexOutOfBoundsException, and extra elements are ignored.
                return new c0.j0_2(first, ((Number) list.get(1)).intValue());
            case 23: {
                // Cases 23 and 24 return fixed values regardless of obj.
                c0.v_2 defaultValue = c0.l0_2.a_3;
                return l5.s_2.d;
            }
            case 24: {
                c0.v_2 defaultValue = c0.l0_2.a_3;
                // Boxed to Integer -1 because g returns Object.
                return -1;
            }
            case 25:
                q1.j0_2 graphicsLayerScope = (q1.j0_2) obj;
                // only record a change when the value actually differs
                if (graphicsLayerScope.r != 1) {
                    graphicsLayerScope.d |= 0x8000;
                    graphicsLayerScope.r = 1;
                }
                return k5.y_2.a;
            case 26:
                r2.x semanticsPropertyReceiver = (r2.x) obj;
                // Passes the receiver and a wrapped fixed text to r2.v_2.b, then returns k5.y_2.a.
                r2.v_2.b(semanticsPropertyReceiver, a6.a_2.U("关闭"));
                return k5.y_2.a;
            case 27:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3; a null
                // argument throws NullPointerException on unboxing.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 28:
                // Returns the argument unchanged, only cast to Integer.
                return (Integer) obj;
            default:
                r.q_2 animatedContentScope = (r.q_2) obj;
                // The direction flag is true when c() exceeds b(), for example c()=3 and b()=1
                // gives true, and equal values give false.
                boolean forward = ((Number) animatedContentScope.c()).intValue() > ((Number) animatedContentScope.b()).intValue();
                FlagLambda flagLambda = new FlagLambda(7, forward);
                // Combines two animation specs, with durations 220 and 160 for the first pair and
                // 180 and 120 for the second. Both FlagLambda instances (ids 7 and 8) receive the
                // same forward flag, so both halves of the transition follow one direction.
                return r.i_2.c(r.l0_2.i(s.c_2.k(220, 0, Theme.getShadowSpec(), 2), flagLambda).a(r.l0_2.c(s.c_2.k(160, 0, null, 6), 2)), r.l0_2.k(s.c_2.k(180, 0, null, 6), new FlagLambda(8, forward)).a(r.l0_2.d(s.c_2.k(120, 0, null, 6), 2)));
        }
    }
}
