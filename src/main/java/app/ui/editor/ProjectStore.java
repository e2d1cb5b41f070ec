/*
 * Holds the edited project in observable state and manages undo history, a debounced background
 * job, and the simulation clock. commitChange applies a callback to the current project and pushes
 * the old project onto history. Edits with the same non-empty key that arrive less than 700 ms
 * apart merge. applyChange and updateSettings replace the project without recording history. Every
 * change, undo included, goes through scheduleSave, which cancels the previous launched job before
 * starting a new one. updateSettings also resets the timer that elapsedSeconds measures from, and
 * may speak an announcement when the simulation phase, stop index or line changes.
 */
package app.ui.editor;

import app.announce.StationTemplates;
import app.collections.ListUtils;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.LongState;
import app.compose.runtime.MutableStateHolder;
import app.coroutine.ResumableBlock;
import app.coroutine.core.ActiveJob;
import app.coroutine.core.CoroutineBuilders;
import app.coroutine.core.CoroutineScope;
import app.coroutine.core.Job;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.speech.tts.TtsSpeaker;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;

import java.util.ArrayList;
import java.util.List;

public class ProjectStore extends EditorState {
    public final TtsSpeaker announcer;
    public final MutableStateHolder canRedo;
    public final MutableStateHolder canUndo;
    public final MutableStateHolder dirty;
    public final MutableStateHolder simEnabled;
    public final MutableStateHolder simRunning;
    public final CoroutineScope scope;
    public ActiveJob pendingJob;
    public Project pendingProject;
    public final MutableStateHolder projectState;
    public final MutableStateHolder tickCounter;
    public final LongState timer;
    /**
     * Older projects sit at the front; the newest undo target is last, so undo removes from the
     * end.
     */
    public final ArrayList history = new ArrayList();
    public final ArrayList redoStack = new ArrayList();
    /**
     * Key of the most recent merged edit; an empty string means the next commit always opens a new
     * history entry.
     */
    public String lastKey = "";
    public long lastEditTime = 0;

