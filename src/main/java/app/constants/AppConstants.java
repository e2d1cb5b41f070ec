/*
 * Holds one shared Key, created once when the class first loads.
 */
package app.constants;

import app.common.Key;

public abstract class AppConstants {
    public static final Key value;
    static {
        value = new Key(7);
    }
}
