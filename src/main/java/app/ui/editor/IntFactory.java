/*
 * Small functions of the line and screen panels, by kind: 5 shows or hides a line (the "显示" /
 * "隐藏" of the line list), 12 labels the name size ("×1.00"), 18 labels a dwell time in seconds.
 */
package app.ui.editor;

import com.dorletro.metro.model.Line;

public final class IntFactory extends EditorCallback1 {
    public final int kind;

    public IntFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5: {
                Line line = (Line) value;
                // every field but hidden (bit 131072) is kept
                return Line.copy(line, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, null, 0, 0, 0, false, null, !line.hidden, 262142 & ~131072);
            }
            case 12:
                return "×" + String.format("%.2f", (Float) value);
            default:
                return String.format("%.1f s", (Float) value);
        }
    }
}
