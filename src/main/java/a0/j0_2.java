/*
 * Blocks around one piece of content, chosen by kind: 2 and 3 compose Widgets.HostedContent
 * again and 4 PageLayouts.PreviewPage (their restart blocks); 5 runs the preview inside the
 * wide-layout local the page provides.
 */
package a0;

import app.ui.compose2.PageLayouts;
import app.ui.compose2.Widgets;

public class j0_2 implements x5.e_2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public j0_2(Object content, int kind) {
        this(content, 0, kind);
    }

    public j0_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        switch (kind) {
            case 2:
            case 3:
                Widgets.HostedContent((lambda.ComposableLambda) content, composer, v0.q_2.C(changed | 1));
                return k5.y_2.a;
            case 4:
                PageLayouts.PreviewPage((d1.i_2) content, composer, v0.q_2.C(changed | 1));
                return k5.y_2.a;
            default: {
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    ((d1.i_2) content).e(composer, 0);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
        }
    }
}
