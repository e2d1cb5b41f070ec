/*
 * Runs one of two suspend jobs on the editor's current project. Kind 0 encodes the project config
 * using two captured strings; kind 1 renders the whole map into PNG bytes. invoke(continuation)
 * builds a fresh instance with the same captures and runs invokeSuspend on it, so one instance can
 * start its job more than once. Both kinds call ResultKt.throwOnFailure first, which rethrows any
 * failure passed in as the resume value.
 */
package app.ui.editor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import app.render.AndroidCanvasRenderer;
import app.render.MapOpts;
import app.render.MapRenderer;
import app.settings.ConfigFiles;
import app.settings.ProjectStorage;
import com.dorletro.metro.model.Project;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RenderProjectBitmap extends SuspendLambda implements x5.c_2 {
    // 0: encode the project config, 1: render the project into a bitmap.
    public final int kind;
    public final EditorState $state;
    public final Object $stamp;
    public final Object $noBackground;

    public RenderProjectBitmap(String str, EditorState editorState, String str2, Continuation continuation) {
        super(1, continuation);
        this.kind = 0;
        this.$stamp = str;
        this.$state = editorState;
        this.$noBackground = str2;
    }

    /**
     * Kind 1 reuses the $stamp and $noBackground fields for the scale state and the transparency
     * state, so the type held in those fields depends on the kind.
     */
    public RenderProjectBitmap(EditorState editorState, v0.z0_2 scaleState, v0.u0_2 noBackgroundState, Continuation continuation) {
        super(1, continuation);
        this.kind = 1;
        this.$state = editorState;
        this.$stamp = scaleState;
        this.$noBackground = noBackgroundState;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.kind) {
            case 0:
                return new RenderProjectBitmap((String) this.$stamp, this.$state, (String) this.$noBackground, continuation).invokeSuspend(Unit.INSTANCE);
            default:
                return new RenderProjectBitmap(this.$state, (v0.z0_2) this.$stamp, (v0.u0_2) this.$noBackground, continuation).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object noBackground = this.$noBackground;
        Object stamp = this.$stamp;
        EditorState editorState = this.$state;
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                x6.s_2 json = ConfigFiles.json;
                String first = (String) stamp;
                return ConfigFiles.encodeConfig(editorState.currentProject(), first, (String) noBackground);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                ProjectStorage projectStorage = ProjectStorage.instance;
                Project project = editorState.currentProject();
                // The scale and the transparency setting are read when the job runs, not when the
                // instance is created.
                float requestedScale = ((v0.z0_2) stamp).h();
                boolean transparent = (Boolean) ((v0.u0_2) noBackground).getValue();
                Intrinsics.checkNotNullParameter(project, "p");
                RectF bounds = MapRenderer.computeBounds(project);
                float width = bounds.width();
                // 60 units of margin on each side
                float margin = 2 * 60.0F;
                float paddedWidth = width + margin;
                float paddedHeight = bounds.height() + margin;
                // Example: bounds of 400 by 200 become 520 by 320 with padding; if clampScale
                // returns 2, the bitmap is 1040 by 640 pixels.
                float scale = ProjectStorage.clampScale(paddedWidth, paddedHeight, requestedScale);
                int pixelWidth = (int) (paddedWidth * scale);
                int pixelHeight = (int) (paddedHeight * scale);
                // Each side is clamped to at least one pixel, so an empty project or a scale near
                // zero still yields a valid bitmap. The int cast truncates, so 99.9 pixels become
                // 99.
                Bitmap bitmap = Bitmap.createBitmap(pixelWidth < 1 ? 1 : pixelWidth, pixelHeight >= 1 ? pixelHeight : 1, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmap);
                // The fill happens before scaling, so it covers every pixel. When transparent is
                // true, the new ARGB_8888 bitmap stays fully transparent behind the map.
                if (!transparent) {
                    canvas.drawColor((int) project.style.background);
                }
                // Scaling comes before translating, so the shift is measured in map units. It
                // moves the top-left corner of the bounds to (60, 60), which leaves the same
                // margin that the padded size allowed for.
                canvas.scale(scale, scale);
                canvas.translate(60.0F - bounds.left, 60.0F - bounds.top);
                MapRenderer.drawMap(new AndroidCanvasRenderer(canvas), project, new MapOpts(63, null, false));
                return ProjectStorage.pngBytes(bitmap);
            }
        }
    }
}
