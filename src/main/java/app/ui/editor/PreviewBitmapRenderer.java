/*
 * Renders a project preview into an ARGB_8888 bitmap and returns it as PNG bytes. Kind 0 renders
 * the LCD screen and any other kind renders the LED board. invoke binds the caller's continuation
 * to a fresh instance with the same project, settings, scale and kind, then runs invokeSuspend on
 * it directly. The body has no suspension point, so the bytes come back at once. Each path first
 * sizes the bitmap, then draws with the matching renderer, then hands the bitmap to
 * ProjectStorage.pngBytes.
 */
package app.ui.editor;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.math.ComposeHelpersKt;
import app.render.AndroidCanvasRenderer;
import app.render.LcdRenderer;
import app.render.LedRenderer;
import app.settings.ProjectStorage;

import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewBitmapRenderer extends SuspendLambda implements x5.c_2 {
    public final int kind;
    public final Project project;
    public final SimSettings settings;
    public final float scale;

    public PreviewBitmapRenderer(Project project, SimSettings simSettings, float f, Continuation dVar, int i7) {
        super(1, dVar);
        this.kind = i7;
        this.project = project;
        this.settings = simSettings;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A new instance is made on each call so that each run carries the continuation it
                // was given. The kind is passed as a literal, so each case keeps its own rendering
                // path.
                return new PreviewBitmapRenderer(this.project, this.settings, this.scale, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
            default:
                return new PreviewBitmapRenderer(this.project, this.settings, this.scale, (Continuation) obj, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows a failed incoming result before any bitmap is allocated.
                ResultKt.throwOnFailure(obj);
                List presets = LcdRenderer.SCENE_NAMES;
                Project project = this.project;
                Pair screenSize = LcdRenderer.screenSize(project.lcd).toPair();
                // The screen size pair holds floats, and the casts truncate them, so a 320.7 x
                // 240.2 size gives a 320 x 240 bitmap.
                Bitmap createBitmap = Bitmap.createBitmap((int) ((Number) screenSize.getFirst()).floatValue(), (int) ((Number) screenSize.getSecond()).floatValue(), Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                // The clock text from MapEditorKt.formatClockTime is taken at the moment of the
                // call, so each preview shows the time at which it was rendered.
                LcdRenderer.drawScreen(new AndroidCanvasRenderer(new android.graphics.Canvas(createBitmap)), project, project.lcd, this.settings, this.scale, MapEditorKt.formatClockTime());
                ProjectStorage storage = ProjectStorage.instance;
                return ProjectStorage.pngBytes(createBitmap);
            default:
                ResultKt.throwOnFailure(obj);
                ProjectStorage storage2 = ProjectStorage.instance;
                LedRenderer ledRenderer = LedRenderer.INSTANCE;
                Project project2 = this.project;
                LedConfig ledConfig = project2.led;
                Intrinsics.checkNotNullParameter(ledConfig, "cfg");
                // Each LED cell is 8 px, plus an 8-cell border
                float columnsWidth = ComposeHelpersKt.coerceInRangeInt(ledConfig.cols, 1, 2000) * 8.0f;
                float border = 8 * 8.0f;
                // Example: 100 columns give 800 + 64 = 864 px. Even at the 2000-column cap the
                // width is 16064, which is still under the 16384 ceiling.
                int width = ComposeHelpersKt.coerceInRangeInt((int) (columnsWidth + border), 1, 16384);
                // Rows are capped at 128 before scaling, so the height is at most 128 * 8 + 64 =
                // 1088. For example, 16 rows give 192.
                int height = ComposeHelpersKt.coerceInRangeInt((int) (ComposeHelpersKt.coerceInRangeInt(ledConfig.rows, 1, 128) * 8.0f + border), 1, 4096);
                Bitmap createBitmap2 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(createBitmap2, "createBitmap(...)");
                // The final width and height are passed on, so drawProject works within the same
                // bounds the bitmap was created with.
                LedRenderer.drawProject(new Canvas(createBitmap2), project2, ledConfig, this.settings, this.scale, width, height);
                return ProjectStorage.pngBytes(createBitmap2);
        }
    }
}
