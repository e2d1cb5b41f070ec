/*
 * Draw block of a Canvas, one kind per preview. Kind 3 paints the LED board preview of the side
 * panel: the board of the current project at the store's elapsed simulation time, filling the
 * canvas; the index of the message shown goes into previewState.
 */
package app.actions;

import android.graphics.Canvas;

import app.render.LedRenderer;
import app.ui.editor.ProjectStore;

import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.Project;

import v0.b1_2;
import v0.u0_2;

public final class LedPreviewPainter implements x5.c_2 {
    public final b1_2 frame;
    public final Project project;
    public final LedConfig led;
    public final ProjectStore store;
    public final u0_2 previewState;
    public final int kind;

    public LedPreviewPainter(b1_2 frame, Project project, LedConfig led, ProjectStore store, u0_2 previewState, int kind) {
        this.frame = frame;
        this.project = project;
        this.led = led;
        this.store = store;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            default: {
                s1.d_2 scope = (s1.d_2) receiver;
                // Reading the frame ties this draw to the ticking clock, so every tick redraws.
                this.frame.h();
                Canvas canvas = a.a_2.J(scope.I().e());
                long size = scope.c();
                int shown = LedRenderer.drawProject(canvas, this.project, this.led, this.store.resolveSimSettings(),
                        this.store.elapsedSeconds(), Float.intBitsToFloat((int) (size >> 32)),
                        Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
                this.previewState.setValue(shown);
                return k5.y_2.a;
            }
        }
    }
}
