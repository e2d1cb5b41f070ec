/*
 * Captures a modifier, an item style and two ints, then on invocation calls Widgets.StyledItem
 * with them and the composer it is given.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.icon.editor.Colors;
import runtime.ComposerUtils;
import runtime.UiComposer;
import ui.Modifier;

public final class ItemContentRunner implements x5.e_2 {

    public final Modifier modifier;
    public final Colors itemStyle;
    public final int flags;
    public final int extra;

    public ItemContentRunner(Modifier modifier, Colors itemStyle, int flags, int extra) {
        this.modifier = modifier;
        this.itemStyle = itemStyle;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        // Bit 1 is forced on before the flags are adjusted by updateChangedFlags. The incoming int
        // is only cast, never used.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        Widgets.StyledItem(modifier, itemStyle, composer, changedFlags, extra);
        return Unit.INSTANCE;
    }
}
