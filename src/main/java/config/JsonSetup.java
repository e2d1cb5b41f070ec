/*
 * Sets up the Json instances of ProjectStorage (kind 21 for project files, 22 for exports): both
 * read files written by older or newer versions, so unknown keys are skipped.
 */
package config;

public final class JsonSetup implements x5.c_2 {
    public final int kind;

    public JsonSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object builder) {
        ((x6.h_2) builder).c = true;
        return kotlin.Unit.INSTANCE;
    }
}
