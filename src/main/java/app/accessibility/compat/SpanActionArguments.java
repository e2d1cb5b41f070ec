/*
 * Empty abstract FontLoader subtype, the argument class for ids 1024 and 2048.
 */
package app.accessibility.compat;

import v5.FontLoader;

public abstract class SpanActionArguments extends FontLoader {
}
