/*
 * Forwards a composition call to one of five PhrasesView LCD wrappers, chosen by kind, each given
 * the same config and inner content. Kinds 0 to 3 select LcdFrame, LcdPanel, LcdBox and LcdCard.
 * Any other kind, including a negative one, falls through to LcdSurface instead of failing. Every
 * branch derives its change value from the same constant 9.
 */
package app.ui.editor;

import com.dorletro.metro.model.LcdConfig;

public final class LcdPreviewContent implements x5.e_2 {
    public final int kind;
    public final LcdConfig config;
    public final x5.e_2 content;

    public LcdPreviewContent(LcdConfig lcdConfig, x5.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.config = lcdConfig;
        this.content = content;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        v0.p_2 composer = (v0.p_2) composerObject;
        switch (this.kind) {
            case 0: {
                int changed = v0.q_2.C(9);
                PhrasesView.LcdFrame(config, content, composer, changed);
                break;
            }
            case 1: {
                int changed = v0.q_2.C(9);
                PhrasesView.LcdPanel(config, content, composer, changed);
                break;
            }
            case 2: {
                int changed = v0.q_2.C(9);
                PhrasesView.LcdBox(config, content, composer, changed);
                break;
            }
            case 3: {
                int changed = v0.q_2.C(9);
                PhrasesView.LcdCard(config, content, composer, changed);
                break;
            }
            default: {
                int changed = v0.q_2.C(9);
                PhrasesView.LcdSurface(config, content, composer, changed);
                break;
            }
        }
        return k5.y_2.a;
    }
}