    public ProjectStore(Project project, CoroutineScope scope, TtsSpeaker announcer) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(announcer, "announcer");
        this.scope = scope;
        this.announcer = announcer;
        this.projectState = ComposerUtils.mutableStateOf(project);
        Boolean bool = Boolean.FALSE;
        this.canUndo = ComposerUtils.mutableStateOf(bool);
        this.canRedo = ComposerUtils.mutableStateOf(bool);
        this.timer = new LongState(System.nanoTime());
        this.simRunning = ComposerUtils.mutableStateOf(Boolean.TRUE);
        this.tickCounter = ComposerUtils.mutableStateOf(0);
        this.simEnabled = ComposerUtils.mutableStateOf(bool);
        this.dirty = ComposerUtils.mutableStateOf(bool);
    }

    public static void applySettings(ProjectStore projectStore, SimSettings simSettings) {
        // The current simEnabled value is passed as fromTick, so announcements only fire while
        // simulation is enabled.
        projectStore.updateSettings(simSettings, ((Boolean) projectStore.simEnabled.getValue()).booleanValue());
    }

    public static void applyWithoutKey(ProjectStore projectStore, kotlin.jvm.functions.Function1 callback) {
        // An empty key never matches for merging, so every such change gets its own undo entry.
        projectStore.commitChange("", callback);
    }

    public final void applyChange(kotlin.jvm.functions.Function1 callback) {
        // No history entry and no equality check: even an identical result replaces the state and
        // restarts the pending job.
        Project project = (Project) callback.invoke(currentProject());
        this.projectState.setValue(project);
        scheduleSave();
    }

    public final void commitChange(String key, kotlin.jvm.functions.Function1 callback) {
        Intrinsics.checkNotNullParameter(key, "key");
        Project project = (Project) callback.invoke(currentProject());
        // A callback that returns an equal project is dropped entirely, leaving lastKey and
        // lastEditTime untouched, so a no-op does not extend a merge window.
        if (Intrinsics.areEqual(project, currentProject())) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Edits with the same key within 700 ms share one undo entry
        if (key.length() == 0 || !key.equals(this.lastKey) || currentTimeMillis - this.lastEditTime > 700) {
            pushHistory(currentProject());
        }
        // Because the timestamp updates on every merged edit, a chain of edits each under 700 ms
        // apart keeps merging. For example, edits with key "x-5" at 1000, 1500 and 2100 ms make
        // one entry, while a next edit at 2900 ms (800 ms gap) pushes a new one.
        this.lastKey = key;
        this.lastEditTime = currentTimeMillis;
        this.projectState.setValue(project);
        scheduleSave();
    }

    public final Project currentProject() {
        return (Project) this.projectState.getValue();
    }

    public final float elapsedSeconds() {
        // Counts from the last timer reset; for example, 1.5e9 ns elapsed gives 1.5 seconds.
        return (System.nanoTime() - this.timer.get()) / 1.0E9f;
    }

    public final void flushPending() {
        Project project = this.pendingProject;
        if (project != null) {
            this.pendingProject = null;
            // A pending project equal to the current one adds nothing to history; otherwise it is
            // recorded and the merge chain is broken.
            if (project.equals(currentProject())) {
                return;
            }
            pushHistory(project);
            this.lastKey = "";
        }
    }

    public final boolean isSimRunning() {
        return ((Boolean) this.simRunning.getValue()).booleanValue();
    }

    public final void pushHistory(Project project) {
        ArrayList arrayList = this.history;
        arrayList.add(project);
        // Keep at most 120 undo steps
        if (arrayList.size() > 120) {
            arrayList.remove(0);
        }
        // A new edit invalidates any redo path, so the redo stack is cleared and canRedo turns
        // false.
        this.redoStack.clear();
        this.canUndo.setValue(Boolean.TRUE);
        this.canRedo.setValue(Boolean.FALSE);
    }

    public final SimSettings resolveSimSettings() {
        SimSettings simSettings = currentProject().settings;
        // If the saved line id no longer exists, the first line of the project is used instead;
        // when no line resolves, the settings come back unchanged.
        Line line = currentProject().findLine(simSettings.line);
        if (line == null) {
            line = (Line) ListUtils.first(currentProject().lines);
        }
        if (line != null && !Intrinsics.areEqual(simSettings.line, line.id)) {
            return SimSettings.copy(simSettings, line.id, false, 0, 0, false, 0.0f, 0.0f, 0.0f, 254);
        }
        return simSettings;
    }

    public final void scheduleSave() {
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        // Cancelling the previous job before launching a new one means a burst of changes leaves
        // only the latest launched block running.
        this.pendingJob = CoroutineBuilders.launch(this.scope, null, new ResumableBlock(this, null, 9), 3);
    }

    public final void seekTo(int index) {
        List templateKeys = StationTemplates.templateKeys;
        // Steps the resolved settings by index (-1 back, 1 forward, one phase a step), then applies
        // them through the same path as other settings changes.
        applySettings(this, StationTemplates.stepSettings(currentProject(), resolveSimSettings(), index));
    }

    public final void undo() {
        ArrayList arrayList = this.history;
        if (arrayList.isEmpty()) {
            return;
        }
        // The current project moves to the redo stack before the previous one is restored, so redo
        // has something to return to.
        this.redoStack.add(currentProject());
        Object removeAt = arrayList.remove(arrayList.size() - 1);
        Intrinsics.checkNotNullExpressionValue(removeAt, "removeAt(...)");
        Project project = (Project) removeAt;
        this.projectState.setValue(project);
        this.canUndo.setValue(Boolean.valueOf(!arrayList.isEmpty()));
        this.canRedo.setValue(Boolean.TRUE);
        this.lastKey = "";
        scheduleSave();
    }

    public final void updateSettings(SimSettings next, boolean fromTick) {
        // The old settings are captured before the project is replaced, so the change test below
        // compares against the previous phase, index and line.
        SimSettings simSettings = currentProject().settings;
        Project project = currentProject();
        Intrinsics.checkNotNullParameter(project, "it");
        Project updated = Project.copy(project, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null,
                null, null, null, null, next, 393215);
        this.projectState.setValue(updated);
        scheduleSave();
        // Resetting the timer restarts elapsedSeconds from zero on every settings update.
        this.timer.set(System.nanoTime());
        if (fromTick && currentProject().announce.auto) {
            // An announcement is spoken only when the phase, the stop index or the line actually
            // changed; a repeat of the same settings stays silent.
            if (simSettings.phase != next.phase || simSettings.index != next.index || !Intrinsics.areEqual(simSettings.line, next.line)) {
                SimSettings resolved = resolveSimSettings();
                int i = resolved.phase;
                List templateKeys = StationTemplates.templateKeys;
                // Phase 1 selects the soon text, phase 2 the stop text, and any other phase the
                // depart text, filled with variables from the current project and the resolved
                // settings.
                this.announcer.speak(i != 1 ? i != 2 ? currentProject().announce.depart : currentProject().announce.stop : currentProject().announce.soon, StationTemplates.buildDefaultVars(currentProject(), resolved), currentProject().announce, true);
            }
        }
    }
}
