/*
 * Implements a Function1 that applies a captured float to its argument, with kind choosing the
 * body once at construction. Kind 0 derives several GraphicsLayerScope values from the float, and
 * kind 1 turns a Float into a String. Kind 2 passes the value straight to the scope, and the rest
 * return a model copy with one field taken from value. The argument type must match kind or the
 * cast fails, and every kind above 28 reaches the Station body.
 */
package app.coroutine;

import com.dorletro.metro.model.AnnSeg;
import com.dorletro.metro.model.AnnounceConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.StripConfig;

import java.util.Arrays;

import k5.Unit;

import q1.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Lambdas over a single float value; {@code kind} selects the body. */
public final class FloatLambda implements x5.c_2
{
  /**
   * Final, so one instance always runs the same branch of invoke.
   */
  public final int kind;
  /**
   * Captured operand. In kind 1 it only chooses the format, not the number shown.
   */
  public final float value;

  public FloatLambda(int kind, float value) {
      super();
      this.kind = kind;
      this.value = value;
  }

  @Override
  public Object invoke(Object it) {
      switch (this.kind) {
          case 0: {
              GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope)it;
              Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
              // With p = 0.5, s = 0.96 goes to both i and j, r receives 16 times b(), and a is
              // given 20. With p = 0, s stays at 1.0 and f gets false.
              float p = this.value;
              // s falls linearly with p, from 1.0 at 0 to 0.92 at 1; any p above 12.5 makes it
              // negative.
              float s = 1.0f - 0.08f * p;
              $this$graphicsLayer.i(s);
              $this$graphicsLayer.j(s);
              $this$graphicsLayer.r(32.0f * $this$graphicsLayer.b() * p);
              $this$graphicsLayer.n(f0.e_2.a(40.0f * p));
              // True for any strictly positive p; zero and negative values give false.
              $this$graphicsLayer.f(p > 0.0f);
              return Unit.INSTANCE;
          }
          case 1: {
              Float number = (Float)it;
              // The branch depends on the captured value, not on the input. At 1.0 or more the
              // input goes through a6.a_2.M and String.valueOf, and a null input throws on
              // floatValue. Below 1.0 it is formatted with two decimals, so 0.456 becomes 0.46,
              // and String.format uses the default locale, so the separator may be a comma.
              return this.value >= 1.0f ? String.valueOf(a6.a_2.M(number.floatValue())) : String.format("%.2f", Arrays.copyOf(new Object[]{number}, 1));
          }
          case 2: {
              GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope)it;
              Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
              // Passes the value unchanged; no range is enforced here.
              $this$graphicsLayer.h(this.value);
              return Unit.INSTANCE;
          }
          case 3: {
              AnnounceConfig config = (AnnounceConfig)it;
              Intrinsics.checkNotNullParameter(config, "it");
              // 239 is 255 with only bit 4 cleared, so the fifth argument, value, is the only
              // field replaced.
              return AnnounceConfig.copy$default(config, 0, 0.0f, false, 0.0f, this.value, null, null, null, 239);
          }
          case 4: {
              AnnounceConfig config = (AnnounceConfig)it;
              Intrinsics.checkNotNullParameter(config, "it");
              // 247 clears bit 3, matching value in the fourth slot.
              return AnnounceConfig.copy$default(config, 0, 0.0f, false, this.value, 0.0f, null, null, null, 247);
          }
          case 5: {
              AnnounceConfig config = (AnnounceConfig)it;
              Intrinsics.checkNotNullParameter(config, "it");
              // 253 clears bit 1, so value sets the second field.
              return AnnounceConfig.copy$default(config, 0, this.value, false, 0.0f, 0.0f, null, null, null, 253);
          }
          case 6: {
              AnnSeg seg = (AnnSeg)it;
              Intrinsics.checkNotNullParameter(seg, "it");
              // 111 is 127 with bit 4 cleared, taking value from the fifth slot; kind 7 uses 119
              // for the fourth slot.
              return AnnSeg.copy$default(seg, null, null, null, 0.0f, this.value, 0, false, 111);
          }
          case 7: {
              AnnSeg seg = (AnnSeg)it;
              Intrinsics.checkNotNullParameter(seg, "it");
              return AnnSeg.copy$default(seg, null, null, null, this.value, 0.0f, 0, false, 119);
          }
          case 8: {
              AnnSeg seg = (AnnSeg)it;
              Intrinsics.checkNotNullParameter(seg, "it");
              // The float is cast to int, truncating toward zero: 2.9 becomes 2 and -1.5 becomes
              // -1. NaN becomes 0, and out-of-range values clamp to Integer.MIN_VALUE or
              // MAX_VALUE. Mask 95 clears bit 5 for this sixth slot.
              return AnnSeg.copy$default(seg, null, null, null, 0.0f, 0.0f, (int)this.value, false, 95);
          }
          case 9: {
              StripConfig config = (StripConfig)it;
              Intrinsics.checkNotNullParameter(config, "it");
              // StripConfig uses a 28-bit mask: 268435447 is 2^28-1 minus 8, so only argument 3
              // takes value. Kinds 10 and 15 to 18 clear the bit for their own slot the same way,
              // for example 266338303 for argument 21.
              return StripConfig.copy$default(config, null, false, 0.0f, this.value, 0L, 0.0f, 0, false, false, false, false, false, false, false, false, null, false, null, null, null, 0.0f, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 268435447);
          }
          case 10: {
              StripConfig config = (StripConfig)it;
              Intrinsics.checkNotNullParameter(config, "it");
              return StripConfig.copy$default(config, null, false, 0.0f, 0.0f, 0L, 0.0f, 0, false, false, false, false, false, false, false, false, null, false, null, null, null, 0.0f, this.value, 0L, 0L, 0L, 0L, 0.0f, false, 266338303);
          }
          case 11: {
              SignDesign design = (SignDesign)it;
              Intrinsics.checkNotNullParameter(design, "it");
              // SignDesign copy with value in one of its float slots; kinds 12 to 14 move it to
              // other slots with other masks.
              return SignDesign.copy$default(design, null, null, 0.0f, 0.0f, null, 0.0f, null, null, null, this.value, 1023);
          }
          case 12: {
              SignDesign design = (SignDesign)it;
              Intrinsics.checkNotNullParameter(design, "it");
              return SignDesign.copy$default(design, null, null, 0.0f, 0.0f, null, this.value, null, null, null, 0.0f, 1983);
          }
          case 13: {
              SignDesign design = (SignDesign)it;
              Intrinsics.checkNotNullParameter(design, "it");
              return SignDesign.copy$default(design, null, null, this.value, 0.0f, null, 0.0f, null, null, null, 0.0f, 2039);
          }
          case 14: {
              SignDesign design = (SignDesign)it;
              Intrinsics.checkNotNullParameter(design, "it");
              return SignDesign.copy$default(design, null, null, 0.0f, this.value, null, 0.0f, null, null, null, 0.0f, 2031);
          }
          case 15: {
              StripConfig config = (StripConfig)it;
              Intrinsics.checkNotNullParameter(config, "it");
              return StripConfig.copy$default(config, null, false, 0.0f, 0.0f, 0L, this.value, 0, false, false, false, false, false, false, false, false, null, false, null, null, null, 0.0f, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 268435423);
          }
          case 16: {
              StripConfig config = (StripConfig)it;
              Intrinsics.checkNotNullParameter(config, "it");
              return StripConfig.copy$default(config, null, false, 0.0f, 0.0f, 0L, 0.0f, 0, false, false, false, false, false, false, false, false, null, false, null, null, null, this.value, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 267386879);
          }
          case 17: {
              StripConfig config = (StripConfig)it;
              Intrinsics.checkNotNullParameter(config, "it");
              return StripConfig.copy$default(config, null, false, this.value, 0.0f, 0L, 0.0f, 0, false, false, false, false, false, false, false, false, null, false, null, null, null, 0.0f, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 268435451);
          }
          case 18: {
              StripConfig config = (StripConfig)it;
              Intrinsics.checkNotNullParameter(config, "it");
              return StripConfig.copy$default(config, null, false, 0.0f, 0.0f, 0L, 0.0f, 0, false, false, false, false, false, false, false, false, null, false, null, null, null, 0.0f, 0.0f, 0L, 0L, 0L, 0L, this.value, false, 201326591);
          }
          case 19: {
              MapStyle style = (MapStyle)it;
              Intrinsics.checkNotNullParameter(style, "it");
              // MapStyle needs two masks because it has more parameters than one int covers. Kinds
              // 22, 23, 25 and 28 follow the same shape with value in another slot.
              return MapStyle.copy$default(style, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, this.value, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -16385, 255);
          }
          case 20: {
              MapArea area = (MapArea)it;
              Intrinsics.checkNotNullParameter(area, "it");
              // value goes in the last MapArea slot; kind 24 places it in the fifth.
              return MapArea.copy$default(area, null, null, 0L, 0L, 0.0f, false, false, this.value, 255);
          }
          case 21: {
              Line line = (Line)it;
              Intrinsics.checkNotNullParameter(line, "it");
              // Kinds 26 and 27 place value in other float slots of Line.
              return Line.copy$default(line, null, null, 0L, 0L, 0.0f, null, null, 0.0f, this.value, false, null, 0, 0, 0, false, null, false, 261631);
          }
          case 22: {
              MapStyle style = (MapStyle)it;
              Intrinsics.checkNotNullParameter(style, "it");
              return MapStyle.copy$default(style, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, this.value, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -2049, 255);
          }
          case 23: {
              MapStyle style = (MapStyle)it;
              Intrinsics.checkNotNullParameter(style, "it");
              return MapStyle.copy$default(style, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, this.value, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -4194305, 255);
          }
          case 24: {
              MapArea area = (MapArea)it;
              Intrinsics.checkNotNullParameter(area, "it");
              return MapArea.copy$default(area, null, null, 0L, 0L, this.value, false, false, 0.0f, 479);
          }
          case 25: {
              MapStyle style = (MapStyle)it;
              Intrinsics.checkNotNullParameter(style, "it");
              return MapStyle.copy$default(style, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, this.value, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -131073, 255);
          }
          case 26: {
              Line line = (Line)it;
              Intrinsics.checkNotNullParameter(line, "it");
              return Line.copy$default(line, null, null, 0L, 0L, this.value, null, null, 0.0f, 0.0f, false, null, 0, 0, 0, false, null, false, 262111);
          }
          case 27: {
              Line line = (Line)it;
              Intrinsics.checkNotNullParameter(line, "it");
              return Line.copy$default(line, null, null, 0L, 0L, 0.0f, null, null, this.value, 0.0f, false, null, 0, 0, 0, false, null, false, 261887);
          }
          case 28: {
              MapStyle style = (MapStyle)it;
              Intrinsics.checkNotNullParameter(style, "it");
              return MapStyle.copy$default(style, 0L, this.value, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -3, 255);
          }
          default: {
              // Any kind above 28 lands here, so an unexpected kind fails with a
              // ClassCastException unless the argument is a Station.
              Station station = (Station)it;
              Intrinsics.checkNotNullParameter(station, "it");
              return Station.copy$default(station, 0.0f, this.value, null, null, 0.0f, 0.0f, null, 0.0f, 0, null, false, 4091);
          }
      }
  }
}
