/*
 * Holds one shared Defaults instance, built once from ValueFactory(2).
 */
package app.actions;

import app.announce.ValueFactory;

import runtime.Defaults;

public abstract class DefaultsHolder {
    public static final Defaults defaults =
            new Defaults(
                    new ValueFactory(2));
}
