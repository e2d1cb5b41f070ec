/*
 * Bundles four untyped values and a mode into one zero-argument action for editor UI events. Each
 * mode casts the four fields to its own types and runs one step: importing project metadata,
 * speaking an announcement segment, committing sign or map changes to EditorState, exporting a
 * project file, fitting the canvas or restarting an animation. The field-to-role mapping differs
 * per mode and per constructor, so the constructor must match the mode's expected casts or
 * invoke() throws ClassCastException.
 */
package app.editor;

import app.coroutine.DocumentCreator;
import app.coroutine.EditorViewModel;
import app.coroutine.ProjectImportCoroutine;
import app.coroutine.StatePair;
import app.coroutine.Translations;
import app.metro.DispatchLambda;
import app.settings.ConfigFiles;
import app.settings.ProjectMeta;
import app.speech.tts.TtsSpeaker;
import app.ui.canvas.CanvasState;
import app.ui.editor.AreaSelection;
import app.ui.editor.EditorState;
import app.ui.editor.LineIndex;
import app.ui.editor.MapEditorKt;
import app.ui.editor.PanelState;
import app.ui.editor.ProjectUpdater;
import app.ui.editor.RemoveMapAreaFn;
import app.ui.editor.RenderProjectBitmap;
import app.ui.editor.Translation;
import com.dorletro.metro.model.AnnSeg;
import com.dorletro.metro.model.AnnounceConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.SignDesign;
import j6.u_2;
import j6.x;
import java.util.List;
import java.util.Map;
import k1.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s.c_2;
import s.o0_2;
import s.y_2;
import s.z_2;
import v0.u0_2;

public final class TaskRunner implements x5.a_2 {
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    public final Object quaternary;
    // Selects which action invoke() performs
    public final int mode;

