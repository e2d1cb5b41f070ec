/*
 * Empty abstract FontLoader subtype, the argument class for action id 2097152.
 */
package app.accessibility.compat;

import v5.FontLoader;

public abstract class ShowOnScreenArguments extends FontLoader {
}
