/*
 * Immutable description of an integer slider: label, current value, range and change callback.
 * Only onChange is checked for null.
 */
package app.ui.compose2;

public final class IntSliderState {
   public final d6.g_2 range;
   public final kotlin.jvm.functions.Function1 onChange;
   public final String label;
   public final int value;
   public IntSliderState(String label, int value, d6.g_2 range, kotlin.jvm.functions.Function1 onChange) {
      y5.j.e(onChange, "onChange");
      this.label = label;
      this.value = value;
      this.range = range;
      this.onChange = onChange;
   }

}
