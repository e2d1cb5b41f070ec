/*
 * The home screen's sheet effect under the name HomeScreenKt gives it: ProjectActionCoroutine
 * case 0 (sheetState, panel), which closes the sheet once its panel is gone. It is handed to
 * LaunchedEffect as an x5.e_2.
 */
package app.editor;

import kotlin.coroutines.Continuation;

public final class MetroCoroutine extends ProjectActionCoroutine implements x5.e_2 {
    public MetroCoroutine(Object owner, Object argument, Continuation completion, int caseIndex) {
        super(owner, argument, completion, caseIndex);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
