/*
 * A cleanup callback whose run performs one of fourteen teardown steps on target, picked by kind.
 * Several steps also null the field that held the released resource, so a later run finds nothing
 * to release; kind 0 is the task returned by case 0 of CaseAction.
 */
package app.actions;

import android.speech.tts.TextToSpeech;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.lifecycle.l0_2;

import activityresult.ResultLauncher;

import closeables.CloseableHolder;
import closeables.CloseableResource;

import app.coroutine.EditorViewModel;

import effects.ActiveState;

import foundation.ActiveTask;
import foundation.DisposableState;
import foundation.ReferenceHolder;
import foundation.TaskHolder;

import observers.ObserverHolder;

import platform.LayerHolder;
import platform.ViewComposition;

import popup.PopupLayout;

import runtime.Cleanup;
import runtime.MutableState;

import speech.SpeechEngine;

import toolbar.ActionModeHost;

public final class ActionTask implements Cleanup {
    public final int kind;
    public final Object target;

    public ActionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    // The launcher must have been stored on the ResultHolder before this runs;
                    // otherwise run throws IllegalStateException.
                    ResultLauncher launcher = ((ResultHolder) this.target).result;
                    if (launcher != null) {
                        launcher.release();
                        return;
                    }
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 1:
                ((activity.BackCallback) this.target).remove();
                break;
            case 2:
                ((BackListener) this.target).remove();
                break;
            case 3:
                {
                    ReferenceHolder holder = (ReferenceHolder) this.target;
                    holder.reference = null;
                    break;
                }
            case 4:
                {
                    TaskHolder holder = (TaskHolder) this.target;
                    ActiveTask task = holder.task;
                    // Marks the task inactive before dropping the reference, so code still holding
                    // the task sees it as stopped.
                    if (task != null) {
                        task.active = false;
                    }
                    holder.task = null;
                    break;
                }
            case 5:
                DisposableState state = (DisposableState) this.target;
                state.disposed = true;
                break;
            case 6:
                {
                    EditorViewModel viewModel = (EditorViewModel) this.target;
                    // Stops speech before shutting the engine down, and nulls tts so nothing later
                    // uses a shut-down instance.
                    SpeechEngine engine = viewModel.speechEngine();
                    engine.stop();
                    TextToSpeech tts = engine.tts;
                    if (tts != null) {
                        tts.shutdown();
                    }
                    engine.tts = null;
                    break;
                }
            case 7:
                ((ObserverHolder) this.target).stop();
                return;
            case 8:
                {
                    MutableState mutableState = (MutableState)
                            this.target;
                    // Writes null only when a value is present, avoiding a state write that
                    // changes nothing.
                    if (mutableState.getValue()
                            != null) {
                        mutableState.setValue(null);
                    }
                    break;
                }
            case 9:
                {
                    PopupLayout popupLayout = (PopupLayout) this.target;
                    ViewComposition camera = popupLayout.composition;
                    // Tears down in order: dispose the composition, clear it, request layout, then
                    // remove the view from the window immediately.
                    if (camera != null) {
                        camera.dispose();
                    }

                    popupLayout.composition = null;
                    popupLayout.requestLayout();
                    l0_2.g(popupLayout, null);
                    WindowManager windowManager = popupLayout.windowManager;
                    windowManager.removeViewImmediate(popupLayout);
                    break;
                }
            case 10:
                {
                    LayerHolder holder = (LayerHolder) this.target;
                    holder.handle.dispose();
                    return;
                }
            case 11:
                {
                    ActionModeHost host = (ActionModeHost) this.target;
                    // Unregisters through the InputHost handle first, then clears the observer,
                    // then finishes any action mode and drops it, so a second run does nothing to
                    // the action mode.
                    InputHost h = (InputHost) host.observer.applyHandle;
                    if (h != null) {
                        h.unregister();
                    }
                    host.observer.clear();
                    ActionMode actionMode = host.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    host.actionMode = null;
                    return;
                }
            case 12:
                MutableState mutableState = ((CloseableHolder) this.target).current;
                // The resource is read from the holder's state when run executes and closed only
                // if present; the state itself keeps its value.
                CloseableResource dialogState = (CloseableResource) mutableState.getValue();
                if (dialogState != null) {
                    dialogState.close();
                }
                break;
            // Every kind not listed above, including negative values, deactivates an ActiveState
            // target.
            default:
                ((ActiveState) this.target).deactivate();
        }
    }
}
