/*
 * Builds the line and autoplay settings panel for a single line. Id 0 is an animated-visibility
 * body that wraps id 1, built from the same fields, in a NameLabel. Id 1 is the panel itself: a
 * scrollable column from EditorContentLambda tag 15, then a direction selector, then switches for
 * auto advance and phase-change announcements. Unless showStops is set, three dwell-time sliders
 * follow. Changes flow back through SimSettingsUpdateFn and PropertySetter handlers, each cached in a
 * composer slot and rebuilt when the state, or the settings it captures, changes.
 */
package app.ui.editor;

import app.announce.LineStations;
import app.announce.Stop;
import app.coroutine.Translations;
import app.util.BasicText;
import app.ui.compose2.EditorContentLambda;
import app.ui.compose2.NameComposables;
import app.ui.compose2.SwitchItem;
import app.ui.compose2.Widgets;
import app.util.ListUtils;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;
import java.util.List;

public final class LineSettingsContent implements x5.f_2 {
    public final Line line;
    public final Project project;
    public final SimSettings settings;
    public final boolean showStops;
    public final EditorState state;
    /**
     * 0 gives the labelled wrapper, and any other value gives the panel body.
     */
    public final int switching_field;

    public LineSettingsContent(Line line, Project project, SimSettings simSettings, EditorState editorState, boolean z, int i) {
        this.switching_field = i;
        this.line = line;
        this.project = project;
        this.settings = simSettings;
        this.state = editorState;
        this.showStops = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k5.y_2 unit = k5.y_2.a;
        SimSettings simSettings = this.settings;
        EditorState editorState = this.state;
        boolean z = this.showStops;
        Project project = this.project;
        switch (this.switching_field) {
            case 0: {
                r.z_2 animatedScope = (r.z_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                ((Number) obj3).intValue();
                y5.j.e(animatedScope, "$this$AnimatedVisibility");
                NameComposables.NameLabel(Translations.translate("线路与自动播放"), null, null,
                        d1.o_2.c(-1369091546, new LineSettingsContent(this.line, this.project, this.settings, this.state, this.showStops, 1), composer), composer, 3072, 6);
                return unit;
            }
            default: {
                a0.b0_2 groupScope = (a0.b0_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y5.j.e(groupScope, "$this$Group");
                if (composer2.O(intValue & 1, (intValue & 17) == 16 ? false : true)) {
                    Line line = this.line;
                    Widgets.ScrollableColumn(null, d1.o_2.c(-106066464, new EditorContentLambda(project, line, editorState, simSettings, 15), composer2), composer2, 48, 1);
                    float spacing = 8;
                    Widgets.VerticalSpacer(spacing, composer2, 6);
                    v0.e_2 empty = v0.l_2.a;
                    // The direction labels depend on whether the line loops. An open line names
                    // each direction after a stop picked from its visible stations, while a loop
                    // uses two fixed translated labels.
                    if (!line.loop) {
                        composer2.W(-1436975375);
                        // visibleStations is called once per label, with false as its third
                        // argument. S0 and M0 each pick one stop from that list. When the result,
                        // its station name or the main name is null, a translated fallback text is
                        // used instead.
                        Stop stop = (Stop) l5.l_2.S0(LineStations.visibleStations(project, line, false));
                        Names names;
                        String str;
                        if (stop == null || (names = stop.station.name) == null || (str = names.main) == null) {
                            str = Translations.translate("终点");
                        }
                        // BasicText.format puts the chosen name into the {0} placeholder.
                        String format = BasicText.format("往 {0}", str);
                        Stop stop2 = (Stop) l5.l_2.M0(LineStations.visibleStations(project, line, false));
                        Names names2;
                        String str2;
                        if (stop2 == null || (names2 = stop2.station.name) == null || (str2 = names2.main) == null) {
                            str2 = Translations.translate("起点");
                        }
                        List strList = ListUtils.asList(new String[]{format, BasicText.format("往 {0}", str2)});
                        // The selected index is 1 when simSettings.reverse is set and 0 otherwise.
                        // With reverse false, the first label, built from the S0 stop, is shown as
                        // selected.
                        int i3 = simSettings.reverse ? 1 : 0;
                        boolean changedInstance2 = composer2.h(editorState) | composer2.f(simSettings);
                        Object rememberedValue2 = composer2.L();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            // Tag 0 serves the open-line selector and tag 1 the loop selector.
                            // Both capture simSettings, so the handler is rebuilt whenever a
                            // different settings object arrives.
                            rememberedValue2 = new SimSettingsUpdateFn((ProjectStore) editorState, simSettings, 0);
                            composer2.g0(rememberedValue2);
                        }
                        Widgets.SegmentedControl(i3, 0, null, strList, composer2, (x5.c_2) rememberedValue2);
                        composer2.p(false);
                    } else {
                        // Each branch brackets its body with its own W key and a matching
                        // p(false). Any edit must keep that pair balanced in both branches.
                        composer2.W(-1436966256);
                        List strList = ListUtils.asList(new String[]{Translations.translate("外回り（正向）"),
                                Translations.translate("内回り（反向）")});
                        int i2 = simSettings.reverse ? 1 : 0;
                        boolean changedInstance = composer2.h(editorState) | composer2.f(simSettings);
                        Object rememberedValue = composer2.L();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new SimSettingsUpdateFn((ProjectStore) editorState, simSettings, 1);
                            composer2.g0(rememberedValue);
                        }
                        Widgets.SegmentedControl(i2, 0, null, strList, composer2, (x5.c_2) rememberedValue);
                        composer2.p(false);
                    }
                    Widgets.VerticalSpacer(spacing, composer2, 6);
                    String translate = Translations.translate("自动前进");
                    boolean z2 = simSettings.auto;
                    boolean changedInstance3 = composer2.h(editorState) | composer2.f(simSettings);
                    Object rememberedValue3 = composer2.L();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SimSettingsUpdateFn((ProjectStore) editorState, simSettings, 2);
                        composer2.g0(rememberedValue3);
                    }
                    SwitchItem switchItem = new SwitchItem(translate, z2, (x5.c_2) rememberedValue3);
                    String translate2 = Translations.translate("切换阶段时报站");
                    // The phase-change announcement flag, AnnounceConfig.auto, is read from
                    // project.announcements rather than from simSettings, so its PropertySetter
                    // (tag 10) is keyed only on the state.
                    boolean z3 = project.announcements.auto;
                    boolean changedInstance4 = composer2.h(editorState);
                    Object rememberedValue4 = composer2.L();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new PropertySetter(editorState, 10);
                        composer2.g0(rememberedValue4);
                    }
                    NameComposables.NameGrid(ListUtils.asList(switchItem, new SwitchItem(translate2, z3, (x5.c_2) rememberedValue4)), 0, composer2, 0, 2);
                    // The sliders are emitted only when showStops is false. The else branch still
                    // opens a W group, so the single p(false) after the if always has a group to
                    // close.
                    if (!z) {
                        composer2.W(-1595804659);
                        Widgets.VerticalSpacer(4, composer2, 6);
                        String translate3 = Translations.translate("发车后停留");
                        float f = simSettings.departSec;
                        // The ranges are 4 to 60 for the departure dwell and 3 to 40 for the soon
                        // and stop dwells. Each slider is passed 1.0f as its fourth argument.
                        d6.d_2 floatRange = new d6.d_2(4.0f, 60.0f);
                        Object rememberedValue5 = composer2.L();
                        // The formatters capture nothing, so each one is created once, when its
                        // slot holds the empty marker, and never rebuilt. Tags 13, 14 and 15 map
                        // to the three sliders in order.
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new ValueFormatter(13);
                            composer2.g0(rememberedValue5);
                        }
                        x5.c_2 formatter = (x5.c_2) rememberedValue5;
                        boolean changedInstance5 = composer2.h(editorState);
                        Object rememberedValue6 = composer2.L();
                        if (changedInstance5 || rememberedValue6 == empty) {
                            // PropertySetter tags 11, 12 and 9 are the callbacks for the depart, soon
                            // and stop sliders, and each is rebuilt only when the state changes.
                            rememberedValue6 = new PropertySetter(editorState, 11);
                            composer2.g0(rememberedValue6);
                        }
                        Widgets.LabeledSlider(translate3, f, floatRange, 1.0f, formatter, null, (x5.c_2) rememberedValue6, composer2, 27648, 32);
                        String translate4 = Translations.translate("即将到站停留");
                        float f2 = simSettings.soonSec;
                        d6.d_2 floatRange2 = new d6.d_2(3.0f, 40.0f);
                        Object rememberedValue7 = composer2.L();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new ValueFormatter(14);
                            composer2.g0(rememberedValue7);
                        }
                        x5.c_2 formatter2 = (x5.c_2) rememberedValue7;
                        boolean changedInstance6 = composer2.h(editorState);
                        Object rememberedValue8 = composer2.L();
                        if (changedInstance6 || rememberedValue8 == empty) {
                            rememberedValue8 = new PropertySetter(editorState, 12);
                            composer2.g0(rememberedValue8);
                        }
                        Widgets.LabeledSlider(translate4, f2, floatRange2, 1.0f, formatter2, null, (x5.c_2) rememberedValue8, composer2, 27648, 32);
                        String translate5 = Translations.translate("停站停留");
                        float f3 = simSettings.stopSec;
                        d6.d_2 floatRange3 = new d6.d_2(3.0f, 40.0f);
                        Object rememberedValue9 = composer2.L();
                        if (rememberedValue9 == empty) {
                            rememberedValue9 = new ValueFormatter(15);
                            composer2.g0(rememberedValue9);
                        }
                        x5.c_2 formatter3 = (x5.c_2) rememberedValue9;
                        boolean changedInstance7 = composer2.h(editorState);
                        Object rememberedValue10 = composer2.L();
                        if (changedInstance7 || rememberedValue10 == empty) {
                            rememberedValue10 = new PropertySetter(editorState, 9);
                            composer2.g0(rememberedValue10);
                        }
                        Widgets.LabeledSlider(translate5, f3, floatRange3, 1.0f, formatter3, null, (x5.c_2) rememberedValue10, composer2, 27648, 32);
                    } else {
                        composer2.W(-1603378052);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
