/*
 * Two bodies of the LCD screen panels:
 * kind 17, the "预设版式" (layout presets) section: per LCD preset its picture (the screen drawn with the preset at
 * 12:34) and a chip, the config's current preset marked; a tap applies the preset to the config (ActionTask 0);
 * the 4-capture form, the simulation's stop card: one chip per stop of the simulated line, the current stop marked;
 * a tap moves the simulation to that stop.
 */
package app.ui.compose2;

import app.announce.LcdPreset;
import app.announce.LcdPreview;
import app.announce.SampleProject;
import app.announce.StateLambda;
import app.announce.StationTemplates;
import app.announce.Stop;
import app.ui.editor.EditorState;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;
import java.util.List;
import theme.B3Colors;

public final class PanelContentLambda implements x5.f_2 {
    /**
     * The three slots hold different types by constructor: colours, LCD config and onChange for
     * the presets form, or stops, project and sim settings for the stop card.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final EditorState state;
    public final int kind;

    public PanelContentLambda(B3Colors colors, LcdConfig config, kotlin.jvm.functions.Function2 onChange,
            EditorState state, int kind) {
        this.first = colors;
        this.second = config;
        this.third = onChange;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Fixes kind to 0, so c draws the stop card, never the presets.
     */
    public PanelContentLambda(List stops, Project project, SimSettings settings, EditorState state) {
        this.first = stops;
        this.second = project;
        this.third = settings;
        this.state = state;
        this.kind = 0;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // Only kind 17 draws the presets; every other kind draws the stops.
        if (kind == 17) {
            presets(composer);
        } else {
            stops(composer);
        }
        return k5.y_2.a;
    }

    private void presets(v0.p_2 composer) {
        LcdConfig config = (LcdConfig) second;
        kotlin.jvm.functions.Function2 onChange = (kotlin.jvm.functions.Function2) third;
        LayoutNodes.column(a0.w1_2.a(j1.n_2.a, 1.0F), 8, composer);
        // Each entry of SampleProject.mapThemes is cast to LcdPreset; one picture and one chip per
        // entry.
        for (Object item : SampleProject.mapThemes) {
            LcdPreset preset = (LcdPreset) item;
            // The group is keyed by the preset key, so the remembered draw and click stay with
            // their preset if the list order changes; it is closed by composer.p(false) below.
            composer.S(preset.key, -406150734, null, 0);
            // The non-short-circuit | makes every composer.f call run on each pass; the picture is
            // rebuilt when the config, preset or editor state changes.
            boolean drawChanged = composer.f(config) | composer.f(preset) | composer.f(state);
            Object draw = composer.L();
            if (drawChanged || draw == v0.l_2.a) {
                draw = new StateLambda(new LcdPreview(preset.apply), config, state, 20);
                composer.g0(draw);
            }
            // Full width at a 16:9 ratio, e.g. 160 wide gives 90 high.
            u.o_2.a(a0.c_2.f(a0.w1_2.a(j1.n_2.a, 1.0F), 16.0F / 9.0F), draw, composer, 0);
            boolean clickChanged = composer.f(onChange) | composer.f(preset);
            Object click = composer.L();
            if (clickChanged || click == v0.l_2.a) {
                click = new app.ui.editor.ActionTask(0, onChange, preset);
                composer.g0(click);
            }
            // The chip is marked when its key equals config.preset.
            Widgets.Chip(preset.label, preset.key.equals(config.preset), null, null, (x5.a_2) click, composer, 0, 12);
            composer.p(false);
        }
        // Closes the column opened before the loop.
        composer.p(true);
    }

    private void stops(v0.p_2 composer) {
        List stops = (List) first;
        Project project = (Project) second;
        SimSettings settings = (SimSettings) third;
        // The marked stop is the index wrapStationIndex derives from the project and sim settings.
        int current = StationTemplates.wrapStationIndex(project, settings);
        LayoutNodes.column(a0.w1_2.a(j1.n_2.a, 1.0F), 6, composer);
        for (int index = 0; index < stops.size(); index++) {
            Stop stop = (Stop) stops.get(index);
            // A separate copy of the loop index for the click action to capture.
            int target = index;
            // Keyed by the stop index; closed by composer.p(false) after the chip.
            composer.S(index, 1313508170, null, 0);
            // The index is not checked here; it is fixed per group by the key above.
            boolean clickChanged = composer.f(state) | composer.f(settings);
            Object click = composer.L();
            if (clickChanged || click == v0.l_2.a) {
                click = new app.ui.editor.DeferredAction2(state, settings, target);
                composer.g0(click);
            }
            // With num "3" and full "Central" the label is "3  Central"; a null or empty num gives
            // just "Central".
            String label = stop.num == null || stop.num.isEmpty() ? stop.full : stop.num + "  " + stop.full;
            Widgets.Chip(label, index == current, null, null, (x5.a_2) click, composer, 0, 12);
            composer.p(false);
        }
        // Closes the stop column.
        composer.p(true);
    }
}
