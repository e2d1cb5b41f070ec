/*
 * Produces one value chosen by the kind fixed at construction, so a single class can serve as many
 * different zero-argument lambdas. invoke switches on kind each time it is called. Kinds 1, 12,
 * 13, 17 and 26 to 28 build a new object on every call, so callers never share that state. Several
 * kinds only read a composition local or size and return null, Unit or false. Kinds 5 and 25
 * always throw IllegalStateException.
 */
package app.announce;

import app.coroutine.Translations;
import app.editor.AboutScreenKt;
import app.ui.compose2.DualState;
import app.ui.compose2.SheetController;
import app.ui.compose2.PageLayouts;
import app.ui.compose2.PanelComponents;
import app.ui.compose2.Widgets;

import app.compose.animation.j0_2;

import com.dorletro.metro.model.Station;

import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import q1.o0_2;

import theme.B3ColorPresets;
import theme.Theme;

import v0.a1_2;
import v0.q2_2;

// Shared body of several value-producing lambdas, selected by kind
public final class ValueFactory implements x5.a_2 {
    /**
     * Chooses the branch in invoke; every value outside 0 to 28 takes the default branch.
     */
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Station.Companion companion = Station.Companion;
                return LabelDirection.Companion.serializer();
            }
            case 1:
                // Each call gives a new random UUID string.
                return UUID.randomUUID().toString();
            case 2: {
                v0.a0_2 local = c.i_2.a;
                return null;
            }
            case 3: {
                v0.a0_2 local = c.j.a;
                return null;
            }
            case 4:
                return new j0_2(0, 0);
            case 5:
                throw new IllegalStateException("no app");
            case 6: {
                b6.a_2 random = b6.e_2.d;
                // The bound passed to nextInt is offset by 65536, which sets the lowest value that
                // can be returned.
                return b6.e_2.d.a().nextInt(2147418112) + 65536;
            }
            case 7: {
                q2_2 local = e1.b_2.a;
                return e1.a_2.d;
            }
            case 8: {
                float size = Widgets.DEFAULT_SIZE;
                return unit;
            }
            case 9: {
                float size = Widgets.DEFAULT_SIZE;
                return null;
            }
            case 10: {
                q2_2 local = PanelComponents.LocalPanelSpacing;
                return null;
            }
            case 11:
                return null;
            case 12:
                return new a1_2(0);
            case 13:
                return new SheetController();
            case 14: {
                v0.a0_2 local = PageLayouts.LocalEnabled;
                return Boolean.FALSE;
            }
            case 15:
                return new o0_2(q1.z_2.c(1308617531));
            case 16: {
                q2_2 local = g0.i_2.a;
                return null;
            }
            case 17:
                return new g1.e_2(new LinkedHashMap<>());
            case 18: {
                q2_2 local = g1.h_2.a;
                return null;
            }
            case 19: {
                // The language list is searched for "ja" when the current language is "ja", and
                // for "zh" otherwise. If the entry is missing, indexOf gives -1, which falls back
                // to the first entry.
                int index = AboutScreenKt.languages.indexOf(Intrinsics.areEqual(Translations.getLanguage(), "ja") ? "ja" : "zh");
                if (index < 0) {
                    index = 0;
                }
                return new a1_2(index);
            }
            case 20:
                return unit;
            case 21: {
                q2_2 local = i1.e_2.a;
                return null;
            }
            case 22: {
                q2_2 local = i1.g_2.a;
                return null;
            }
            case 23:
                return B3ColorPresets.lightColors;
            case 24: {
                q2_2 local = Theme.labelStyle;
                return Boolean.FALSE;
            }
            case 25:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                return new j5.b_2();
            case 27:
                return new p.t_2(50);
            case 28: {
                // The value from q1.u_2.d is multiplied by 0.7, so 1.0 becomes 0.7 in the faded
                // color. The widths read before and after building it are the same field.
                float width = j5.d_2.a;
                long color = q1.u_2.g;
                // Alpha is scaled to 70% unless the color is the unspecified value 16L
                j5.r_2 faded = new j5.r_2(color != 16L ? q1.u_2.b(color, q1.u_2.d(color) * 0.7F) : color);
                float currentWidth = j5.d_2.a;
                return new j5.p_2(color, faded, currentWidth, 0.15F, j5.r_2.d);
            }
            default: {
                v0.a0_2 local = n0.f_2.a;
                return null;
            }
        }
    }
}