    /**
     * This overload takes quaternary before tertiary and secondary, unlike the six-argument form;
     * mixing them up swaps fields silently.
     */
    public TaskRunner(Object primary, Object quaternary, Object tertiary, Object secondary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Fixes mode 0: coroutine scope, pending-metadata state, view model and result state.
     */
    public TaskRunner(u_2 coroutineScope, u0_2 mutableState, EditorViewModel viewModel, u0_2 mutableState2) {
        this.mode = 0;
        this.primary = coroutineScope;
        this.tertiary = mutableState;
        this.quaternary = viewModel;
        this.secondary = mutableState2;
    }

    /**
     * Fixes mode 3: editor state, follow-up task, visibility state and the design to commit.
     */
    public TaskRunner(EditorState editorState, Function0 function0, u0_2 mutableState, SignDesign signDesign) {
        this.mode = 3;
        this.primary = editorState;
        this.secondary = function0;
        this.tertiary = mutableState;
        this.quaternary = signDesign;
    }

    /**
     * The boolean is never stored; it only selects this overload, whose parameter order matches
     * the field names.
     */
    public TaskRunner(Object primary, Object tertiary, Object secondary, Object quaternary, int mode, boolean marker) {
        this.mode = mode;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object quaternary = this.quaternary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;

        switch (this.mode) {
            case 0: {
                u_2 scope = (u_2) primary;
                u0_2 metaState = (u0_2) tertiary;
                EditorViewModel viewModel = (EditorViewModel) quaternary;
                u0_2 resultState = (u0_2) secondary;
                ProjectMeta pendingMeta = (ProjectMeta) metaState.getValue();
                // A pending ProjectMeta is passed to x.p with the scope inside a
                // ProjectImportCoroutine, flag 2, together with the result state.
                if (pendingMeta != null) {
                    x.p(scope, null, new ProjectImportCoroutine(viewModel, pendingMeta, resultState, null, 2), 3);
                }
                // The pending metadata is cleared whether or not it was present, so a second call
                // without new metadata does nothing.
                metaState.setValue(null);
                return unit;
            }
            case 1: {
                u_2 scope = (u_2) primary;
                EditorViewModel viewModel = (EditorViewModel) quaternary;
                ProjectMeta projectMeta = (ProjectMeta) tertiary;
                String name = (String) secondary;
                // Unlike mode 0, this passes the name String instead of a state holder and uses
                // flag 4, without checking or clearing anything.
                x.p(scope, null, new ProjectImportCoroutine(viewModel, projectMeta, name, null, 4), 3);
                return unit;
            }
            case 2: {
                TtsSpeaker tts = (TtsSpeaker) primary;
                AnnSeg segment = (AnnSeg) tertiary;
                AnnounceConfig config = (AnnounceConfig) quaternary;
                // The segment is copied with true in one field and mask 63, wrapped by q_2.m0,
                // then spoken with the map and config, with false as the last argument.
                tts.speak(q_2.m0(AnnSeg.copy$default(segment, null, null, null, 0.0f, 0.0f, 0, true, 63)), (Map) secondary, config, false);
                return unit;
            }
            case 3: {
                EditorState state = (EditorState) primary;
                Function0 task = (Function0) secondary;
                u0_2 visibleState = (u0_2) tertiary;
                SignDesign design = (SignDesign) quaternary;
                // The panel is hidden first, then the design change is committed under an empty
                // label, and only then does the follow-up task run, so the task sees the committed
                // state.
                visibleState.setValue(false);
                state.commitChange("", new ProjectUpdater(design, 2));
                task.invoke();
                return unit;
            }
            case 4: {
                StatePair callback = (StatePair) primary;
                String name = (String) tertiary;
                EditorState state = (EditorState) secondary;
                String langCode = (String) quaternary;
                DocumentCreator documentCreator = callback.first;
                x6.s_2 json = ConfigFiles.json;
                // The file name comes from the current project and the given name; the content is
                // produced by RenderProjectBitmap with the name, editor state and language code.
                documentCreator.invoke(
                        ConfigFiles.fileNameFor(state.currentProject(), name),
                        "application/json",
                        new RenderProjectBitmap(name, state, langCode, null)
                );
                return unit;
            }
            case 5: {
                EditorState state = (EditorState) primary;
                u0_2 points = (u0_2) tertiary;
                u0_2 selectionState = (u0_2) secondary;
                u0_2 toolState = (u0_2) quaternary;
                String areaName = Translations.translate("\u533a\u57df");
                List areaPoints = (List) points.getValue();
                long areaId = 0;
                // The area takes the translated label and the current point list. Its flag is true
                // only with three or more points, for example two points give false.
                MapArea region = new MapArea(
                        areaName, areaPoints,
                        areaId, ((List) points.getValue()).size() >= 3,
                        377
                );
                // The region is committed before the points are reset, so it keeps the list read
                // above rather than the cleared value.
                state.commitChange("", new RemoveMapAreaFn(region, 1));
                points.setValue(l5.s_2.d);
                // The new area is then selected by its stored areaId, and the tool switches back
                // to SELECT.
                selectionState.setValue(new AreaSelection(region.areaId));
                toolState.setValue(Translation.SELECT);
                return unit;
            }
            case 6: {
                // The field order passed here differs from the field names: primary, then
                // quaternary, tertiary, secondary.
                MapEditorKt.fitCanvasToProject((CanvasState) primary, (PanelState) quaternary, (u0_2) tertiary, (u0_2) secondary);
                return unit;
            }
            case 7: {
                EditorState state = (EditorState) primary;
                Function0 task = (Function0) tertiary;
                Line line = (Line) secondary;
                LineIndex lineIndex = (LineIndex) quaternary;
                // Applies the line change through applyWithoutKey with DispatchLambda code 17,
                // then runs the follow-up task.
                EditorState.applyWithoutKey(state, new DispatchLambda(17, line, lineIndex));
                task.invoke();
                return unit;
            }
            default: {
                Float primaryF = (Float) primary;
                z_2 holder = (z_2) tertiary;
                Float secondaryF = (Float) secondary;
                y_2 animData = (y_2) quaternary;
                // Restarts the animation when its start or end value has changed
                if (!primaryF.equals(holder.d) || !secondaryF.equals(holder.e)) {
                    holder.d = primaryF;
                    holder.e = secondaryF;
                    holder.g = new o0_2(animData, c_2.j_2, primaryF, secondaryF, null);
                    holder.k.b.setValue(true);
                    holder.h = false;
                    holder.i = true;
                }
                return unit;
            }
        }
    }
}
