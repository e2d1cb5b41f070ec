/*
 * produceState bodies, chosen by kind: 3 renders the thumbnail of a stored project (ProjectMeta)
 * in the given colours (ProjectActionCoroutine case 1, on the IO dispatcher) and publishes the
 * bitmap, or null when the project can't be read; 4 reads the licence text of the font card held
 * in the sample state from the app's licences folder (ProjectActionCoroutine case 3, the file
 * <key>-OFL.txt) and publishes it, or "" when no card is chosen or no such text is bundled.
 */
package c;

import android.content.Context;

import app.announce.CardItem;
import app.editor.ProjectActionCoroutine;

import androidx.compose.runtime.MutableState;

public final class m_2 extends q5.i_2 implements x5.e_2 {
    public int label;
    public final Object first;
    public final Object second;
    public final int kind;
    public Object scope;

    public m_2(Object first, Object second, o5.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        return ((m_2) o(value, (o5.c_2) continuation)).q(k5.y_2.a);
    }

    @Override
    public final o5.c_2 o(Object value, o5.c_2 completion) {
        m_2 copy = new m_2(first, second, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = p5.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                k5.a_2.e(result);
                ProjectActionCoroutine load;
                if (kind == 3) {
                    load = new ProjectActionCoroutine(first, second, null, 1);
                } else {
                    CardItem sample = (CardItem) ((v0.u0_2) first).getValue();
                    if (sample == null) {
                        result = "";
                        break;
                    }
                    load = new ProjectActionCoroutine((Context) second, sample.key + "-OFL.txt", null, 3);
                }
                label = 1;
                result = j6.x.w(q6.d_2.f, load, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                k5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((MutableState) scope).setValue(result);
        return k5.y_2.a;
    }
}
