/*
 * Acts as a one-argument function that applies one stored string to one field of an editor model
 * object, with $r8$classId choosing the model type and the field. Most cases cast the argument to
 * a model type and check it for null. They then return that type's copy$default with f$0 in one
 * argument position and placeholder values in the others. The trailing mask tells copy$default
 * which positions keep the receiver's value. Case 0 differs: it hands the string to r2.v_2.b and
 * returns Unit. Case 8 differs too: it treats the string as a line id and rewrites a whole
 * Project.
 */
package app.ui.compose2;

import app.ui.editor.LineTransform;
import app.ui.editor.MapEditorKt;
import com.dorletro.metro.model.AnnSeg;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.StripConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance always edits the same field with the same string, because both are fixed at
 * construction. The caller must pass an argument of the type its case casts to, or invoke throws
 * ClassCastException.
 */
public class ModelPropertyUpdater implements x5.c_2 {
    /**
     * Case selector, set once in the constructor. Values 0 to 26 pick a listed case, and any other
     * value falls to the LedMsg default.
     */
    public final int $r8$classId;
    /**
     * The string written into the model. This class passes it on without any check, so a null here
     * reaches the copy call as is.
     */
    public final String f$0;

    public ModelPropertyUpdater(String str, int i) {
        this.$r8$classId = i;
        this.f$0 = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // In every case Intrinsics.checkNotNullParameter rejects a null argument before the cast
        // value is used. A null model therefore never reaches copy$default.
        switch (this.$r8$classId) {
            case 0:
                // Unlike the other cases, this one produces no new model and returns Unit. It only
                // forwards the receiver and f$0 to r2.v_2.b.
                r2.x semantics = (r2.x) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                r2.v_2.b(semantics, this.f$0);
                return Unit.INSTANCE;
            case 1:
                AnnSeg it = (AnnSeg) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Worked mask: 125 is binary 1111101 over the seven fields, so only bit 1 is
                // clear. Only the second argument, f$0, replaces the receiver's value. The nulls
                // and zeros in the other positions are ignored because their bits are set.
                return AnnSeg.copy$default(it, null, this.f$0, null, 0.0f, 0.0f, 0, false, 125);
            case 2:
                AnnSeg it2 = (AnnSeg) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Same pattern with mask 123, binary 1111011. Bit 2 is clear, so f$0 lands in the
                // third field instead of the second.
                return AnnSeg.copy$default(it2, null, null, this.f$0, 0.0f, 0.0f, 0, false, 123);
            case 3:
                StripConfig it3 = (StripConfig) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // StripConfig has 28 fields, so a mask keeping all of them would be 268435455.
                // 268173311 is that minus 262144, which clears bit 18 and lets f$0 in the
                // nineteenth position through.
                return StripConfig.copy$default(it3, null, false, 0.0f, 0.0f, 0L, 0.0f, 0, false, false, false, false, false, false, false, false, null, false, null, this.f$0, null, 0.0f, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 268173311);
            case 4:
                StripConfig it4 = (StripConfig) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Mask 268304383 is 268435455 minus 131072, which clears bit 17. This matches f$0
                // sitting one position earlier than in case 3.
                return StripConfig.copy$default(it4, null, false, 0.0f, 0.0f, 0L, 0.0f, 0, false, false, false, false, false, false, false, false, null, false, this.f$0, null, null, 0.0f, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 268304383);
            case 5:
                StripConfig it5 = (StripConfig) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Mask 267911167 is 268435455 minus 524288, which clears bit 19, so f$0 goes one
                // position later than in case 3. Together the three StripConfig cases cover three
                // neighbouring fields.
                return StripConfig.copy$default(it5, null, false, 0.0f, 0.0f, 0L, 0.0f, 0, false, false, false, false, false, false, false, false, null, false, null, null, this.f$0, 0.0f, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 267911167);
            case 6:
                SignDesign it6 = (SignDesign) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Cases 6 and 7 follow the same copy pattern on SignDesign, placing f$0 in the
                // second and fifth argument positions respectively.
                return SignDesign.copy$default(it6, null, this.f$0, 0.0f, 0.0f, null, 0.0f, null, null, null, 0.0f, 2045);
            case 7:
                SignDesign it7 = (SignDesign) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return SignDesign.copy$default(it7, null, null, 0.0f, 0.0f, this.f$0, 0.0f, null, null, null, 0.0f, 2015);
            case 8:
                Project it8 = (Project) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Here f$0 is not a field value. It goes to MapEditorKt.updateLine in the same
                // position where other callers pass line.id, and the LineTransform built with 2
                // decides the change. The result is a whole Project rather than a single model
                // object.
                LineTransform transform = new LineTransform(2);
                return MapEditorKt.updateLine(it8, this.f$0, transform);
            case 9:
                MapLabel it9 = (MapLabel) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // Cases 9 and 11 both edit MapLabel, placing f$0 in the third and fourth argument
                // positions respectively.
                return MapLabel.copy$default(it9, 0.0f, 0.0f, this.f$0, null, 0, 0.0f, 0L, 0L, 0.0f, 0, 2039);
            case 10:
                MapArea it10 = (MapArea) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // For MapArea, f$0 fills the first argument position and every later argument is a
                // placeholder.
                return MapArea.copy$default(it10, this.f$0, null, 0L, 0L, 0.0f, false, false, 0.0f, 509);
            case 11:
                MapLabel it11 = (MapLabel) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return MapLabel.copy$default(it11, 0.0f, 0.0f, null, this.f$0, 0, 0.0f, 0L, 0L, 0.0f, 0, 2031);
            case 12:
                MapStyle it12 = (MapStyle) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                // MapStyle has more fields than one int mask can cover, so copy$default takes two
                // masks, here -32769 and 255.
                return MapStyle.copy$default(it12, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, this.f$0, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -32769, 255);
            case 13:
                MapStyle it13 = (MapStyle) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                return MapStyle.copy$default(it13, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, this.f$0, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -4097, 255);
            case 14:
                Station it14 = (Station) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                // Station is copied with f$0 in the tenth argument position. Case 19 below edits a
                // different Station field.
                return Station.copy$default(it14, 0.0f, 0.0f, null, null, 0.0f, 0.0f, null, 0.0f, 0, this.f$0, false, 3071);
            case 15:
                MapStyle it15 = (MapStyle) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                // The first mask is -1, which keeps every field it covers, so only the second
                // mask, 223, decides which field f$0 replaces.
                return MapStyle.copy$default(it15, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, this.f$0, 0.0f, 0L, -1, 223);
            case 16:
                Line it16 = (Line) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                // The string is not stored directly. It first goes through g6.n_2.B0 with 3, and
                // that result fills the second argument of Line's copy.
                return Line.copy$default(it16, null, g6.n_2.B0(this.f$0, 3), 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, null, 0, 0, 0, false, null, false, 262139);
            case 17:
                MapStyle it17 = (MapStyle) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                // Cases 17 and 18 fill neighbouring MapStyle positions, the ninth and the eighth
                // arguments.
                return MapStyle.copy$default(it17, 0L, 0.0f, 0, 0, false, 0, false, null, this.f$0, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -513, 255);
            case 18:
                MapStyle it18 = (MapStyle) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                return MapStyle.copy$default(it18, 0L, 0.0f, 0, 0, false, 0, false, this.f$0, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -257, 255);
            case 19:
                Station s = (Station) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                // This case names its parameter s, so the null check reports "s" rather than "it".
                // f$0 fills Station's seventh argument.
                return Station.copy$default(s, 0.0f, 0.0f, null, null, 0.0f, 0.0f, this.f$0, 0.0f, 0, null, false, 3967);
            case 20:
                LcdConfig it19 = (LcdConfig) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                // Five LcdConfig cases (20, 21, 22, 24 and 25) each write f$0 to a different
                // argument position, so each instance edits exactly one LcdConfig field.
                return LcdConfig.copy$default(it19, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, this.f$0, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -8193, 255);
            case 21:
                LcdConfig it20 = (LcdConfig) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                return LcdConfig.copy$default(it20, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, this.f$0, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -2049, 255);
            case 22:
                LcdConfig it21 = (LcdConfig) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                return LcdConfig.copy$default(it21, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, this.f$0, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -4097, 255);
            case 23:
                LedConfig it22 = (LedConfig) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                // Mask 65407 is 65535 minus 128, which clears bit 7 of sixteen, so f$0 in the
                // eighth position is the only value taken. The other fifteen fields keep the
                // receiver's values.
                return LedConfig.copy$default(it22, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, this.f$0, 0, 0.0f, 0L, 0L, 0.0f, 0, null, false, 65407);
            case 24:
                LcdConfig it23 = (LcdConfig) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                // The first mask is -1 here as well, so the field is picked by the second mask,
                // 253, which clears bit 1.
                return LcdConfig.copy$default(it23, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, this.f$0, null, false, 0L, 0.0f, 0.0f, -1, 253);
            case 25:
                LcdConfig it24 = (LcdConfig) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                return LcdConfig.copy$default(it24, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, this.f$0, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -1025, 255);
            case 26:
                LedMsg it25 = (LedMsg) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                // Mask 495 is 511 minus 16, which clears bit 4, so f$0 in the fifth of nine
                // positions replaces that field.
                return LedMsg.copy$default(it25, null, null, 0, 0L, this.f$0, 0L, 0.0f, 0, false, 495);
            // Any $r8$classId not matched above, including values outside 0 to 26, lands here and
            // expects a LedMsg. Mask 509 clears bit 1, so f$0 becomes the second field.
            default:
                LedMsg it26 = (LedMsg) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                return LedMsg.copy$default(it26, null, this.f$0, 0, 0L, null, 0L, 0.0f, 0, false, 509);
        }
    }
}
