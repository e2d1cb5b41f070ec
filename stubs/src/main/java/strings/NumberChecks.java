// Stand-in for kotlin.text.ScreenFloatValueRegEx (the screening in toFloatOrNull) under a renamed name.
package strings;

public final class NumberChecks {
    private NumberChecks() {
    }

    public static boolean isNumeric(String s) {
        try {
            Float.parseFloat(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
