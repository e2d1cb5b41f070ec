/*
 * Renders one of five station property panels into a Group scope, chosen by the kind given at
 * construction: the multilingual name editor, a door-side selector, label direction with a
 * hide-label switch, X/Y coordinate inputs, or a free-text note. Every panel reads its current
 * value straight from the shared Station. Edits go to callback objects built from the station and
 * the ProjectStore host. Each callback is rebuilt only when the composer reports a changed input
 * or the stored slot holds the v0.l_2.a marker; otherwise the stored one is reused.
 */
package app.ui.editor;

import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Station;
import app.coroutine.Translations;
import app.announce.LabelDirection;
import app.ui.compose2.NameComposables;
import app.ui.compose2.SwitchItem;
import app.ui.compose2.Widgets;
import java.util.List;

public final class StationPanelContent implements x5.f_2 {
    public final Station station;
    public final ProjectStore host;
    /**
     * Selects the panel drawn by c: 0 is the name editor, 1 door side, 2 label, 3 coordinates, and
     * every other value, including negatives such as -1, falls to the note field.
     */
    public final int kind;

    public StationPanelContent(Station station, ProjectStore host, int kind) {
        this.kind = kind;
        this.station = station;
        this.host = host;
    }

    /**
     * Takes the Group receiver, the composer and a boxed int; a null third argument throws
     * NullPointerException when it is unboxed. Every branch returns the same k5.y_2.a unit value.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k5.y_2 unit = k5.y_2.a;
        a0.b0_2 Group = (a0.b0_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                y5.j.e(Group, "$this$Group");
                // The guard passes intValue & 1 and whether (intValue & 17) differs from 16. For
                // intValue 16 the second argument is false; for 0 or 17 it is true. When O returns
                // false, only R runs before returning.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Station station = this.station;
                    Names names = station.name;
                    String key = a0.p0_2.k("st-", station.id);
                    // Only the station is checked, because the a0.o_2 callback is built from the
                    // station alone and the host is passed straight to nameEditorField.
                    boolean changed = composer.f(station);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == v0.l_2.a) {
                        rememberedValue = new a0.o_2(11, station);
                        composer.g0(rememberedValue);
                    }
                    MapEditorKt.nameEditorField(names, key, this.host, null, (x5.e_2) rememberedValue, composer, 512, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                y5.j.e(Group, "$this$Group");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Door side values 0, 1 and 2 are paired with translated labels for left,
                    // right and both sides. station.doorSide is an Integer, so a null or unlisted
                    // value reaches NameSelector unchanged.
                    List listOf = k1.q_2.n0(new k5.h_2[]{new k5.h_2(0, Translations.translate("左侧")), new k5.h_2(1, Translations.translate("右侧")), new k5.h_2(2, Translations.translate("两侧"))});
                    Station station2 = this.station;
                    Integer num = station2.doorSide;
                    ProjectStore host = this.host;
                    // The single | calls both h(host) and f(station) every time; with || the
                    // second call would be skipped whenever the first returned true.
                    boolean changed2 = composer.h(host) | composer.f(station2);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == v0.l_2.a) {
                        rememberedValue2 = new StationCallbacks(host, station2, 2);
                        composer.g0(rememberedValue2);
                    }
                    NameComposables.NameSelector(listOf, num, 3, (x5.c_2) rememberedValue2, composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                y5.j.e(Group, "$this$Group");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Nine entries in compass-row order (NW N NE, W AUTO E, SW S SE). Only AUTO
                    // gets a translated word; the rest are arrow glyphs.
                    List listOf2 = k1.q_2.n0(new k5.h_2[]{new k5.h_2(LabelDirection.NW, "↖"), new k5.h_2(LabelDirection.N, "↑"), new k5.h_2(LabelDirection.NE, "↗"), new k5.h_2(LabelDirection.W, "←"), new k5.h_2(LabelDirection.AUTO, Translations.translate("自动")), new k5.h_2(LabelDirection.E, "→"), new k5.h_2(LabelDirection.SW, "↙"), new k5.h_2(LabelDirection.S, "↓"), new k5.h_2(LabelDirection.SE, "↘")});
                    Station station3 = this.station;
                    LabelDirection labelDirection = station3.label;
                    ProjectStore host2 = this.host;
                    boolean changed3 = composer.h(host2) | composer.f(station3);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == v0.l_2.a) {
                        rememberedValue3 = new StationCallbacks(host2, station3, 4);
                        composer.g0(rememberedValue3);
                    }
                    NameComposables.NameSelector(listOf2, labelDirection, 3, (x5.c_2) rememberedValue3, composer, 384);
                    Widgets.VerticalSpacer(8, composer, 6);
                    String translate = Translations.translate("隐藏站名");
                    boolean hideLabel = station3.hideLabel;
                    // The hide-label callback has its own slot with tag 5, separate from the
                    // direction callback's tag 4, although both use the same host and station.
                    boolean changed4 = composer.h(host2) | composer.f(station3);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == v0.l_2.a) {
                        rememberedValue4 = new StationCallbacks(host2, station3, 5);
                        composer.g0(rememberedValue4);
                    }
                    NameComposables.NameGrid(k1.q_2.m0(new SwitchItem(translate, hideLabel, (x5.c_2) rememberedValue4)), 1, composer, 48, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                y5.j.e(Group, "$this$Group");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Emits a layout node holding the X and Y coordinate fields
                    a0.s1_2 measurePolicy = a0.q1_2.a(a0.i_2.g(10), j1.d_2.m, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    j1.q_2 modifier = j1.a_2.c(j1.n_2.a, composer);
                    j2.e_2 constructor = j2.f_2.b;
                    composer.Z();
                    // When S is true, k receives the j2.f_2.b constructor; otherwise j0 is called
                    // instead.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(measurePolicy, composer, j2.f_2.f);
                    v0.q_2.A(localMap, composer, j2.f_2.e);
                    v0.q_2.s(composer, compoundKeyHash, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(modifier, composer, j2.f_2.d);
                    Station station5 = this.station;
                    // The text states below are rebuilt only when c reports that these float
                    // values changed, so an unchanged x or y keeps the stored text state.
                    float x = station5.x;
                    float y = station5.y;
                    // Non-finite coordinates are shown as "0"
                    boolean changedX = composer.c(x);
                    Object rememberedX = composer.L();
                    // fallback holds the same text as the literal "0" used on the X side, so X and
                    // Y fall back identically.
                    String fallback = "0";
                    if (changedX || rememberedX == v0.l_2.a) {
                        // NaN fails the <= test just as the infinities do, so x = NaN also yields
                        // "0". Any finite x passes through a6.a_2.M before String.valueOf.
                        rememberedX = v0.q_2.u(Math.abs(x) <= Float.MAX_VALUE ? String.valueOf(a6.a_2.M(x)) : "0");
                        composer.g0(rememberedX);
                    }
                    v0.u0_2 xText = (v0.u0_2) rememberedX;
                    boolean changedY = composer.c(y);
                    Object rememberedY = composer.L();
                    if (changedY || rememberedY == v0.l_2.a) {
                        rememberedY = v0.q_2.u(Math.abs(y) <= Float.MAX_VALUE ? String.valueOf(a6.a_2.M(y)) : fallback);
                        composer.g0(rememberedY);
                    }
                    v0.u0_2 yText = (v0.u0_2) rememberedY;
                    String valueX = (String) xText.getValue();
                    ProjectStore host4 = this.host;
                    // The X callback also depends on the text state object, so it is rebuilt if
                    // xText is replaced, and not only when host or station change.
                    boolean changed6 = composer.f(xText) | composer.h(host4) | composer.f(station5);
                    Object rememberedValue6 = composer.L();
                    if (changed6 || rememberedValue6 == v0.l_2.a) {
                        // The callback receives the text state along with the station and host;
                        // tag 0 goes with the X field and tag 1 with the Y field below.
                        rememberedValue6 = new StationCoordinateCallback(xText, station5, host4, 0);
                        composer.g0(rememberedValue6);
                    }
                    // The two coordinate inputs differ only in value, callback and label ("X" or
                    // "Y"); both pass a0.t1_2.a() and the same flags.
                    Widgets.TextInput(valueX, (x5.c_2) rememberedValue6, a0.t1_2.a(), "X", null, false, true, 0, false, composer, 1575936, 432);
                    String valueY = (String) yText.getValue();
                    boolean changed7 = composer.f(yText) | composer.h(host4) | composer.f(station5);
                    Object rememberedValue7 = composer.L();
                    if (changed7 || rememberedValue7 == v0.l_2.a) {
                        rememberedValue7 = new StationCoordinateCallback(yText, station5, host4, 1);
                        composer.g0(rememberedValue7);
                    }
                    Widgets.TextInput(valueY, (x5.c_2) rememberedValue7, a0.t1_2.a(), "Y", null, false, true, 0, false, composer, 1575936, 432);
                    // p(true) is the last call of the layout branch begun with Z, after both
                    // inputs, so anything added to this row belongs before it.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                y5.j.e(Group, "$this$Group");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Station station4 = this.station;
                    String note = station4.note;
                    ProjectStore host3 = this.host;
                    boolean changed5 = composer.h(host3) | composer.f(station4);
                    Object rememberedValue5 = composer.L();
                    if (changed5 || rememberedValue5 == v0.l_2.a) {
                        // This callback takes station first and host second, the reverse of the
                        // other StationCallbacks in this class, with tag 3.
                        rememberedValue5 = new StationCallbacks(station4, host3, 3);
                        composer.g0(rememberedValue5);
                    }
                    // Unlike the coordinate inputs, the note field passes null for the third
                    // argument and the label, with different trailing flags.
                    Widgets.TextInput(note, (x5.c_2) rememberedValue5, null, null, null, false, false, 0, false, composer, 196608, 476);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
