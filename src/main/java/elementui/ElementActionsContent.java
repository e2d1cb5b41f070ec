/*
 * The action row above an element's settings (ComposeHelpersKt.ElementRow): 复制 duplicates it,
 * 上移一层 / 下移一层 move it one layer, 锁定 / 解锁 locks it against canvas drags (reported through
 * onChange as a finished edit), 删除 deletes it.
 */
package elementui;

import app.coroutine.Translations;
import app.math.ComposeHelpersKt;
import com.dorletro.metro.model.Element;
import functions.Function0;
import functions.Function2;
import widgets.UiKit;

public final class ElementActionsContent implements x5.f_2 {
    public final Function0 onDup;
    public final Function0 onUp;
    public final Function0 onDown;
    public final Element element;
    public final Function2 onChange;
    public final Function0 onDelete;

    public ElementActionsContent(Function0 onDup, Function0 onUp, Function0 onDown, Element element, Function2 onChange,
            Function0 onDelete) {
        this.onDup = onDup;
        this.onUp = onUp;
        this.onDown = onDown;
        this.element = element;
        this.onChange = onChange;
        this.onDelete = onDelete;
    }

    @Override
    public Object c(Object scope, Object c, Object changedArg) {
        v0.p_2 composer = (v0.p_2) c;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return k5.y_2.a;
        }
        UiKit.textButton(Translations.translate("\u590d\u5236"), null, false, false, onDup, composer, 0, 14);
        UiKit.textButton(Translations.translate("\u4e0a\u79fb\u4e00\u5c42"), null, false, false, onUp, composer, 0, 14);
        UiKit.textButton(Translations.translate("\u4e0b\u79fb\u4e00\u5c42"), null, false, false, onDown, composer, 0, 14);
        boolean locked = element.locked;
        kotlin.jvm.functions.Function0 toggleLock = () -> {
            ComposeHelpersKt.ElementRow$notifyChanged(onChange, Element.copy(element, null, 0, 0, 0, 0, 0, null, null, 0,
                    null, null, null, 0, 0, 0, 0, false, false, 0, 0, null, 0, !locked, null, 0x1FFFFFF & ~0x800000));
            return k5.y_2.a;
        };
        UiKit.textButton(Translations.translate(locked ? "\u89e3\u9501" : "\u9501\u5b9a"), null, locked, false,
                toggleLock, composer, 0, 10);
        UiKit.textButton(Translations.translate("\u5220\u9664"), null, false, false, onDelete, composer, 0, 14);
        return k5.y_2.a;
    }
}
