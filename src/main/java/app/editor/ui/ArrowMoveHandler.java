/*
 * The element editor's sections under the name the settings tabs build them by:
 * ElementPanelContent, (element, step, onUpdate) the position and size fields and
 * (element, onUpdate, step) the stroke and shape controls.
 */
package app.editor.ui;

import com.dorletro.metro.model.Element;

public final class ArrowMoveHandler extends ElementPanelContent {
    public ArrowMoveHandler(Element element, float scale, x5.e_2 onUpdate) {
        super(element, scale, onUpdate);
    }

    public ArrowMoveHandler(Element element, x5.e_2 onUpdate, float scale) {
        super(element, onUpdate, scale);
    }
}
