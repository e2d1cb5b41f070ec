/*
 * Draws a SignDesign from a Project through ProjectStorage.drawSign onto one of two targets. The
 * constructor's argument order picks the target: (SignDesign, Project) draws onto the Android
 * canvas of a Compose draw scope, scaled and centred, while (Project, SignDesign) draws straight
 * onto a PathCanvas. Both branches return Unit.
 */
package app.ui.editor;

import android.graphics.Canvas;

import app.render.AndroidCanvasRenderer;
import app.render.PathCanvas;
import app.settings.ProjectStorage;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDraw implements x5.c_2 {
    public final int kind;
    public final Project project;
    public final SignDesign design;

    public CanvasDraw(SignDesign signDesign, Project project) {
        this.kind = 0;
        this.design = signDesign;
        this.project = project;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SignDesign signDesign = this.design;
        Project project = this.project;
        switch (this.kind) {
            case 0:
                s1.d_2 drawScope = (s1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Canvas canvas = a.a_2.J(drawScope.I().e());
                // Fit the sign into the canvas while keeping its aspect ratio, centred.
                float min = Math.min(Float.intBitsToFloat((int) (drawScope.c() >> 32)) / signDesign.width, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / signDesign.height);
                canvas.save();
                // With that example the sign fills 400 x 100, leaving offsets of 0 and (300 - 100)
                // / 2 = 100, so it sits vertically centred.
                canvas.translate((Float.intBitsToFloat((int) (drawScope.c() >> 32)) - (signDesign.width * min)) / 2.0f, (Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - (signDesign.height * min)) / 2.0f);
                canvas.scale(min, min);
                ProjectStorage projectStorage = ProjectStorage.instance;
                ProjectStorage.drawSign(new AndroidCanvasRenderer(canvas), project, signDesign);
                // restore undoes the translate and scale set after save, so later drawing on the
                // same canvas is not shifted or scaled.
                canvas.restore();
                return unit;
            default:
                PathCanvas pathCanvas = (PathCanvas) obj;
                Intrinsics.checkNotNullParameter(pathCanvas, "g");
                ProjectStorage projectStorage2 = ProjectStorage.instance;
                // The PathCanvas gets no scaling or offset here, so the sign is drawn at its own
                // size.
                ProjectStorage.drawSign(pathCanvas, project, signDesign);
                return unit;
        }
    }

    public CanvasDraw(Project project, SignDesign signDesign) {
        this.kind = 1;
        this.project = project;
        this.design = signDesign;
    }
}
