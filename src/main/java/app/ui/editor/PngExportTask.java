/*
 * Makes the PNG bytes of the whole map when the file to write is ready: the map at the chosen
 * scale, on the style's background unless transparent is on (the job of RenderProjectBitmap kind
 * 1). Called with the continuation, like the other content producers.
 */
package app.ui.editor;

import kotlin.coroutines.Continuation;

public final class PngExportTask extends EditorCallback1 {
    public final RenderProjectBitmap render;

    public PngExportTask(EditorState state, v0.z0_2 scale, v0.u0_2 transparent, Continuation continuation) {
        this.render = new RenderProjectBitmap(state, scale, transparent, continuation);
    }

    @Override
    public Object invoke(Object continuation) {
        return render.invoke(continuation);
    }
}
