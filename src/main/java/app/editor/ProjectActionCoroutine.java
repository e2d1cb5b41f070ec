/*
 * Hosts twelve short suspend jobs in one class, selected by caseIndex and fed by two untyped
 * slots, owner and argument. invoke always goes through create, which builds a new instance with
 * the same slots for the given continuation, then runs invokeSuspend. Case 11 instead keeps its
 * holder as argument and stores the scope passed to create as owner. The jobs cover sheet
 * dismissal, thumbnails, renaming, license text, backup restore, callbacks, save checks and a
 * compare-and-set job swap. Several return null, empty or false when a project is missing or a
 * read, restore or save throws.
 */
package app.editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicReference;

import j6.i1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import app.render.AndroidCanvasRenderer;
import app.render.MapOpts;
import app.render.MapRenderer;

import app.ui.editor.ProjectStore;

import storage.Backups;
import app.settings.ProjectMeta;
import app.settings.ProjectStorage;

import theme.AppColors;

import v0.a1_2;
import v0.u0_2;

import app.coroutine.EditorViewModel;
import viewmodel.ScopedTask;
import app.coroutine.Translations;

import app.ui.compose2.ActionPanelData;
import app.ui.compose2.ActiveSheetState;

public class ProjectActionCoroutine extends SuspendLambda implements x5.e_2 {
    public final int caseIndex;
    /**
     * This field is not final because case 11 leaves it unset in its constructor and create
     * assigns the scope afterwards.
     */
    public Object owner;
    /**
     * Every case reads this as its second input; in case 11 it holds the p0.g_2 holder.
     */
    public final Object argument;

