// Stand-in for the project's "{0}" format helper that R8 merged into a6.a_2 (alias of a6.a_2.V).
package text;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String template, Object arg) {
        return a6.a_2.V(template, arg);
    }
}
