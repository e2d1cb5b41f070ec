/*
 * Renders the sign editor's two chip rows, one to pick the design's station and one to pick its
 * line, stacked inside a group. $r8$classId selects the body: 0 is the station row, 1 is the line
 * row, and any other value is the group. The group creates fresh instances with ids 0 and 1 from
 * the same project, design and state, and places each in a scrollable column with an 8 spacer
 * between them. Each chip's click handler is a d1.b_2 built from the item, state and design,
 * cached through composer.L and stored with g0.
 */
package app.ui.editor;

import app.ui.compose2.Widgets;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.Station;

public final class SignChipContent implements x5.f_2 {
    /**
     * Fixed at construction: 0 gives station chips, 1 gives line chips, and anything else gives
     * the group that holds both.
     */
    public final int $r8$classId;
    public final SignDesign design;
    public final Project project;
    public final EditorState state;

    public SignChipContent(Project project, SignDesign signDesign, EditorState editorState, int i) {
        this.$r8$classId = i;
        this.project = project;
        this.design = signDesign;
        this.state = editorState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v0.e_2 empty = v0.l_2.a;
        k5.y_2 unit = k5.y_2.a;
        EditorState editorState = this.state;
        SignDesign signDesign = this.design;
        Project project = this.project;
        switch (this.$r8$classId) {
            case 0: {
                a0.t1_2 rowScope = (a0.t1_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y5.j.e(rowScope, "$this$ChipRow");
                // The second argument is false only when bits 0 and 4 of the flag word give 16: a
                // flag word of 16 yields false, while 0, 1 or 17 yield true. When O returns false,
                // the else branch calls composer.R instead of emitting chips.
                if (composer.O(intValue & 1, (intValue & 17) == 16 ? false : true)) {
                    // One chip per station; the selected one matches the design's station
                    for (Station station : project.stations) {
                        String name = station.name.main;
                        // A chip is marked selected when its station id equals signDesign.station,
                        // so every station sharing that id would be marked.
                        boolean areEqual = y5.j.a(station.id, signDesign.station);
                        boolean changed = composer.h(editorState) | composer.h(signDesign) | composer.f(station);
                        Object rememberedValue = composer.L();
                        // The handler is rebuilt when state, design or station differs from the
                        // previous pass, or when the slot still holds the empty marker, as on the
                        // first pass. Otherwise the stored handler is reused.
                        if (changed || rememberedValue == empty) {
                            // The trailing 15 is passed through to d1.b_2. The line row uses the
                            // same argument order with a Line first and passes 14.
                            rememberedValue = new d1.b_2(station, editorState, signDesign, 15);
                            composer.g0(rememberedValue);
                        }
                        Widgets.Chip(name, areEqual, null, null, (x5.a_2) rememberedValue, composer, 0, 12);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                a0.t1_2 rowScope2 = (a0.t1_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y5.j.e(rowScope2, "$this$ChipRow");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) == 16 ? false : true)) {
                    // One chip per line, tinted with the line's color
                    for (Line line : project.lines) {
                        String name = line.name.main;
                        boolean areEqual = y5.j.a(line.id, signDesign.line);
                        long lineColor = line.color;
                        float chipSpacing = Widgets.chipSpacing;
                        // line.color is a long but is narrowed to int before q1.z_2.c, so only its
                        // low 32 bits reach the chip colour.
                        long colorValue = q1.z_2.c((int) lineColor);
                        q1.u_2 color = new q1.u_2(colorValue);
                        boolean changed = composer2.h(editorState) | composer2.h(signDesign) | composer2.h(line);
                        Object rememberedValue = composer2.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new d1.b_2(line, editorState, signDesign, 14);
                            composer2.g0(rememberedValue);
                        }
                        // Unlike the station row, this call fills the fourth slot with the line
                        // colour and passes 4 as the last flag rather than 12.
                        Widgets.Chip(name, areEqual, null, color, (x5.a_2) rememberedValue, composer2, 0, 4);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                a0.b0_2 groupScope = (a0.b0_2) obj;
                v0.p_2 composer3 = (v0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                y5.j.e(groupScope, "$this$Group");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The children capture the same three references as this group, so both rows
                    // read the group's current project, design and state.
                    Widgets.ScrollableColumn(null, d1.o_2.c(1923171245, new SignChipContent(project, signDesign, editorState, 0), composer3), composer3, 48, 1);
                    Widgets.VerticalSpacer(8, composer3, 6);
                    Widgets.ScrollableColumn(null, d1.o_2.c(755323606, new SignChipContent(project, signDesign, editorState, 1), composer3), composer3, 48, 1);
                } else {
                    composer3.R();
                }
                return unit;
            }
        }
    }
}
