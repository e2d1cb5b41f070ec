/*
 * Builds a zero-argument callback that, when invoked, opens a sheet for one custom icon. invoke()
 * reads the icon's id, derives a sheet key from it and hands the ActiveSheetState a new
 * LazyMenuSupplier that carries the view model, colors, state holder, context, StatePair and the
 * same sheet object. Nothing happens until invoke() is called, and the fields are fixed at
 * construction, so each invocation reopens the sheet for the same icon.
 */
package app.editor;

import android.content.Context;

import app.coroutine.EditorViewModel;
import app.coroutine.StatePair;
import app.metro.ComposeNodes;
import app.ui.compose2.ActiveSheetState;
import com.dorletro.metro.model.CustomIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import theme.B3Colors;
import v0.u0_2;

public final class IconTask implements x5.a_2 {
    public final CustomIcon icon;
    public final ActiveSheetState callback;
    public final EditorViewModel repository;
    public final B3Colors sessionProvider;
    public final u0_2 state;
    public final Context context;
    public final StatePair client;
    public final int mode;

    public IconTask(CustomIcon icon, ActiveSheetState callback, EditorViewModel repository, B3Colors sessionProvider, u0_2 state, Context context, StatePair client, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.callback = callback;
        this.repository = repository;
        this.sessionProvider = sessionProvider;
        this.state = state;
        this.context = context;
        this.client = client;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so any mode value gives the same behavior; a change to
        // one branch has to be copied to the other to keep them matching.
        switch (this.mode) {
            case 0: {
                String id = this.icon.id;
                ActiveSheetState active = this.callback;
                // With no ActiveSheetState the call does nothing and still returns Unit, so
                // callers never need to check for a null sheet.
                if (active != null) {
                    // The sheet key is ComposeNodes.concat of "i:" and the icon id, for example id
                    // "abc" gives "i:abc", which keeps icon sheet keys apart from other keys. The
                    // supplier also receives the same active sheet object it is shown in.
                    active.show(ComposeNodes.concat("i:", id), new LazyMenuSupplier(this.repository, id, this.sessionProvider, this.state, active, this.context, this.client));
                }
                return Unit.INSTANCE;
            }
            default: {
                String id = this.icon.id;
                ActiveSheetState active = this.callback;
                if (active != null) {
                    active.show(ComposeNodes.concat("i:", id), new LazyMenuSupplier(this.repository, id, this.sessionProvider, this.state, active, this.context, this.client));
                }
                return Unit.INSTANCE;
            }
        }

    }
}
