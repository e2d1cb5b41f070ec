// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a descriptive name.
package textfield;

public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0);

    /** KeyboardOptions$default(defaults mask): the keyboard type is left to the mask. */
    public final int mask;

    public KeyboardOptions(int mask) {
        this.mask = mask;
    }
}
