/*
 * A piece of UI text shown with an animated change (TextAnimatedContentLambda).
 */
package app.ui.settings;

public final class Translation {
    public final String text;

    public Translation(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Translation && java.util.Objects.equals(text, ((Translation) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
