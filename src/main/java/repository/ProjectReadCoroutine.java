/*
 * Imports the bytes of a picked file as a new project (BackgroundTask's import step): the project,
 * saved under a new id, or null when the bytes are no project.
 */
package repository;

import app.editor.BackgroundTask;

public final class ProjectReadCoroutine implements x5.e_2 {
    public final byte[] bytes;
    public final int kind;

    public ProjectReadCoroutine(byte[] bytes, o5.c_2 completion, int kind) {
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return new BackgroundTask(bytes, null, 2).e(scope, continuation);
    }
}
