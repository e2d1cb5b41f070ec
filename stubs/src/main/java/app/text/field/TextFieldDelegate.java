// Stand-in for androidx.compose.foundation.text's text-field processor under a descriptive name (session.keyboardActions).
package app.text.field;

public class TextFieldDelegate {
    public static class KeyboardActions {
        /** runAction(imeAction): no action is registered here. */
        public boolean runAction(int imeAction) {
            return false;
        }
    }

    public static class Session {
        public final KeyboardActions keyboardActions = new KeyboardActions();
    }

    public final Session session = new Session();
}
