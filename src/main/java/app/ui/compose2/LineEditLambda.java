/*
 * Provides small one-argument transforms selected by variant. Some variants scale an int input by
 * this.value. Others return a copy of a config, line, station, map label, style or project with
 * this.value placed in one argument of copy$default. The rest use this.value as an index to drop
 * or move one entry of a list. Filtering builds a new ArrayList, and reordering works on the
 * ArrayList from l5.l_2.c1 before it is passed into the copy. Each branch reads only this.value
 * and its argument.
 */
package app.ui.compose2;

import com.dorletro.metro.model.AnnounceConfig;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.StripConfig;

import java.util.ArrayList;

public class LineEditLambda implements x5.c_2 {
    public final int variant;
    /**
     * Serves as a multiplier for the integer variants, a field value for the copy variants and a
     * list index for the filter and move variants.
     */
    public final int value;

    /**
     * The parameter order is value first, then variant, which is easy to swap by mistake.
     */
    public LineEditLambda(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object g(Object input) {
        switch (this.variant) {
            case 0:
                // Integer division truncates before the multiply, so results are multiples of
                // value; for example, input 25 with value 2 gives 25 / 8 = 3, then 6.
                return ((Integer) input).intValue() / 8 * this.value;
            case 1:
                // Unary minus applies to the input before dividing, and division truncates toward
                // zero: input 25 with value 2 gives -25 / 10 = -2, then -4, while input 5 gives 0.
                return -((Integer) input).intValue() / 10 * this.value;
            // Cases 2 to 5 and 24 to 27 follow the same pattern with divisors 12, 5, 10 and 6; for
            // example, case 4 with input 14 and value 3 gives 14 / 5 = 2, then 6.
            case 2:
                return ((Integer) input).intValue() / 12 * this.value;
            case 3:
                return -((Integer) input).intValue() / 12 * this.value;
            case 4:
                return ((Integer) input).intValue() / 5 * this.value;
            case 5:
                return -((Integer) input).intValue() / 5 * this.value;
            case 6:
                AnnounceConfig announceConfig = (AnnounceConfig) input;
                y5.j.e(announceConfig, "it");
                // this.value is the first argument after the AnnounceConfig, ahead of fixed zero,
                // false and null arguments.
                return AnnounceConfig.copy$default(announceConfig, this.value, 0.0f, false, 0.0f, 0.0f, null, null, null, 254);
            case 7:
                StripConfig stripConfig = (StripConfig) input;
                y5.j.e(stripConfig, "it");
                // this.value is the seventh argument after the StripConfig; every other argument
                // is a fixed constant.
                return StripConfig.copy$default(stripConfig, null, false, 0.0f, 0.0f, 0L, 0.0f, this.value, false, false, false, false, false, false, false, false, null, false, null, null, null, 0.0f, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 268435391);
            case 8: {
                Line line = (Line) input;
                y5.j.e(line, "l");
                // Keeps every node whose index differs from this.value, so one node is dropped
                // when value is in range and none when it is negative or at least the node count;
                // for example, [A, B, C] with value 1 gives [A, C].
                Iterable nodes = line.nodes;
                ArrayList keptNodes = new ArrayList();
                int index = 0;
                for (Object next : nodes) {
                    int nextIndex = index + 1;
                    // Reached only if the counter wraps past Integer.MAX_VALUE; k1.q_2.y0() is
                    // called, and throw null raises a NullPointerException if that call returns.
                    if (index < 0) {
                        k1.q_2.y0();
                        throw null;
                    }
                    LineNode lineNode = (LineNode) next;
                    if (index != this.value) {
                        keptNodes.add(next);
                    }
                    index = nextIndex;
                }
                // The filtered list is the eleventh argument after the line, the same position
                // that cases 16, 21 and 23 use for their node lists.
                return Line.copy$default(line, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, keptNodes, 0, 0, 0, false, null, false, 260095);
            }
            case 9: {
                Project project = (Project) input;
                y5.j.e(project, "it");
                ArrayList lines = l5.l_2.c1(project.lines);
                int index = this.value;
                // Moves the line at index value one place earlier: remove returns it and add
                // reinserts it at value - 1. This needs 1 <= value < size; for example, [A, B, C]
                // with value 2 becomes [A, C, B], while value 0 fails with
                // IndexOutOfBoundsException at index -1 after the removal.
                lines.add(index - 1, (Line) lines.remove(index));
                return Project.copy$default(project, null, null, 0L, 0L, null, null, lines, null, null, null, null, null, null, null, null, null, null, null, 524223);
            }
            case 10:
                MapLabel mapLabel = (MapLabel) input;
                y5.j.e(mapLabel, "it");
                int weight = this.value;
                // Cases 10 and 11 both edit a MapLabel: case 10 puts value in the fifth argument
                // and case 11 in the tenth.
                return MapLabel.copy$default(mapLabel, 0.0f, 0.0f, null, null, weight, 0.0f, 0L, 0L, 0.0f, 0, 2015);
            case 11:
                MapLabel mapLabel2 = (MapLabel) input;
                y5.j.e(mapLabel2, "it");
                int align = this.value;
                return MapLabel.copy$default(mapLabel2, 0.0f, 0.0f, null, null, 0, 0.0f, 0L, 0L, 0.0f, align, 1023);
            case 12:
                Line line2 = (Line) input;
                y5.j.e(line2, "it");
                int numberDigits = this.value;
                // Cases 12, 14 and 18 each set one int of a Line, in the fourteenth, thirteenth
                // and twelfth argument respectively.
                return Line.copy$default(line2, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, null, 0, 0, numberDigits, false, null, false, 245759);
            case 13:
                MapStyle mapStyle = (MapStyle) input;
                y5.j.e(mapStyle, "it");
                int interchangeMode = this.value;
                // The MapStyle cases 13, 17, 19, 20 and 22 differ only in where value goes and in
                // the second-to-last int argument.
                return MapStyle.copy$default(mapStyle, 0L, 0.0f, 0, 0, false, 0, false, null, null, interchangeMode, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -1025, 255);
            case 14:
                Line line3 = (Line) input;
                y5.j.e(line3, "it");
                int numberStep = this.value;
                return Line.copy$default(line3, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, null, 0, numberStep, 0, false, null, false, 253951);
            case 15:
                Station station = (Station) input;
                y5.j.e(station, "it");
                int doorSide = this.value;
                // this.value is the ninth argument after the Station.
                return Station.copy$default(station, 0.0f, 0.0f, null, null, 0.0f, 0.0f, null, 0.0f, doorSide, null, false, 3583);
            case 16: {
                Line line = (Line) input;
                y5.j.e(line, "ln");
                ArrayList nodes = l5.l_2.c1(line.nodes);
                int index = this.value;
                // Moves the node at index value one place later, which needs 0 <= value <= size -
                // 2. For example, [A, B, C] with value 0 becomes [B, C] after remove and [B, A, C]
                // after add at 1; value size - 1 fails on the add.
                nodes.add(index + 1, (LineNode) nodes.remove(index));
                return Line.copy$default(line, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, nodes, 0, 0, 0, false, null, false, 260095);
            }
            case 17:
                MapStyle mapStyle2 = (MapStyle) input;
                y5.j.e(mapStyle2, "it");
                int gridStyle = this.value;
                return MapStyle.copy$default(mapStyle2, 0L, 0.0f, gridStyle, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -5, 255);
            case 18:
                Line line5 = (Line) input;
                y5.j.e(line5, "it");
                int numberStart = this.value;
                return Line.copy$default(line5, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, null, numberStart, 0, 0, false, null, false, 258047);
            case 19:
                MapStyle mapStyle3 = (MapStyle) input;
                y5.j.e(mapStyle3, "it");
                int labelWeight = this.value;
                return MapStyle.copy$default(mapStyle3, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, labelWeight, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -8193, 255);
            case 20:
                MapStyle mapStyle4 = (MapStyle) input;
                y5.j.e(mapStyle4, "it");
                int snapAngle = this.value;
                return MapStyle.copy$default(mapStyle4, 0L, 0.0f, 0, 0, false, snapAngle, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -33, 255);
            case 21: {
                Line line = (Line) input;
                y5.j.e(line, "ln");
                // Same filter as case 8: only the node at index value is dropped.
                Iterable nodes = line.nodes;
                ArrayList keptNodes = new ArrayList();
                int index = 0;
                for (Object next : nodes) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        k1.q_2.y0();
                        throw null;
                    }
                    LineNode lineNode = (LineNode) next;
                    if (index != this.value) {
                        keptNodes.add(next);
                    }
                    index = nextIndex;
                }
                return Line.copy$default(line, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, keptNodes, 0, 0, 0, false, null, false, 260095);
            }
            case 22:
                MapStyle mapStyle5 = (MapStyle) input;
                y5.j.e(mapStyle5, "it");
                int gridMajor = this.value;
                return MapStyle.copy$default(mapStyle5, 0L, 0.0f, 0, gridMajor, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -9, 255);
            case 23: {
                Line line = (Line) input;
                y5.j.e(line, "ln");
                ArrayList nodes = l5.l_2.c1(line.nodes);
                int index = this.value;
                // Same move-earlier step as case 9 but applied to nodes, so value must be at least
                // 1.
                nodes.add(index - 1, (LineNode) nodes.remove(index));
                return Line.copy$default(line, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, nodes, 0, 0, 0, false, null, false, 260095);
            }
            case 24:
                return ((Integer) input).intValue() / 10 * this.value;
            case 25:
                return -((Integer) input).intValue() / 10 * this.value;
            case 26:
                return ((Integer) input).intValue() / 6 * this.value;
            case 27:
                return -((Integer) input).intValue() / 6 * this.value;
            case 28:
                LcdConfig lcdConfig = (LcdConfig) input;
                y5.j.e(lcdConfig, "it");
                int nameAnim = this.value;
                // this.value is the sixteenth argument after the LcdConfig.
                return LcdConfig.copy$default(lcdConfig, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, nameAnim, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -32769, 255);
            // Every variant from 29 upward lands here, so an input that is not a LedConfig fails
            // with ClassCastException at the cast.
            default:
                LedConfig ledConfig = (LedConfig) input;
                y5.j.e(ledConfig, "it");
                int rows = this.value;
                return LedConfig.copy$default(ledConfig, rows, 0, 0, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0L, 0L, 0.0f, 0, null, false, 65534);
        }
    }
}
