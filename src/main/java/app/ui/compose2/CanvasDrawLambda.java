/*
 * Packs three one-argument callbacks into one class, chosen by variant. Variant 0 reads an x value
 * from a p1.b_2, passes it to Widgets.setValueFromFraction and then runs onDone. Variant 1 draws a
 * project's LCD screen onto the Android Canvas behind a draw scope. Variant 2 hands a velocity and
 * a tracker to s.c_2.h. Each constructor parks its arguments in generic fields and g casts them
 * back by variant, so constructors and switch must stay in step.
 */
package app.ui.compose2;

import android.graphics.Canvas;
import app.math.ComposeHelpersKt;
import app.render.AndroidCanvasRenderer;
import app.render.LcdRenderer;
import app.ui.editor.MapEditorKt;
import app.ui.editor.ProjectStore;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.Project;

import java.util.List;

public final class CanvasDrawLambda implements x5.c_2 {
    public final int variant;
    public final Object source;
    public final float factor;
    public final Object subject;
    public final Object extra;
    public final Object handler;

    public CanvasDrawLambda(g6.l_2 interactionState, float factor, s.e_2 scrollable, s.j decay, x5.c_2 callback) {
        this.variant = 2;
        this.source = interactionState;
        this.factor = factor;
        this.subject = scrollable;
        this.extra = decay;
        this.handler = callback;
    }

    /**
     * Here handler holds the LcdConfig and extra holds the ProjectStore; in the other two
     * constructors handler holds an x5.c_2 callback.
     */
    public CanvasDrawLambda(v0.b1_2 frameState, float factor, Project project, LcdConfig lcdConfig, ProjectStore projectStore) {
        this.variant = 1;
        this.source = frameState;
        this.factor = factor;
        this.subject = project;
        this.handler = lcdConfig;
        this.extra = projectStore;
    }

    public CanvasDrawLambda(x5.a_2 onDone, d6.d_2 range, float factor, x5.c_2 callback, v0.z0_2 state) {
        this.variant = 0;
        this.source = onDone;
        this.subject = range;
        this.factor = factor;
        this.handler = callback;
        this.extra = state;
    }

    @Override
    public final Object g(Object obj) {
        k5.y_2 unit = k5.y_2.a;
        switch (this.variant) {
            case 0: {
                x5.a_2 onDone = (x5.a_2) this.source;
                // The upper 32 bits of the packed long are reinterpreted as float bits, so x is
                // the value stored in the high word.
                float x = Float.intBitsToFloat((int) (((p1.b_2) obj).a >> 32));
                Widgets.setValueFromFraction((d6.d_2) this.subject, this.factor, (x5.c_2) this.handler, (v0.z0_2) this.extra, x);
                // onDone runs only after the new value has gone through
                // Widgets.setValueFromFraction.
                onDone.a();
                return unit;
            }
            case 1: {
                v0.b1_2 frameState = (v0.b1_2) this.source;
                Project project = (Project) this.subject;
                LcdConfig lcdConfig = (LcdConfig) this.handler;
                ProjectStore projectStore = (ProjectStore) this.extra;
                s1.d_2 drawScope = (s1.d_2) obj;
                y5.j.e(drawScope, "$this$Canvas");
                frameState.h();
                Canvas canvas = ComposeHelpersKt.toCanvas(drawScope.I().e());
                // The width comes from the high 32 bits of drawScope.c(), so factor units fill the
                // canvas width; for example, width 540 with factor 270 gives scale 2. A factor of
                // 0 would give an infinite scale.
                float scale = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / this.factor;
                // save and restore bracket the scale, so later drawing on the same Canvas is not
                // scaled.
                canvas.save();
                canvas.scale(scale, scale);
                List list = LcdRenderer.SCENE_NAMES;
                // When the simulation is not running, a fixed 0.01f is passed instead of
                // elapsedSeconds().
                LcdRenderer.drawScreen(new AndroidCanvasRenderer(canvas), project, lcdConfig, projectStore.resolveSimSettings(), projectStore.isSimRunning() ? projectStore.elapsedSeconds() : 0.01f, MapEditorKt.formatClockTime());
                canvas.restore();
                return unit;
            }
            default: {
                g6.l_2 interactionState = (g6.l_2) this.source;
                s.e_2 scrollable = (s.e_2) this.subject;
                s.j decay = (s.j) this.extra;
                x5.c_2 callback = (x5.c_2) this.handler;
                long velocity = (Long) obj;
                // interactionState.e must already hold the tracker when a velocity arrives; it
                // goes through y5.j.b before the cast to s.h_2.
                Object tracker = interactionState.e;
                y5.j.b(tracker);
                s.c_2.h((s.h_2) tracker, velocity, this.factor, scrollable, decay, callback);
                return unit;
            }
        }
    }
}