    public ProjectActionCoroutine(Object owner, Object argument, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Cases 0, 5, 6, 7, 8 and 10 drop invokeSuspend's value and return Unit. The others pass
        // the value through, such as the thumbnail, the license text or the save Boolean.
        int caseIndex = this.caseIndex;
        j6.u_2 scope = (j6.u_2) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (caseIndex) {
            case 0:
                {
                    ProjectActionCoroutine coroutine = (ProjectActionCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((ProjectActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ProjectActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ProjectActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ProjectActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                {
                    ProjectActionCoroutine coroutine = (ProjectActionCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ProjectActionCoroutine coroutine = (ProjectActionCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    ProjectActionCoroutine coroutine = (ProjectActionCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    ProjectActionCoroutine coroutine = (ProjectActionCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                return ((ProjectActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                {
                    ProjectActionCoroutine coroutine = (ProjectActionCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((ProjectActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each case casts owner and argument to the types its body expects, so a mismatch throws
        // ClassCastException here rather than later.
        switch (caseIndex) {
            case 0:
                return new ProjectActionCoroutine((ActiveSheetState) owner, (ActionPanelData) argument, completion, 0);
            case 1:
                return new ProjectActionCoroutine((ProjectMeta) owner, (AppColors) argument, completion, 1);
            case 2:
                return new ProjectActionCoroutine((ProjectMeta) owner, (u0_2) argument, completion, 2);
            case 3:
                return new ProjectActionCoroutine((Context) owner, (String) argument, completion, 3);
            case 4:
                return new ProjectActionCoroutine((Context) owner, (byte[]) argument, completion, 4);
            case 5:
                return new ProjectActionCoroutine((Function1) owner, (ProjectStore) argument, completion, 5);
            case 6:
                return new ProjectActionCoroutine((Function1) owner, (SignDesign) argument, completion, 6);
            case 7:
                return new ProjectActionCoroutine((ProjectStore) owner, (EditorViewModel) argument, completion, 7);
            case 8:
                return new ProjectActionCoroutine((ProjectStore) owner, (a1_2) argument, completion, 8);
            case 9:
                return new ProjectActionCoroutine((ProjectStore) owner, (Project) argument, completion, 9);
            case 10:
                return new ProjectActionCoroutine((String) owner, (u0_2) argument, completion, 10);
            default:
                {
                    ProjectActionCoroutine coroutine = new ProjectActionCoroutine((p0.g_2) argument, completion);
                    coroutine.owner = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Object outcome = null;
        Unit unit = Unit.INSTANCE;
        Object arg = this.argument;
        switch (caseIndex) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    ActiveSheetState sheet = (ActiveSheetState) owner;
                    // The sheet is dismissed only when something is showing and the panel argument
                    // is null. A non-null panel leaves it open.
                    if (sheet.current() != null && arg == null) {
                        sheet.dismiss();
                    }
                    return unit;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    // If loadProject finds no project, the result is null instead of a bitmap.
                    Project project = ProjectStorage.loadProject(((ProjectMeta) owner).id);
                    if (project != null) {
                        // The thumbnail is always 480 by 320 in ARGB_8888, filled with the style's
                        // background color cast to int.
                        Bitmap bitmap = Bitmap.createBitmap(480, 320, Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        Canvas canvas = new Canvas(bitmap);
                        canvas.drawColor((int) project.style.background);
                        // With no stations the thumbnail holds only the background color, and
                        // bounds and scaling are skipped.
                        if (!project.stations.isEmpty()) {
                            // Bounds are measured on a copy of the project carrying a copied
                            // style, not on the project as stored.
                            RectF bounds = MapRenderer.computeBounds(Project.copy$default(project, null, null, 0L, 0L, null, null, null, null, null,
                                    null,
                                    MapStyle.copy$default(project.style, 0L, 0.0F, 0, 0, false, 0, false, null, null, 0, 0.0F, null, 0,
                                    0.0F, null, 0, 0.0F, 0L, 0L, false, 0L, 0.0F, false, false, false, false, false,
                                    false, false, false, 0L, 0.0F, 0L, false, 0.0F, 0.0F, null, 0.0F, 0L, -1, 251),
                                    null, null, null, null, null, null, null, 523263));
                            // Fit the map into the thumbnail with a margin on every side
                            float width = 480;
                            // The scale is the smaller of the two fits inside 440 by 280. For
                            // example, bounds 880 wide and 280 high give 0.5 and 1.0, so 0.5, and
                            // offsets (480 − 440)/2 = 20 and (320 − 140)/2 = 90 center the result.
                            float margins = 2 * 20.0F;
                            float scaleX = (width - margins) / bounds.width();
                            float height = 320;
                            float scale = Math.min(scaleX, (height - margins) / bounds.height());
                            canvas.translate((width - bounds.width() * scale) / 2.0F, (height - bounds.height() * scale) / 2.0F);
                            canvas.scale(scale, scale);
                            // This translate must follow the scale. Then a point p lands at offset
                            // + scale × (p − corner), so the bounds' top-left corner sits exactly
                            // on the centering offset.
                            canvas.translate(-bounds.left, -bounds.top);
                            // The third MapOpts value is true when the map is drawn below a
                            // quarter of its size, as with a scale of 0.2.
                            MapRenderer.drawMap(new AndroidCanvasRenderer(canvas), project, new MapOpts(27, null, scale < 0.25F));
                        }
                        outcome = bitmap;
                    }
                    return outcome;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    ProjectStorage projectStorage = ProjectStorage.instance;
                    ProjectMeta meta = (ProjectMeta) owner;
                    Project project = ProjectStorage.loadProject(meta.id);
                    if (project != null) {
                        String value = (String) ((u0_2) arg).getValue();
                        // A blank entry such as three spaces keeps meta.name, and any other value
                        // is saved unchanged. Unit is returned after saving, and null when the
                        // project cannot be loaded.
                        projectStorage.saveProject(Project.copy$default(project, null, StringsKt.isBlank(value) ? meta.name : value, 0L, 0L, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, 524285));
                        outcome = unit;
                    }
                    return outcome;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    String text = "";
                    try {
                        // The asset path is licenses/ plus the argument, so x.txt opens
                        // licenses/x.txt. Any failure, a missing file included, returns the empty
                        // string.
                        InputStream stream = ((Context) owner).getAssets().open("licenses/" + (String) arg);
                        Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader reader = new InputStreamReader(stream, charset);
                        try (BufferedReader buffered = new BufferedReader(reader, 8192)) {
                            text = TextStreamsKt.readText(buffered);
                        }
                    } catch (Exception e) {}
                    return text;
                }
            case 4:
                ResultKt.throwOnFailure(result);
                try {
                    // Any exception from Backups.restore yields null instead of propagating.
                    outcome = Backups.restore((Context) owner, (byte[]) arg);
                } catch (Exception e) {}
                return outcome;
            case 5:
                {
                    // The callback is invoked with true before the store's dialogVisible is set to
                    // false.
                    ResultKt.throwOnFailure(result);
                    ((Function1) owner).invoke(Boolean.TRUE);
                    ((ProjectStore) arg).dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                {
                    // The callback receives true exactly when the SignDesign argument is null.
                    ResultKt.throwOnFailure(result);
                    ((Function1) owner).invoke(arg == null);
                    return unit;
                }
            case 7:
                ResultKt.throwOnFailure(result);
                // A message is shown only when saveFailed holds true. The cast and unboxing assume
                // a non-null Boolean.
                if ((Boolean) ((ProjectStore) owner).saveFailed.getValue()) {
                    ((EditorViewModel) arg).showMessage(Translations.translate("\u4fdd\u5b58\u5931\u8d25"));
                }
                return unit;
            case 8:
                {
                    ResultKt.throwOnFailure(result);
                    ProjectStore store = (ProjectStore) owner;
                    // multiTouch becomes true when h() on the argument returns 2 or more: 1 gives
                    // false and 3 gives true.
                    boolean multiTouch = ((a1_2) arg).h() >= 2;
                    store.multiTouch.setValue(multiTouch);
                    return unit;
                }
            case 9:
                {
                    ResultKt.throwOnFailure(result);
                    Project project = (Project) arg;
                    boolean saved = false;
                    try {
                        // true is returned only when saveProject completes; any exception is
                        // swallowed and reported as false.
                        ProjectStorage.instance.saveProject(project);
                        saved = true;
                    } catch (Exception e) {}
                    return saved;
                }
            case 10:
                {
                    ResultKt.throwOnFailure(result);
                    String text = (String) owner;
                    u0_2 fieldState = (u0_2) arg;
                    // The field is replaced only when its text differs, so an equal string keeps
                    // the current value. Otherwise the new z2.u_2 gets the text and the text
                    // length passed twice to u2.d0_2.b, for example 3 and 3 for abc.
                    if (!Intrinsics.areEqual(text, ((z2.u_2) fieldState.getValue()).a.e)) {
                        int length;
                        fieldState.setValue(new z2.u_2(text, u2.d0_2.b(length = text.length(), length), 4));
                    }
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    j6.u_2 scope = (j6.u_2) owner;
                    p0.g_2 holder = (p0.g_2) arg;
                    // The previous value is taken out and the slot cleared before the new job
                    // starts. The ScopedTask given to j6.x.p holds that previous value and the
                    // holder.
                    j6.u0_2 previous = (j6.u0_2) holder.b.getAndSet(null);
                    AtomicReference slot = holder.b;
                    i1_2 job = j6.x.p(scope, null, new ScopedTask(previous, holder, null, 20), 3);
                    // The job is stored only into an empty slot. If compareAndSet fails while the
                    // slot is still null the loop retries, and if another caller already put a
                    // value there it returns false without storing.
                    while (true) {
                        boolean stored;
                        if (slot.compareAndSet(null, job)) {
                            stored = true;
                        } else {
                            if (slot.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
        }
    }

    /**
     * This constructor always sets case 11; owner stays null until create assigns the scope.
     */
    public ProjectActionCoroutine(p0.g_2 holder, Continuation completion) {
        super(2, completion);
        caseIndex = 11;
        argument = holder;
    }
}
