/*
 * Writes the one argument it receives into a shared u0_2 state, converting it or adding side
 * effects according to a kind chosen by the caller. Most kinds cast arg, call setValue and return
 * y_2.a. Some also persist settings, switch the display language or call into MapEditorKt. Kinds 2
 * and 19 return other objects instead: a StateAction and an updated Project.
 */
package app.ui.compose2;

import app.actions.StateAction;
import app.announce.CurrentLanguage;
import app.announce.LanguageKind;
import app.settings.ProjectStorage;
import app.ui.editor.MapEditorKt;
import app.ui.editor.MapKey;
import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import g3.l_2;
import k5.h_2;
import k5.y_2;
import p1.b_2;
import p1.e_2;
import v0.g0_2;
import v0.u0_2;
import x5.c_2;
import y5.j;

public final class StateSetter implements c_2 {
    public final int kind;
    /**
     * Kind 3 reads a c_2 callback from this state instead of writing to it, so each kind expects a
     * different value type here.
     */
    public final u0_2 state;

    public StateSetter(int kind, u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0: {
                // Unboxing throws if arg is null or not a Boolean; kinds 9, 10 and 22 share this
                // precondition.
                boolean value = ((Boolean) arg).booleanValue();
                this.state.setValue((Object) (Boolean) value);
                return y_2.a;
            }
            case 1: {
                // stores the integer size as a float size
                long size = ((l_2) arg).a;
                long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                // The low half is masked because floatToRawIntBits returns an int that would
                // sign-extend into the high bits; the high half needs no mask since the shift
                // discards those bits. Example: width 300 and height 200 become 300.0f and 200.0f.
                long packed = 0xffffffffL & Float.floatToRawIntBits((int) (size & 0xffffffffL)) | widthBits << 32;
                this.state.setValue(new geometry.PackedSize(packed));
                return y_2.a;
            }
            case 2: {
                g0_2 scope = (g0_2) arg;
                // The g0_2 argument is ignored; every call builds a new StateAction from 8 and
                // this same state.
                return new StateAction(8, this.state);
            }
            case 3: {
                // The callback is read from state at call time, so replacing the state's value
                // redirects later offsets.
                b_2 offset = (b_2) arg;
                ((c_2) this.state.getValue()).g((Object) offset);
                return y_2.a;
            }
            case 4: {
                String parse = (String) arg;
                j.e(parse, "it");
                this.state.setValue(parse);
                return y_2.a;
            }
            case 5: {
                String text = (String) arg;
                j.e(text, "it");
                this.state.setValue(text);
                return y_2.a;
            }
            case 6: {
                int number = (Integer) arg;
                this.state.setValue(number);
                return y_2.a;
            }
            case 7: {
                String text = (String) arg;
                j.e(text, "it");
                this.state.setValue(text);
                return y_2.a;
            }
            case 8: {
                int index = (Integer) arg;
                this.state.setValue(index);
                // State is set before the lookup, and the saved code is read back from the global
                // that was just assigned, so the stored setting matches the language chosen.
                LanguageKind language = (LanguageKind) LanguageKind.all.get(index);
                CurrentLanguage.language = language;
                ProjectStorage.saveDisplayLang(CurrentLanguage.language.code);
                return y_2.a;
            }
            case 9: {
                boolean splash = ((Boolean) arg).booleanValue();
                this.state.setValue((Object) (Boolean) splash);
                // The UI state changes first, then the choice is persisted under the key "splash";
                // kind 10 does the same under "haptics".
                ProjectStorage.prefs().edit().putBoolean("splash", splash).apply();
                return y_2.a;
            }
            case 10: {
                boolean haptics = ((Boolean) arg).booleanValue();
                this.state.setValue((Object) (Boolean) haptics);
                ProjectStorage.prefs().edit().putBoolean("haptics", haptics).apply();
                return y_2.a;
            }
            case 11: {
                float fraction = (Float) arg;
                this.state.setValue(fraction);
                return y_2.a;
            }
            case 12: {
                String text = (String) arg;
                j.e(text, "it");
                // The state receives a new CustomIcon built from the current one and the text.
                this.state.setValue(CustomIcon.copy$default((CustomIcon) this.state.getValue(), null, text, 0.0F, 0.0F, null, 29));
                return y_2.a;
            }
            // Unlike kinds 4, 5, 7, 14, 18 and 21, no j.e call comes before setValue here or in
            // kind 15, so a null arg reaches setValue.
            case 13:
                this.state.setValue((String) arg);
                return y_2.a;
            case 14: {
                String text = (String) arg;
                j.e(text, "it");
                this.state.setValue(text);
                return y_2.a;
            }
            case 15:
                this.state.setValue((String) arg);
                return y_2.a;
            // Same float repacking as kind 1.
            case 16: {
                long size = ((l_2) arg).a;
                long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                long packed = 0xffffffffL & Float.floatToRawIntBits((int) (size & 0xffffffffL)) | widthBits << 32;
                this.state.setValue(new e_2(packed));
                return y_2.a;
            }
            case 17:
                this.state.setValue((MapKey) arg);
                return y_2.a;
            case 18: {
                String text = (String) arg;
                j.e(text, "it");
                this.state.setValue(text);
                return y_2.a;
            }
            case 19: {
                Project project = (Project) arg;
                j.e(project, "it");
                // keeps the id of the line created for the project
                h_2 pair = MapEditorKt.access$newLine(project);
                // Returns the Project from pair.d instead of y_2.a, while state receives the id of
                // the Line in pair.e.
                Project updated = (Project) pair.d;
                this.state.setValue(((Line) pair.e).id);
                return updated;
            }
            case 20:
                this.state.setValue((MapKey) arg);
                return y_2.a;
            case 21: {
                String text = (String) arg;
                j.e(text, "it");
                this.state.setValue(text);
                return y_2.a;
            }
            case 22: {
                boolean value = ((Boolean) arg).booleanValue();
                this.state.setValue((Object) (Boolean) value);
                return y_2.a;
            }
            // Kinds 23 to 28 make the same call and differ only in which state the caller
            // supplied.
            case 23:
                MapEditorKt.setFlag(this.state, (Boolean) arg);
                return y_2.a;
            case 24:
                MapEditorKt.setFlag(this.state, (Boolean) arg);
                return y_2.a;
            case 25:
                MapEditorKt.setFlag(this.state, (Boolean) arg);
                return y_2.a;
            case 26:
                MapEditorKt.setFlag(this.state, (Boolean) arg);
                return y_2.a;
            case 27:
                MapEditorKt.setFlag(this.state, (Boolean) arg);
                return y_2.a;
            case 28:
                MapEditorKt.setFlag(this.state, (Boolean) arg);
                return y_2.a;
            default: {
                // Reached for any kind outside 0 to 28, negatives included; arg must be an Integer
                // or the cast throws.
                int number = (Integer) arg;
                this.state.setValue(number);
                return y_2.a;
            }
        }
    }
}
