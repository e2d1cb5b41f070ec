/*
 * How an LCD preview derives the config it shows from the project's LCD config.
 */
package app.announce;

import kotlin.jvm.functions.Function1;

public final class LcdPreview {
    public final Function1 simOf;

    public LcdPreview(Function1 simOf) {
        this.simOf = simOf;
    }
}
