/*
 * Empty abstract FontLoader subtype, the argument class for ids 256 and 512.
 */
package app.accessibility.compat;

import v5.FontLoader;

public abstract class TextActionArguments extends FontLoader {
}
