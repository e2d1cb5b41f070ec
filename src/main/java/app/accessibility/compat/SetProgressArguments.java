/*
 * Empty abstract FontLoader subtype, the argument class for the set-progress action.
 */
package app.accessibility.compat;

import v5.FontLoader;

public abstract class SetProgressArguments extends FontLoader {
}
