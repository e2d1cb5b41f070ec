/*
 * R8 lambda group of the app (kept in the package R8 gave it): composable bodies over two captured
 * values, chosen by kind, plus one modifier element.
 * 2: the expanded part of the action panel: its grid of action buttons (ComposeContentLambda 1) across the width.
 * 3: one chip of a chip grid (its label). 4: the colour sheet's body (SwitchingComposableLambda.kt's variant 4).
 * 5: the choice sheet's body (SwitchingComposableLambda.kt's variant 5).
 * 7: one built-in icon style tile (the style in the preview colour, and its label). 8: one font card (its name).
 * 11: the station chips of the new-sign sidebar; a chip selects its station. 16: the LCD settings column (the
 * same body as SwitchingComposableLambda.kt's variant 16).
 * 18: the magnifier element that the text field's modifier takes (it draws nothing).
 */
package d3;

import app.announce.CardItem;
import app.render.IconStyleDef;
import app.ui.compose2.ComposeContentLambda;
import app.ui.compose2.EditorComponents;
import app.ui.compose2.Widgets;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;
import java.util.List;
import theme.TextStyles;

public final class a_2 implements x5.a_2, x5.e_2, x5.f_2, x5.g_2, j1.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private static void text(String text, v0.p_2 composer) {
        a6.a_2.e(text == null ? "" : text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer,
                0, 0, 65534);
    }

    /** The body of a composable kind; item is the item argument where the caller passes one. */
    private Object compose(Object item, v0.p_2 composer) {
        switch (kind) {
            case 2:
                a0.c_2.a(a0.w1_2.a(j1.n_2.a, 1.0F), null, d1.o_2.c(-1394186470, new ComposeContentLambda(1, first), composer),
                        composer, 3078);
                break;
            case 3:
                text(item instanceof app.ui.compose2.ChipItem ? ((app.ui.compose2.ChipItem) item).label : String.valueOf(item),
                        composer);
                break;
            case 4:
                return new app.ui.compose.ComposableLambdaImpl(4, first, second).invoke(item, composer, 0);
            case 5:
                return new app.ui.compose.ComposableLambdaImpl(5, first, second).invoke(item, composer, 0);
            case 7:
                // The style drawn in the preview colour above its label.
                EditorComponents.iconItem(((IconStyleDef) item).key, null, ((Number) ((v0.u0_2) second).getValue()).longValue(),
                        a0.w1_2.f(j1.n_2.a, 40), composer, 0);
                text(((IconStyleDef) item).label, composer);
                break;
            case 8:
                text(((CardItem) first).name, composer);
                break;
            case 11: {
                Project project = (Project) first;
                v0.u0_2 selected = (v0.u0_2) second;
                for (Station station : (List<Station>) project.stations) {
                    boolean isSelected = station.id.equals(selected.getValue());
                    Widgets.Chip(station.name.display, isSelected, null, null, new a_2(20, station, selected),
                            composer, 0, 12);
                }
                break;
            }
            case 16:
                return new app.ui.compose.ComposableLambdaImpl(16, first, second).invoke(item, composer, 0);
            default:
                break;
        }
        return k5.y_2.a;
    }

    @Override
    public final Object e(Object a, Object b) {
        return compose(null, (v0.p_2) a);
    }

    @Override
    public final Object c(Object a, Object b, Object c) {
        return compose(a, (v0.p_2) b);
    }

    @Override
    public final Object m(Object a, Object b, Object c, Object d) {
        return compose(b, (v0.p_2) c);
    }

    @Override
    public final Object a() {
        return invoke();
    }

    /** Kind 20: a station chip's click selects the station. */
    @Override
    public final Object invoke() {
        ((v0.u0_2) second).setValue(((Station) first).id);
        return k5.y_2.a;
    }
}
