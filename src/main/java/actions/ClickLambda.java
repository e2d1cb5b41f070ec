/*
 * Click actions of the settings widgets: kind 4 flips a switch row (a haptic tick, then the
 * option's callback with the new value), kind 21 selects a station chip (its id goes into the
 * selection state).
 */
package actions;

import app.ui.compose2.SwitchItem;
import com.dorletro.metro.model.Station;

public final class ClickLambda implements x5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            SwitchItem option = (SwitchItem) second;
            ((y1.a_2) first).a(0);
            option.onChange.invoke(!option.checked);
        } else {
            ((v0.u0_2) second).setValue(((Station) first).id);
        }
        return k5.y_2.a;
    }
}
