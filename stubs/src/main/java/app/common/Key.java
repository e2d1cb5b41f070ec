// Stand-in for a library key object under an app-looking name: a key that carries an int code.
package app.common;

public final class Key {
    private final int code;

    public Key(int code) {
        this.code = code;
    }
}
