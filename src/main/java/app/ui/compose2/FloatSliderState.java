/*
 * Immutable description of a float slider: label, value, range, step, formatter and change
 * callback. Only onChange is checked for null.
 */
package app.ui.compose2;

public class FloatSliderState {
   public final String label;
   public final float value;
   public final float step;
   public final d6.d_2 range;
   public final kotlin.jvm.functions.Function1 formatter;
   public final kotlin.jvm.functions.Function1 onChange;

   public FloatSliderState(String label, float value, d6.d_2 range, float step, kotlin.jvm.functions.Function1 formatter, kotlin.jvm.functions.Function1 onChange) {
      y5.j.e(onChange, "onChange");
      this.label = label;
      this.value = value;
      this.range = range;
      this.step = step;
      this.formatter = formatter;
      this.onChange = onChange;
   }

}
