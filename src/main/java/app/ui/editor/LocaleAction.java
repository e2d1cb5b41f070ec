/*
 * Forwards a key and an editor callback for one language id to sink. Kind 0 and any kind other
 * than 1 or 2 send an empty key with a ConfigEditor built with 7 or 12. Kinds 1 and 2 send the key
 * indexedKey builds from "lang" and langId, with a ComposeSliderLambda over ValueTransform 17 or
 * 16.
 */
package app.ui.editor;

import app.compose.animation.ComposeSliderLambda;
import app.metro.ComposeNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LocaleAction implements x5.a_2 {

    public LocaleAction(int x, Function2 sel, int i) {
        this.kind = i;
        this.langId = x;
        this.sink = sel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                sink.invoke("", new ConfigEditor(langId, 7));
                break;
            }
            case 1: {
                sink.invoke(ComposeNodes.indexedKey("lang", langId), new ComposeSliderLambda(langId, new ValueTransform(17), 8));
                break;
            }
            case 2: {
                sink.invoke(ComposeNodes.indexedKey("lang", langId), new ComposeSliderLambda(langId, new ValueTransform(16), 8));
                break;
            }
            default: {
                sink.invoke("", new ConfigEditor(langId, 12));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor, with the sink and id arguments taken in swapped order.
     */
    public LocaleAction(Function2 sel, int x, int i) {
        this.kind = i;
        this.sink = sel;
        this.langId = x;
    }

    public final int kind;
    public final Function2 sink;
    public final int langId;
}
