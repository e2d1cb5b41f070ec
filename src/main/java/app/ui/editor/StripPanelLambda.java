/*
 * Builds the editor strip-settings panel; one class covers four composable bodies, and kind picks
 * which one runs. The forward/reverse selector and the icon picker show values from config and
 * line. The chip row offers a "no marking" chip and one chip per visible station of the line,
 * ordered by config.reverse. Each body stores its callbacks in the composer's remembered slots,
 * bound to the shared ProjectStore, so a callback is rebuilt only when the store, or the stop in
 * the chip loop, changes. Branch 1 wraps a nested instance of kind 3 in a scrollable column, so
 * that one ends up in the chip-row branch.
 */
package app.ui.editor;

import app.announce.LineStations;
import app.announce.Stop;
import app.compose.animation.ComposeActionLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKeys;
import app.coroutine.Translations;
import app.icon.editor.Lambdas;
import app.kotlin.Pair;
import app.kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.metro.BoxScope;
import app.metro.GroupScope;
import app.text.StringUtils;
import app.ui.compose2.EditorComponents;
import app.ui.compose2.EditorPanels;
import app.ui.compose2.NameComposables;
import app.ui.compose2.Widgets;
import app.util.ListBuilders;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.StripConfig;

import java.util.List;

public final class StripPanelLambda implements x5.f_2 {
    /**
     * Branch selector: 0 is the direction group, 1 the scrollable wrapper, 2 the icon picker, and
     * any other value the station chip row.
     */
    public final int kind;
    public final StripConfig config;
    public final Project project;
    public final Line line;
    public final ProjectStore state;

    /**
     * This constructor always sets kind to 2, so instances made through it only render the icon
     * picker; the five-argument constructor picks any branch.
     */
    public StripPanelLambda(StripConfig stripConfig, Project project, Line line, ProjectStore projectStore) {
        this.kind = 2;
        this.config = stripConfig;
        this.project = project;
        this.line = line;
        this.state = projectStore;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object composeContent(Object obj, Object obj2, Object obj3) {
        // The third argument carries the composer's change flags; each branch tests its bits
        // before deciding whether to recompose.
        int intValue = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                GroupScope it = (GroupScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(it, "$this$Group");
                // With flags 16, (16 & 17) != 16 is false and bit 0 is 0, so the composer may
                // report nothing to do, and the group is skipped rather than re-emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Widgets.ScrollableColumn(null, Lambdas.composableLambda(-112780347, new EditorPanels(this.project, this.line, this.state, 11), composer), composer, 48, 1);
                    Widgets.Spacer(8, composer, 6);
                    // The first element of each pair is the value passed back on selection, so
                    // false maps to the forward label and true to the reverse label, which matches
                    // config.reverse.
                    List<Pair<Boolean, String>> listOf = ListBuilders.listOf(new Pair(Boolean.FALSE, Translations.translate("正向")), new Pair(Boolean.TRUE, Translations.translate("反向")));
                    Boolean bool = this.config.reverse;
                    ProjectStore projectStore = this.state;
                    boolean changed = composer.changed(projectStore);
                    Object rememberedValue = composer.rememberedValue();
                    // A new handler is made only when the store instance changed or the slot has
                    // never been filled; otherwise the cached one is reused, which keeps the
                    // callback identity stable across recompositions.
                    if (changed || rememberedValue == ComposerKeys.empty) {
                        rememberedValue = new ClickHandler(projectStore, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NameComposables.NameSelector(listOf, bool, 2, (Function1) rememberedValue, composer, 384);
                    break;
                }
            case 1:
                GroupScope Group = (GroupScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(Group, "$this$Group");
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The nested instance is given kind 3, which falls to the default branch, so
                    // this wrapper renders the station chip row inside a scrollable column.
                    Widgets.ScrollableColumn(null, Lambdas.composableLambda(-374483666, new StripPanelLambda(this.config, this.state, this.project, this.line, 3), composer2), composer2, 48, 1);
                    break;
                }
            case 2:
                GroupScope Group2 = (GroupScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(Group2, "$this$Group");
                if (!composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The marker and the line's color are read on each run, so the picker always
                    // reflects the latest config and line objects handed to this instance.
                    String str = this.config.marker;
                    long j = this.line.color;
                    ProjectStore projectStore2 = this.state;
                    boolean changed2 = composer3.changed(projectStore2);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerKeys.empty) {
                        rememberedValue2 = new ClickHandler(projectStore2, 21);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Project.Companion companion = Project.Companion;
                    EditorComponents.iconPicker(str, this.project, j, null, false, (x5.c_2) rememberedValue2, composer3, 64, 24);
                    break;
                }
            default:
                BoxScope ChipRow = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(ChipRow, "$this$ChipRow");
                if (!composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    String translate = Translations.translate("不标注");
                    // The first chip is selected when config.current is empty.
                    boolean noneChosen = !StringUtils.isNotEmpty(this.config.current);
                    ProjectStore projectStore3 = this.state;
                    boolean changed3 = composer4.changed(projectStore3);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerKeys.empty) {
                        rememberedValue3 = new EditorActions(projectStore3, 1);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Widgets.Chip(translate, noneChosen, null, null, (Function0) rememberedValue3, composer4, 0, 12);
                    // Stations come from the project and line in the order set by config.reverse,
                    // so flipping direction reverses the chip order.
                    List<Stop> visibleStations = LineStations.visibleStations(this.project, this.line, this.config.reverse);
                    ProjectStore projectStore4 = this.state;
                    for (Stop stop : visibleStations) {
                        Station station = stop.station;
                        String stationName = station.name.text;
                        // A station chip is shown as selected when its id equals config.current.
                        boolean areEqual = Intrinsics.areEqual(station.id, this.config.current);
                        // Both checks are evaluated, since the bitwise OR does not short-circuit,
                        // so each stop's slot is rebuilt when either the store or that stop
                        // instance changes.
                        boolean changed4 = composer4.changed(projectStore4) | composer4.changedInstance(stop);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerKeys.empty) {
                            rememberedValue4 = new ComposeActionLambda(19, stop, projectStore4);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        Widgets.Chip(stationName, areEqual, null, null, (Function0) rememberedValue4, composer4, 0, 12);
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other constructor, this one takes the branch number as its last argument.
     */
    public StripPanelLambda(StripConfig stripConfig, ProjectStore projectStore, Project project, Line line, int i) {
        this.kind = i;
        this.config = stripConfig;
        this.state = projectStore;
        this.project = project;
        this.line = line;
    }
}
