/*
 * Project update that deletes a text label from the map ("删除文字", kind 2); the update is that of
 * LabelFilter.
 */
package app.ui.editor;

import com.dorletro.metro.model.MapLabel;

public final class MapLabelUpdate extends EditorCallback1 {
    public final LabelFilter update;

    public MapLabelUpdate(MapLabel label, int kind) {
        this.update = new LabelFilter(label, kind);
    }

    @Override
    public Object invoke(Object project) {
        return update.invoke(project);
    }
}
