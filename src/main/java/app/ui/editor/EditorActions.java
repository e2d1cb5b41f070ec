/*
 * Runs one editor command against a ProjectStore, chosen by the action number. The commands are
 * edits sent through MapEditorKt or ScreenSettingsPanels, undo and redo, seeking, setting
 * tickCounter, toggling the simulation and updating sim settings. Every branch returns
 * Unit.INSTANCE. Several numbers lead to the same call: 2 and 8 undo, 4 and 12 call seekTo(-1), 6
 * and 14 call seekTo(1), 7 and 10 set tickCounter to 0, 15 sets it to 1 and 11 sets it to 2.
 */
package app.ui.editor;

import app.announce.SampleProject;
import app.ui.compose2.ValueFormatter;
import com.dorletro.metro.model.AnnounceConfig;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class EditorActions implements x5.a_2 {

    public final int action;
    public final ProjectStore editor;

    public EditorActions(ProjectStore editor, int action) {
        this.action = action;
        this.editor = editor;
    }

    @Override
    public Object invoke() {

        final int action = this.action;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        final ProjectStore editor = this.editor;

        switch (action) {
            case 0: {
                AnnounceConfig config = SampleProject.defaultConfig();

                MapEditorKt.dispatchProjectEdit(editor, "", new a0.l0_2(13, config));
                return unit;
            }
            case 1: {

                MapEditorKt.dispatchDefaultStyleEdit(editor, new ValueFormatter(28));

                return unit;
            }
            case 2: {

                editor.undo();

                return unit;
            }
            case 3: {

                // This commit uses the key "snap", while the other edits here use an empty key.
                editor.commitChange("snap", new ValueTransform(1));

                return unit;
            }
            case 4: {

                editor.seekTo(-1);

                return unit;
            }
            case 5: {
                // The new settings are a copy of resolveSimSettings(), but autoAdvance is flipped
                // from the value read in currentProject().simSettings, so the toggle follows the
                // project's stored flag.
                SimSettings simSettings = editor.resolveSimSettings();

                SimSettings result = SimSettings.copy$default(simSettings, null, false, 0, 0,
                        !editor.currentProject().simSettings.autoAdvance, 0.0F, 0.0F, 0.0F, 239);

                editor.updateSettings(result, false);
                return unit;
            }
            case 6: {
                editor.seekTo(1);
                return unit;
            }
            case 7: {
                editor.tickCounter.setValue(0);
                return unit;
            }
            case 8: {
                editor.undo();
                return unit;
            }
            case 9: {

                // Redo does nothing on an empty redoStack. Otherwise the current project is pushed
                // onto history, and only then does the last redo entry become projectState, so
                // undo can step back to it. With two redo entries, one remains and canRedo stays
                // true; with one entry, canRedo ends false.
                ArrayList redoStack = editor.redoStack;

                if (!redoStack.isEmpty()) {

                    ArrayList history = editor.history;
                    history.add(editor.currentProject());

                    final Object removed = redoStack.remove(redoStack.size() - 1);

                    Intrinsics.checkNotNullExpressionValue(removed, "removeAt(...)");

                    Project removed2 = (Project) removed;

                    editor.projectState.setValue(removed2);

                    Boolean trueValue = Boolean.TRUE;
                    // canUndo is set to true without a check, because history has just grown by
                    // one entry.
                    editor.canUndo.setValue(trueValue);

                    boolean removedNotEmpty = !redoStack.isEmpty();
                    editor.canRedo.setValue(removedNotEmpty);

                    // lastKey is reset and a save is scheduled only when a redo actually happened;
                    // an empty stack leaves both untouched.
                    editor.lastKey = "";
                    editor.scheduleSave();
                }

                return unit;
            }
            case 10: {
                editor.tickCounter.setValue(0);
                return unit;
            }
            case 11: {
                editor.tickCounter.setValue(2);
                return unit;
            }
            case 12: {
                editor.seekTo(-1);
                return unit;
            }
            case 13: {
                // Toggles the simulation and restarts its timer.

                final boolean toggle = !editor.isSimRunning();
                editor.simRunning.setValue(Boolean.valueOf(toggle));

                // System.nanoTime() reads a monotonic clock, so the value is not affected by
                // changes to the wall clock.
                final long time1 = System.nanoTime();

                editor.timer.i(time1);
                return unit;
            }
            case 14:

                editor.seekTo(1);

                return unit;
            case 15:
                final int value1 = 1;

                editor.tickCounter.setValue(value1);

                return unit;
            default:
                // Any action outside 0 to 15, including negative values, goes to
                // ScreenSettingsPanels.addPageSection with an empty key and ValueTransform(25).
                ScreenSettingsPanels.addPageSection(editor, "", new ValueTransform(25));
                return unit;
        }
    }
}
