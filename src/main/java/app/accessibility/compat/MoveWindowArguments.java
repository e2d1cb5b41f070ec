/*
 * Empty abstract FontLoader subtype, the argument class for the move-window action.
 */
package app.accessibility.compat;

import v5.FontLoader;

public abstract class MoveWindowArguments extends FontLoader {
}
