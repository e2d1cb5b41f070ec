/*
 * Supplies the app-wide font family, shadow settings and two composition values. themedContent
 * picks the light or dark palette from a mode setting or from the system configuration, then
 * exposes that palette and an updating flag to the content it wraps.
 */
package theme;

import app.actions.ThemeContentLambda;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorletro.metro.R;

import d1.i_2;

import fonts.FontLoader;

import java.util.Arrays;
import java.util.List;

import m.t_2;

import shadow.ShadowSpec;

import v0.n1_2;
import v0.p_2;
import v0.q2_2;
import v0.q_2;

import app.announce.ValueFactory;

import y2.l_2;
import y2.s_2;
import y2.y_2;

import y5.j;

public abstract class Theme {
    public static final q2_2 labelStyle;
    public static final q2_2 bodyStyle;
    public static final l_2 fontFamily;
    public static final ShadowSpec shadowSpec;
    static {
        labelStyle = new q2_2(new ValueFactory(23));
        bodyStyle = new q2_2(new ValueFactory(24));
        // The four files are listed with the weights s_2.h, s_2.i, s_2.k and s_2.l, the same
        // values TextStyles uses, so a style's weight selects one of these files.
        List fontResources = Arrays.asList(new y_2[]{
                FontLoader.d(R.font.lksans_light, s_2.h),
                FontLoader.d(R.font.lksans_regular, s_2.i),
                FontLoader.d(R.font.lksans_bold, s_2.k),
                FontLoader.d(R.font.lksans_black, s_2.l)
        });
        j.d(fontResources, "asList(...)");
        fontFamily = new l_2(fontResources);
        shadowSpec = new ShadowSpec(0.3f, 0.7f, 0.2f);
    }
    // The names the screens read these by: labelStyle carries the palette and bodyStyle the
    // reduce-motion flag; shadowSpec is the app's one easing curve.
    public static final q2_2 LocalColors = labelStyle;
    public static final q2_2 LocalReduceMotion = bodyStyle;
    public static final q2_2 LocalAnimationsEnabled = new q2_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final ShadowSpec easing = shadowSpec;
    public static final ShadowSpec MotionEasing = shadowSpec;
    // The logo glyph (U+E000) is drawn from the app family.
    public static final l_2 ICON_FONT = fontFamily;

    public static ShadowSpec getShadowSpec() { return shadowSpec; }
    public static final void themedContent(int themeMode, boolean updatingEnabled, i_2 colors, p_2 composer, int changed) {
        composer.X(72412924);
        // Adds per-argument flags to changed. The body runs only when composer.O accepts them;
        // otherwise the else branch is taken and no palette is chosen.
        int changedInstance = changed | (composer.d(themeMode) ? 4 : 2) | (composer.g(updatingEnabled) ? 32 : 16);
        if (composer.O(changedInstance & 1, (changedInstance & 0x93) != 0x92)) {
            boolean darkTheme;
            // Mode 1 forces light and mode 2 forces dark. Any other value, for example 0, follows
            // the device night setting.
            if (themeMode != 1) {
                if (themeMode != 2) {
                    composer.W(869347793);
                    Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
                    // Masks uiMode with 0x30, the Android night-mode bits, and treats only 32 as
                    // night, so an undefined night state falls back to light.
                    darkTheme = (configuration.uiMode & 0x00000030) == 32;
                } else {
                    composer.W(1179964623);
                    darkTheme = true;
                }
                // Closes the group opened by whichever of the two W calls above ran. Each W must
                // be paired with exactly one p(false).
                composer.p(false);
            } else {
                composer.W(1179952756);
                darkTheme = false;
                composer.p(false);
            }
            B3Colors colorPresets

                    = darkTheme ? B3ColorPresets.darkColors : B3ColorPresets.lightColors;

            // labelStyle receives the chosen B3Colors and bodyStyle receives updatingEnabled, and
            // q_2.b provides both to colors.
            q_2.b(new t_2[]{
                    Theme.labelStyle.a(colorPresets),
                    Theme.bodyStyle.a(updatingEnabled)
            }, colors, composer, 56);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores a lambda holding the original arguments, so the composer can rerun
            // themedContent later with the same inputs.
            endRestartGroup.d = new ThemeContentLambda(themeMode, updatingEnabled, colors, changed);
        }
    }
}
