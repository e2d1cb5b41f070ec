/*
 * Empty abstract FontLoader subtype, the argument class for scroll-to-position.
 */
package app.accessibility.compat;

import v5.FontLoader;

public abstract class ScrollToPositionArguments extends FontLoader {
}
