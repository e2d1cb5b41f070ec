/*
 * Draws a picker with three playback modes (0, 1, 2), then the controls for the chosen mode and a
 * one-line summary of stage count and seconds. The chosen mode lives in selectedTab and is read
 * again after the selector. Mode 0 edits durationState with a float slider, mode 1 edits
 * stationCount with an int slider, and any other value shows only a hint text. stages and
 * totalSeconds are fixed at construction and feed only the summary.
 */
package app.ui.editor;

import app.coroutine.Translations;
import app.ui.compose2.FloatStateSetter;
import app.ui.compose2.IntSliderState;
import app.ui.compose2.NameComposables;
import app.ui.compose2.Widgets;
import k5.Pair;
import k5.Unit;
import theme.B3Colors;
import theme.TextStyles;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class StageSummary implements x5.f_2 {
   public final B3Colors theme;
   public final List stages;
   public final float totalSeconds;
   public final v0.u0_2 selectedTab;
   public final v0.z0_2 durationState;
   public final v0.u0_2 stationCount;
   /**
    * Chooses the longer summary template, but only when the mode is not 0.
    */
   public final v0.u0_2 showTotal;

   public StageSummary(B3Colors theme, List stages, float totalSeconds, v0.u0_2 selectedTab, v0.z0_2 durationState, v0.u0_2 stationCount, v0.u0_2 showTotal) {
      this.theme = theme;
      this.stages = stages;
      this.totalSeconds = totalSeconds;
      this.selectedTab = selectedTab;
      this.durationState = durationState;
      this.stationCount = stationCount;
      this.showTotal = showTotal;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((a0.b0_2) scope, (v0.p_2) composer, (int) (Integer) changed);
      return Unit.INSTANCE;
   }

   public final void invoke(a0.b0_2 scope, v0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Group");
      // The second argument is false only when bit 0x10 is set and bit 0x1 is clear. For example,
      // changed 16 masks to 16 and takes the composer.R branch, while 17 masks to 17 and draws.
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         // Each pair links the int stored in selectedTab with its translated label; the ints match
         // the branches below.
         Pair[] modes = new Pair[3];
         Integer currentScreen = 0;
         String currentScreenLabel = Translations.translate("\u5f53\u524d\u753b\u9762");
         modes[0] = new Pair(currentScreen, currentScreenLabel);
         Integer fromStation = 1;
         String fromStationLabel = Translations.translate("\u4ece\u672c\u7ad9\u5f00\u59cb");
         modes[1] = new Pair(fromStation, fromStationLabel);
         Integer wholeLine = 2;
         String wholeLineLabel = Translations.translate("\u5168\u7ebf");
         modes[2] = new Pair(wholeLine, wholeLineLabel);
         List playback = k1.q_2.n0(modes);
         v0.u0_2 selectedTab = this.selectedTab;
         Integer selected = ((Number) selectedTab.getValue()).intValue();
         Object onSelect = composer.L();
         v0.e_2 empty = v0.l_2.a;
         // The setter captures only selectedTab, a final field, so it is created once when the
         // slot is empty and then reused.
         if (onSelect == empty) {
            onSelect = new StateSetter(1, selectedTab);
            composer.g0(onSelect);
         }
         NameComposables.NameSelector(playback, selected, 3, (x5.c_2) onSelect, composer, 3456);
         // The same value 8 is used for the spacer under the selector and again in the summary's
         // modifier.
         float spacing = 8;
         Widgets.VerticalSpacer(spacing, composer, 6);
         int mode = ((Number) selectedTab.getValue()).intValue();
         B3Colors theme = this.theme;
         v0.p2_2 modeState;
         // Any mode other than 0 or 1 reaches the hint-only branch.
         if (mode != 0) {
            if (mode != 1) {
               composer.W(1401247423);
               String wholeLineHint = Translations.translate("\u4ece\u7b2c\u4e00\u7ad9\u53d1\u8f66\u4e00\u76f4\u64ad\u653e\u5230\u7ec8\u70b9\uff08\u73af\u7ebf\u8dd1\u4e00\u5708\uff09\u3002");
               u2.n0_2 hintStyle = TextStyles.caption;
               long hintColor = theme.inkMuted;
               modeState = selectedTab;
               a6.a_2.e(wholeLineHint, null, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
               composer.p(false);
            } else {
               modeState = selectedTab;
               composer.W(1430671685);
               String countLabel = Translations.translate("\u7ad9\u6570");
               v0.u0_2 stationCount = this.stationCount;
               int count = ((Number) stationCount.getValue()).intValue();
               // The station count is limited to 1 through 30 in steps of 1.
               d6.g_2 countRange = new d6.g_2(1, 30, 1);
               Object onCountChange = composer.L();
               if (onCountChange == empty) {
                  onCountChange = new StateSetter(2, stationCount);
                  composer.g0(onCountChange);
               }
               NameComposables.NameListCompact(k1.q_2.m0(new IntSliderState(countLabel, count, countRange, (x5.c_2) onCountChange)), 1, composer, 48, 0);
               composer.p(false);
            }
         } else {
            modeState = selectedTab;
            composer.W(1430668241);
            String durationLabel = Translations.translate("\u65f6\u957f");
            v0.z0_2 durationState = this.durationState;
            float duration = durationState.h();
            // Duration runs from 3 to 60 with step 1.0. Its formatter ValueTransform(28) and its
            // FloatStateSetter(durationState, 4) are each built once, when their slot is empty.
            d6.d_2 durationRange = new d6.d_2(3.0F, 60.0F);
            Object durationFormat = composer.L();
            if (durationFormat == empty) {
               durationFormat = new ValueTransform(28);
               composer.g0(durationFormat);
            }
            Object onDurationChange = composer.L();
            if (onDurationChange == empty) {
               onDurationChange = new FloatStateSetter(durationState, 4);
               composer.g0(onDurationChange);
            }
            Widgets.LabeledSlider(durationLabel, duration, durationRange, 1.0F, (x5.c_2) durationFormat, null, (x5.c_2) onDurationChange, composer, 1600512, 32);
            composer.p(false);
         }

         // modeState is set to selectedTab in every branch. With showTotal true, mode 1 picks the
         // longer template and mode 0 the shorter one. In both templates {0} gets stages.size(),
         // so 4 stages fill in 4, and {1} gets the int from a6.a_2.M(totalSeconds).
         boolean showTotal = (Boolean) this.showTotal.getValue();
         List stages = this.stages;
         float totalSeconds = this.totalSeconds;
         String summary = showTotal && ((Number) modeState.getValue()).intValue() != 0
               ? a6.a_2.V("\u5171 {0} \u4e2a\u9636\u6bb5\uff0c\u7ea6 {1} \u79d2\uff1b\u62a5\u7ad9\u8f83\u957f\u65f6\u4f1a\u81ea\u52a8\u5ef6\u957f\u90a3\u4e00\u6bb5\u3002",
                     Integer.valueOf(stages.size()), Integer.valueOf(a6.a_2.M(totalSeconds)))
               : a6.a_2.V("\u5171 {0} \u4e2a\u9636\u6bb5\uff0c\u7ea6 {1} \u79d2\u3002", Integer.valueOf(stages.size()),
                     Integer.valueOf(a6.a_2.M(totalSeconds)));
         u2.n0_2 summaryStyle = TextStyles.caption;
         long summaryColor = theme.inkMuted;
         a6.a_2.e(summary, a0.c_2.v(j1.n_2.a, 0.0F, spacing, 0.0F, 0.0F, 13), summaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle,
               composer, 48, 0, 65528);
      } else {
         // When the check above returns false, only composer.R runs and neither the picker nor the
         // summary is drawn.
         composer.R();
      }
   }
}
