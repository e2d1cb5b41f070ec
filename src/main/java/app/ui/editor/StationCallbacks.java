/*
 * A single-argument callback that turns an edited value into a change to one station, selected by
 * kind. Kinds 0, 1 and 3 go through host.edit with a key string. Kinds 2, 4 and every other kind
 * go through EditorOps.editStation with an updater built from the value. The value must have the
 * type its kind casts to, otherwise a ClassCastException is thrown. The two constructors differ
 * only in parameter order and set the same fields.
 */
package app.ui.editor;

import app.announce.LabelDirection;
import app.ui.compose2.LineEditLambda;
import app.ui.compose2.StringToggler;
import com.dorletro.metro.model.Station;

public final class StationCallbacks implements x5.c_2 {
    public final int kind;
    public final Station station;
    public final EditorState host;

    public StationCallbacks(Station station, EditorState editorState, int kind) {
        this.kind = kind;
        this.station = station;
        this.host = editorState;
    }

    public StationCallbacks(EditorState editorState, Station station, int kind) {
        this.kind = kind;
        this.host = editorState;
        this.station = station;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0: {
                String key = (String) value;
                y5.j.e(key, "k");
                StationIconSelector update = new StationIconSelector(this.station, key);
                // An empty key is passed here, whereas kinds 1 and 3 pass a key built from a
                // prefix and the station id.
                host.edit("", update);
                break;
            }
            case 1: {
                float floatValue = (Float) value;
                Station selected = this.station;
                // The key input is the literal is- prefix plus the selected station's id; kind 3
                // passes note- with the same id instead.
                String editKey = a0.p0_2.k("is-", selected.id);
                PropertyCopier getter = new PropertyCopier(1, floatValue);
                a0.f1_2 dispatch = new a0.f1_2(24, selected, getter);
                host.edit(editKey, dispatch);
                break;
            }
            case 2: {
                int selectedIndex = (Integer) value;
                // The selected index is wrapped with LineEditLambda selector 15 before it reaches
                // editStation.
                LineEditLambda updater = new LineEditLambda(selectedIndex, 15);
                EditorOps.editStation(host, this.station, updater);
                break;
            }
            case 3: {
                String v = (String) value;
                y5.j.e(v, "v");
                Station selected = this.station;
                String editKey = a0.p0_2.k("note-", selected.id);
                StringToggler toggler = new StringToggler(v, 14);
                a0.f1_2 dispatch = new a0.f1_2(24, selected, toggler);
                host.edit(editKey, dispatch);
                break;
            }
            case 4: {
                LabelDirection dir = (LabelDirection) value;
                y5.j.e(dir, "d");
                a0.l0_2 dispatch = new a0.l0_2(22, dir);
                EditorOps.editStation(host, this.station, dispatch);
                break;
            }
            // Any kind above 4, and any negative kind, lands here and expects a Boolean; a null
            // value fails when it is unboxed.
            default: {
                boolean flag = (Boolean) value;
                BooleanPropertyUpdate update = new BooleanPropertyUpdate(6, flag);
                EditorOps.editStation(host, this.station, update);
                break;
            }
        }
        return k5.y_2.a;
    }
}
