/*
 * The open project's editor store under the name most panels use. ProjectStore is the one
 * implementation (the map editor builds an EditorController, which is a ProjectStore); this base
 * holds the other names its callers give the same actions: edit, applyEdit, dispatch and update
 * with a key are commitChange (an undo step, merged with the next edit of the same key within 700
 * ms), update without a key is applyChange (no undo step). A drag or a multi-step edit keeps the
 * project from before it (dragBase, pendingState) and records it as one undo step when it ends.
 */
package app.ui.editor;

import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;

public abstract class EditorState implements app.ui.canvas.CanvasState, preview.EditorState {
    /** Whether the editor's dialog is open. */
    public final v0.d1_2 dialogVisible = v0.q_2.u(Boolean.FALSE);
    /** Set when the last save of the project failed. */
    public final v0.d1_2 saveFailed = v0.q_2.u(Boolean.FALSE);
    /** Whether two or more pointers are down on the canvas. */
    public final v0.d1_2 multiTouch = v0.q_2.u(Boolean.FALSE);
    /** The project state the canvas gestures write while dragging (projectState of the store). */
    public v0.u0_2 project;
    /** The project from before the running drag. */
    public Project dragBase;
    /** The project from before the running multi-step edit. */
    public Object pendingState;

    public abstract void commitChange(String key, kotlin.jvm.functions.Function1 callback);

    public abstract void applyChange(kotlin.jvm.functions.Function1 callback);

    public abstract Project currentProject();

    public abstract SimSettings resolveSimSettings();

    public abstract float elapsedSeconds();

    public abstract boolean isSimRunning();

    public abstract void flushPending();

    public abstract void scheduleSave();

    public final void edit(String key, kotlin.jvm.functions.Function1 callback) {
        commitChange(key, callback);
    }

    public final void applyEdit(String key, kotlin.jvm.functions.Function1<? super Project, ?> callback) {
        commitChange(key, callback);
    }

    public final void dispatch(String key, kotlin.jvm.functions.Function1 callback) {
        commitChange(key, callback);
    }

    public final void update(String key, kotlin.jvm.functions.Function1 callback) {
        commitChange(key, callback);
    }

    public final void update(kotlin.jvm.functions.Function1 callback) {
        applyChange(callback);
    }

    /** One undo step of its own. */
    public static void update(EditorState state, kotlin.jvm.functions.Function1 callback) {
        state.commitChange("", callback);
    }

    public static void applyWithoutKey(EditorState state, kotlin.jvm.functions.Function1 callback) {
        state.commitChange("", callback);
    }

    public static void applySettings(EditorState state, SimSettings settings) {
        ProjectStore.applySettings((ProjectStore) state, settings);
    }

    public final Project getProject() {
        return currentProject();
    }

    public final SimSettings getSimSettings() {
        return resolveSimSettings();
    }

    public final float getElapsed() {
        return elapsedSeconds();
    }

    public final boolean isPlaying() {
        return isSimRunning();
    }

    public final Object currentState() {
        return currentProject();
    }

    /** Ends a multi-step edit: the project from before it becomes one undo step. */
    public final void commitPending() {
        ((ProjectStore) this).pendingProject = (Project) pendingState;
        pendingState = null;
        flushPending();
        scheduleSave();
    }

    /** A drag wrote the project state directly; the written project is saved after the debounce. */
    public final void onDragUpdate() {
        scheduleSave();
    }

    /** Ends a drag: the project from before it becomes one undo step. */
    public final void finishDrag() {
        ((ProjectStore) this).pendingProject = dragBase;
        dragBase = null;
        flushPending();
        scheduleSave();
    }

    public final void updateStyle(kotlin.jvm.functions.Function1 callback) {
        applyChange(new app.ui.compose2.LambdaMapper((x5.c_2.Lambda) callback::invoke, 6));
    }
}
