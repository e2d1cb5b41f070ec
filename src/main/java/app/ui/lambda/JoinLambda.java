/*
 * Field transforms of the station table export: kind 23 writes one text as a quoted CSV field (a
 * missing text as an empty one), kind 24 turns a line into its name for the lines column.
 */
package app.ui.lambda;

import app.settings.ProjectStorage;
import com.dorletro.metro.model.Line;

public final class JoinLambda implements x5.c_2 {
    public final int kind;

    public JoinLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 24) {
            return ((Line) value).name.main;
        }
        return ProjectStorage.csvField(value == null ? "" : (String) value);
    }
}
