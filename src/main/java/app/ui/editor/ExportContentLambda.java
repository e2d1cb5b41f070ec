/*
 * Produces the bytes of one export file from the project a ProjectStore currently holds, with kind
 * choosing the format: 0 a PNG of the strip, 1 an SVG of the strip, 2 a config bundle, 3 an SVG of
 * the whole map, 4 a one-page PDF of the map, 5 the encoded project, and any other value a station
 * CSV. invoke binds a copy to the given continuation and runs invokeSuspend at once. No branch
 * suspends, so the bytes come straight back from invoke.
 */
package app.ui.editor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import app.announce.LineStations;
import app.render.AndroidCanvasRenderer;
import app.render.MapOpts;
import app.render.MapRenderer;
import app.render.SvgRenderer;
import app.settings.ConfigFiles;
import app.settings.ProjectStorage;
import app.ui.lambda.JoinLambda;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.StripConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

public final class ExportContentLambda extends SuspendLambda
        implements x5.c_2 {

    public final int kind;
    /**
     * Read only when invokeSuspend runs, so the export reflects the project at that moment rather
     * than when the lambda was built.
     */
    public final ProjectStore projectProvider;

    public ExportContentLambda(ProjectStore project, Continuation completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.projectProvider = project;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a fresh instance with the same kind and store, bound to the passed
        // continuation, so one lambda can be run several times; kinds above 5 or below 0 all
        // become 6, the CSV case.
        int branch = this.kind;
        Continuation cont = (Continuation) obj;
        switch (branch) {
            case 0: return new ExportContentLambda(projectProvider, cont, 0).invokeSuspend(Unit.INSTANCE);
            case 1: return new ExportContentLambda(projectProvider, cont, 1).invokeSuspend(Unit.INSTANCE);
            case 2: return new ExportContentLambda(projectProvider, cont, 2).invokeSuspend(Unit.INSTANCE);
            case 3: return new ExportContentLambda(projectProvider, cont, 3).invokeSuspend(Unit.INSTANCE);
            case 4: return new ExportContentLambda(projectProvider, cont, 4).invokeSuspend(Unit.INSTANCE);
            case 5: return new ExportContentLambda(projectProvider, cont, 5).invokeSuspend(Unit.INSTANCE);
            default: return new ExportContentLambda(projectProvider, cont, 6).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int option = this.kind;
        ProjectStore project = this.projectProvider;
        switch (option) {
            case 0: {
                // invoke always passes Unit, so this does nothing on that path; it only throws if
                // a failed Result is the resume value.
                ResultKt.throwOnFailure(result);
                ProjectStorage companion = ProjectStorage.instance;
                Project p = project.currentProject();
                Intrinsics.checkNotNullParameter(p, "p");
                StripConfig s = p.strip;
                // The bitmap is the strip size times the factor clampScale gives for a requested
                // 2.0. If that factor is 2, an 800×200 strip becomes 1600×400 pixels, and the
                // canvas scale lets drawStrip keep working in strip units.
                float scale = ProjectStorage.clampScale(s.width, s.height, 2.0f);
                Bitmap bitmap = Bitmap.createBitmap(
                        (int) (s.width * scale), (int) (s.height * scale),
                        Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                android.graphics.Canvas canvas = new Canvas(bitmap);
                canvas.scale(scale, scale);
                AndroidCanvasRenderer r = new AndroidCanvasRenderer(canvas);
                MapRenderer.drawStrip(r, p, s);
                return ProjectStorage.pngBytes(bitmap);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                ProjectStorage companion = ProjectStorage.instance;
                Project p = project.currentProject();
                Intrinsics.checkNotNullParameter(p, "p");
                StripConfig s = p.strip;
                // The SVG is sized in plain strip units with no scaling, and gets null where the
                // map export passes a background color.
                SvgRenderer r = new SvgRenderer(s.width, s.height);
                MapRenderer.drawStrip(r, p, s);
                byte[] bytes = r.buildDocument(null).getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                return bytes;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                x6.s_2 json = ConfigFiles.json;
                return ConfigFiles.encodeConfig(project.currentProject(), "bundle", null);
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                ProjectStorage companion = ProjectStorage.instance;
                Project p = project.currentProject();
                Intrinsics.checkNotNullParameter(p, "p");
                RectF bounds = MapRenderer.computeBounds(p);
                // Margin of 60 on every side: bounds from (-50, 20) to (950, 520) give a 1120 by
                // 620 document.
                float margin = 60.0f;
                float contentWidth = bounds.width() + 2 * margin;
                float contentHeight = bounds.height() + 2 * margin;
                SvgRenderer r = new SvgRenderer(contentWidth, contentHeight);
                r.save();
                // Same offset the PDF branch passes to translate; with the bounds above it is
                // (110, 40), which puts bounds.left and bounds.top at 60.
                r.translate(margin - bounds.left, margin - bounds.top);
                MapRenderer.drawMap(r, p, new MapOpts(63, null, false));
                r.restore();
                byte[] bytes = r.buildDocument((int) p.theme.background).getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                return bytes;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                ProjectStorage companion = ProjectStorage.instance;
                Project p = project.currentProject();
                Intrinsics.checkNotNullParameter(p, "p");
                RectF bounds = MapRenderer.computeBounds(p);
                float w = bounds.width() + 2 * 60.0f;
                float h = bounds.height() + 2 * 60.0f;
                PdfDocument doc = new PdfDocument();
                // Pages are drawn at half size unless the longer side would then exceed 3370, in
                // which case that side is pinned to 3370. Bounds of 1000×600 give 1120×720, scale
                // 0.5 and a 560×360 page, while 8000×3000 give 8120×3120, scale about 0.415 and a
                // page of about 3370×1294.
                float scale = Math.max(w, h) * 0.5f > ((float) 3370)
                        ? ((float) 3370) / Math.max(w, h)
                        : 0.5f;
                // Truncation can give 0 for a tiny or empty map, so each side is raised to at
                // least 1 to keep the page size positive.
                int pw = (int) (w * scale); if (pw < 1) pw = 1;
                int ph = (int) (h * scale); if (ph < 1) ph = 1;
                PdfDocument.PageInfo info =
                        new PdfDocument.PageInfo.Builder(pw, ph, 1).create();
                PdfDocument.Page page = doc.startPage(info);
                // Scaling before the translate below keeps the translate and all drawing in map
                // units.
                page.getCanvas().scale(scale, scale);
                android.graphics.Canvas canvas = page.getCanvas();
                Intrinsics.checkNotNullExpressionValue(canvas, "getCanvas(...)");
                canvas.drawColor((int) p.theme.background);
                canvas.translate(60.0f - bounds.left, 60.0f - bounds.top);
                AndroidCanvasRenderer r = new AndroidCanvasRenderer(canvas);
                MapRenderer.drawMap(r, p, new MapOpts(63, null, false));
                // The page must be finished before writeTo, which writes all finished pages into
                // out.
                doc.finishPage(page);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try {
                    doc.writeTo(out);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                doc.close();
                byte[] bytes = out.toByteArray();
                Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                return bytes;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                ProjectStorage companion = ProjectStorage.instance;
                Project p = project.currentProject();
                return ProjectStorage.encodeProject(p);
            }
            default: {
                ResultKt.throwOnFailure(result);
                ProjectStorage companion = ProjectStorage.instance;
                Project p = project.currentProject();
                Intrinsics.checkNotNullParameter(p, "p");
                // Begins with a UTF-8 byte order mark and a 12-column header; every row must
                // append its columns in this same order.
                StringBuilder sb = new StringBuilder(
                        "\ufeffid,name,ruby,en,zh,ko,x,y,door,lines,numbers,tw\n");
                for (Station st : p.stations) {
                    String[] fields = new String[6];
                    Names name = st.name;
                    ArrayList ls = LineStations.linesThroughStation(p, st.id);
                    fields[0] = st.id;
                    fields[1] = name.main;
                    fields[2] = name.ruby;
                    fields[3] = name.en;
                    fields[4] = name.zh;
                    fields[5] = name.ko;
                    // id and the five name forms become the first six columns, joined by commas
                    // through Q0 with JoinLambda(23) applied to each.
                    sb.append(l5.l_2.Q0(k1.q_2.n0(fields), ",", null, null, new JoinLambda(23), 30));
                    sb.append(',');
                    sb.append(st.x);
                    sb.append(',');
                    sb.append(st.y);
                    sb.append(',');
                    sb.append(st.doorSide);
                    sb.append(',');
                    // Lines column: the lines through the station joined by "|" with
                    // JoinLambda(24), then wrapped by csvField as a single field.
                    sb.append(ProjectStorage.csvField(
                            l5.l_2.Q0(ls, "|", null, null, new JoinLambda(24), 30)));
                    sb.append(',');
                    // Numbers column: one label for each line that returns one, with nulls
                    // skipped, so a station on two lines with one label gets a single entry that
                    // need not line up with the lines column.
                    ArrayList nums = new ArrayList();
                    for (Object obj : ls) {
                        String stationLabel = LineStations.stationLabel(p, (Line) obj, st.id);
                        if (stationLabel != null) {
                            nums.add(stationLabel);
                        }
                    }
                    sb.append(ProjectStorage.csvField(
                            l5.l_2.Q0(nums, "|", null, null, null, 62)));
                    sb.append(',');
                    sb.append(
                            ProjectStorage.csvField(name.tw));
                    sb.append('\n');
                }
                String csv = sb.toString();
                Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                Charset utf8 = Charsets.UTF_8;
                byte[] bytes = csv.getBytes(utf8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                return bytes;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
