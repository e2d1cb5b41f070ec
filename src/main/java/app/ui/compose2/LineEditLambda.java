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
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                // Integer division truncates before the multiply, so results are multiples of
                // value; for example, input 25 with value 2 gives 25 / 8 = 3, then 6.
                return ((Integer) obj).intValue() / 8 * this.value;
            case 1:
                // Unary minus applies to the input before dividing, and division truncates toward
                // zero: input 25 with value 2 gives -25 / 10 = -2, then -4, while input 5 gives 0.
                return -((Integer) obj).intValue() / 10 * this.value;
            // Cases 2 to 5 and 24 to 27 follow the same pattern with divisors 12, 5, 10 and 6; for
            // example, case 4 with input 14 and value 3 gives 14 / 5 = 2, then 6.
            case 2:
                return ((Integer) obj).intValue() / 12 * this.value;
            case 3:
                return -((Integer) obj).intValue() / 12 * this.value;
            case 4:
                return ((Integer) obj).intValue() / 5 * this.value;
            case 5:
                return -((Integer) obj).intValue() / 5 * this.value;
            case 6:
                AnnounceConfig announceConfig = (AnnounceConfig) obj;
                y5.j.e(announceConfig, "it");
                // this.value is the first argument after the AnnounceConfig, ahead of fixed zero,
                // false and null arguments.
                return AnnounceConfig.copy$default(announceConfig, this.value, 0.0f, false, 0.0f, 0.0f, null, null, null, 254);
            case 7:
                StripConfig stripConfig = (StripConfig) obj;
                y5.j.e(stripConfig, "it");
                // this.value is the seventh argument after the StripConfig; every other argument
                // is a fixed constant.
                return StripConfig.copy$default(stripConfig, null, false, 0.0f, 0.0f, 0L, 0.0f, this.value, false, false, false, false, false, false, false, false, null, false, null, null, null, 0.0f, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 268435391);
            case 8: {
                Line line = (Line) obj;
                y5.j.e(line, "l");
                // Keeps every node whose index differs from this.value, so one node is dropped
                // when value is in range and none when it is negative or at least the node count;
                // for example, [A, B, C] with value 1 gives [A, C].
                Iterable iterable = line.nodes;
                ArrayList arrayList = new ArrayList();
                int i = 0;
                for (Object next : iterable) {
                    int i2 = i + 1;
                    // Reached only if the counter wraps past Integer.MAX_VALUE; k1.q_2.y0() is
                    // called, and throw null raises a NullPointerException if that call returns.
                    if (i < 0) {
                        k1.q_2.y0();
                        throw null;
                    }
                    LineNode lineNode = (LineNode) next;
                    if (i != this.value) {
                        arrayList.add(next);
                    }
                    i = i2;
                }
                // The filtered list is the eleventh argument after the line, the same position
                // that cases 16, 21 and 23 use for their node lists.
                return Line.copy$default(line, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, arrayList, 0, 0, 0, false, null, false, 260095);
            }
            case 9: {
                Project project = (Project) obj;
                y5.j.e(project, "it");
                ArrayList mutableList = l5.l_2.c1(project.lines);
                int i3 = this.value;
                // Moves the line at index value one place earlier: remove returns it and add
                // reinserts it at value - 1. This needs 1 <= value < size; for example, [A, B, C]
                // with value 2 becomes [A, C, B], while value 0 fails with
                // IndexOutOfBoundsException at index -1 after the removal.
                mutableList.add(i3 - 1, (Line) mutableList.remove(i3));
                return Project.copy$default(project, null, null, 0L, 0L, null, null, mutableList, null, null, null, null, null, null, null, null, null, null, null, 524223);
            }
            case 10:
                MapLabel mapLabel = (MapLabel) obj;
                y5.j.e(mapLabel, "it");
                int i4 = this.value;
                // Cases 10 and 11 both edit a MapLabel: case 10 puts value in the fifth argument
                // and case 11 in the tenth.
                return MapLabel.copy$default(mapLabel, 0.0f, 0.0f, null, null, i4, 0.0f, 0L, 0L, 0.0f, 0, 2015);
            case 11:
                MapLabel mapLabel2 = (MapLabel) obj;
                y5.j.e(mapLabel2, "it");
                int i5 = this.value;
                return MapLabel.copy$default(mapLabel2, 0.0f, 0.0f, null, null, 0, 0.0f, 0L, 0L, 0.0f, i5, 1023);
            case 12:
                Line line2 = (Line) obj;
                y5.j.e(line2, "it");
                int i6 = this.value;
                // Cases 12, 14 and 18 each set one int of a Line, in the fourteenth, thirteenth
                // and twelfth argument respectively.
                return Line.copy$default(line2, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, null, 0, 0, i6, false, null, false, 245759);
            case 13:
                MapStyle mapStyle = (MapStyle) obj;
                y5.j.e(mapStyle, "it");
                int i7 = this.value;
                // The MapStyle cases 13, 17, 19, 20 and 22 differ only in where value goes and in
                // the second-to-last int argument.
                return MapStyle.copy$default(mapStyle, 0L, 0.0f, 0, 0, false, 0, false, null, null, i7, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -1025, 255);
            case 14:
                Line line3 = (Line) obj;
                y5.j.e(line3, "it");
                int i8 = this.value;
                return Line.copy$default(line3, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, null, 0, i8, 0, false, null, false, 253951);
            case 15:
                Station station = (Station) obj;
                y5.j.e(station, "it");
                int i9 = this.value;
                // this.value is the ninth argument after the Station.
                return Station.copy$default(station, 0.0f, 0.0f, null, null, 0.0f, 0.0f, null, 0.0f, i9, null, false, 3583);
            case 16: {
                Line line4 = (Line) obj;
                y5.j.e(line4, "ln");
                ArrayList mutableList2 = l5.l_2.c1(line4.nodes);
                int i10 = this.value;
                // Moves the node at index value one place later, which needs 0 <= value <= size -
                // 2. For example, [A, B, C] with value 0 becomes [B, C] after remove and [B, A, C]
                // after add at 1; value size - 1 fails on the add.
                mutableList2.add(i10 + 1, (LineNode) mutableList2.remove(i10));
                return Line.copy$default(line4, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, mutableList2, 0, 0, 0, false, null, false, 260095);
            }
            case 17:
                MapStyle mapStyle2 = (MapStyle) obj;
                y5.j.e(mapStyle2, "it");
                int i11 = this.value;
                return MapStyle.copy$default(mapStyle2, 0L, 0.0f, i11, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -5, 255);
            case 18:
                Line line5 = (Line) obj;
                y5.j.e(line5, "it");
                int i12 = this.value;
                return Line.copy$default(line5, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, null, i12, 0, 0, false, null, false, 258047);
            case 19:
                MapStyle mapStyle3 = (MapStyle) obj;
                y5.j.e(mapStyle3, "it");
                int i13 = this.value;
                return MapStyle.copy$default(mapStyle3, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, i13, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -8193, 255);
            case 20:
                MapStyle mapStyle4 = (MapStyle) obj;
                y5.j.e(mapStyle4, "it");
                int i14 = this.value;
                return MapStyle.copy$default(mapStyle4, 0L, 0.0f, 0, 0, false, i14, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -33, 255);
            case 21: {
                Line line6 = (Line) obj;
                y5.j.e(line6, "ln");
                // Same filter as case 8: only the node at index value is dropped.
                Iterable iterable2 = line6.nodes;
                ArrayList arrayList2 = new ArrayList();
                int i15 = 0;
                for (Object obj2 : iterable2) {
                    int i16 = i15 + 1;
                    if (i15 < 0) {
                        k1.q_2.y0();
                        throw null;
                    }
                    LineNode lineNode2 = (LineNode) obj2;
                    if (i15 != this.value) {
                        arrayList2.add(obj2);
                    }
                    i15 = i16;
                }
                return Line.copy$default(line6, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, arrayList2, 0, 0, 0, false, null, false, 260095);
            }
            case 22:
                MapStyle mapStyle5 = (MapStyle) obj;
                y5.j.e(mapStyle5, "it");
                int i17 = this.value;
                return MapStyle.copy$default(mapStyle5, 0L, 0.0f, 0, i17, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -9, 255);
            case 23: {
                Line line7 = (Line) obj;
                y5.j.e(line7, "ln");
                ArrayList mutableList3 = l5.l_2.c1(line7.nodes);
                int i18 = this.value;
                // Same move-earlier step as case 9 but applied to nodes, so value must be at least
                // 1.
                mutableList3.add(i18 - 1, (LineNode) mutableList3.remove(i18));
                return Line.copy$default(line7, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, mutableList3, 0, 0, 0, false, null, false, 260095);
            }
            case 24:
                return ((Integer) obj).intValue() / 10 * this.value;
            case 25:
                return -((Integer) obj).intValue() / 10 * this.value;
            case 26:
                return ((Integer) obj).intValue() / 6 * this.value;
            case 27:
                return -((Integer) obj).intValue() / 6 * this.value;
            case 28:
                LcdConfig lcdConfig = (LcdConfig) obj;
                y5.j.e(lcdConfig, "it");
                int i19 = this.value;
                // this.value is the sixteenth argument after the LcdConfig.
                return LcdConfig.copy$default(lcdConfig, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, i19, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -32769, 255);
            // Every variant from 29 upward lands here, so an input that is not a LedConfig fails
            // with ClassCastException at the cast.
            default:
                LedConfig ledConfig = (LedConfig) obj;
                y5.j.e(ledConfig, "it");
                int i20 = this.value;
                return LedConfig.copy$default(ledConfig, i20, 0, 0, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0L, 0L, 0.0f, 0, null, false, 65534);
        }
    }
}
