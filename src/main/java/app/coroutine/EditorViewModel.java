/*
 * The app-wide view model, built once by MainContent from the application context and a remembered
 * coroutine scope. RestoreViewModel holds the state and the navigation; this class adds the names
 * the screens use for the same states (errorMessage is message, navigatingForward is forward,
 * tabIndex, selectedTab and EditorState's selection are the home tab, iconVersion and iconRevision
 * the icon library counter, projects the project list) and the remaining actions: events that open
 * a project or an icon, exporting bytes, and the speech engine.
 */
package app.coroutine;

import app.settings.ProjectStorage;
import app.speech.tts.TtsSpeaker;

import java.util.List;

import speech.SpeechEngine;

import ui.AppState;

import v0.a1_2;
import v0.d1_2;

public final class EditorViewModel extends app.editor.EditorState implements AppState, DocumentSaveConfig {
    public final d1_2 navigatingForward;
    public final d1_2 errorMessage;
    /** The selected tab of the home screen (0 projects, 1 icons, 2 fonts, 3 settings). */
    public final a1_2 tabIndex;
    public final a1_2 selectedTab;
    /** Raised after every change of the custom icon library, so its readers load it again. */
    public final a1_2 iconVersion;
    public final a1_2 iconRevision;
    public final d1_2 projects;

    public EditorViewModel(android.content.Context context, j6.u_2 scope) {
        super(context, scope);
        navigatingForward = forward;
        errorMessage = message;
        tabIndex = editor;
        selectedTab = editor;
        iconVersion = inte;
        iconRevision = inte;
        projects = items;
    }

    public final TtsSpeaker getSpeech() {
        return getHelper();
    }

    public final SpeechEngine speechEngine() {
        return (SpeechEngine) speaker.getValue();
    }

    /** The speech the video export mixes into its sound track. */
    public final TtsSpeaker coverage() {
        return getHelper();
    }

    /**
     * Events are requests to open a screen: ProjectEvent is the editor of a project, OpenIconEvent
     * the editor of an icon, so each is pushed as the route it is.
     */
    public final void dispatch(Object event) {
        if (event instanceof Route) {
            push((Route) event);
        }
    }

    @Override
    public final void navigate(Route route) {
        push(route);
    }

    /** Back to the home screen alone, with the project list read again. */
    @Override
    public final void reset() {
        forward.setValue(Boolean.FALSE);
        routes.setValue(k1.q_2.m0(HomeRoute.INSTANCE));
        refreshSnapshot();
    }

    /** Hands the bytes on as a file the user can save or send anywhere. */
    public final void exportFile(String name, byte[] bytes) {
        shareFile(name, bytes);
    }

    public final void saveFile(String name, byte[] bytes) {
        shareFile(name, bytes);
    }

    /**
     * After a backup is restored: the settings it brought are read again from the preferences, and
     * the project list and icon library are loaded again.
     */
    public final void completeRestore() {
        theme.i(ProjectStorage.prefs().getInt("theme", 0));
        reduceMotion.setValue(ProjectStorage.prefs().getBoolean("reduceMotion", false));
        inte.i(inte.h() + 1);
        refreshSnapshot();
    }
}
