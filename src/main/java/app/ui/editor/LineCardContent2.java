/*
 * Emits one of two content blocks into a composer, chosen by variant, which is fixed by the
 * constructor used. Variant 0 lays out a row for a Line: a badge filled with the line colour and
 * showing its code, then a column with the name and a station-count caption, then an up action and
 * a show/hide action. Variant 1 builds switch items for a sound option and, in mode 1, a 16:9
 * frame option, passes them to NameComposables.switchGrid, and adds a caption while the sound
 * state is true. Callbacks are stored in the composer through L and g0 and reused until their
 * inputs change. When composer.O returns false, the whole body is replaced by composer.R.
 */
package app.ui.editor;

import app.coroutine.Translations;
import app.ui.compose2.NameComposables;
import app.ui.compose2.SwitchItem;
import app.ui.compose2.Widgets;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import java.util.Iterator;
import java.util.List;
import theme.B3Colors;
import theme.TextStyles;

public final class LineCardContent2 implements x5.f_2 {
    // 0: line card row, 1: sound option switches.
    public final int variant;
    /**
     * In variant 0 the up action is enabled only when this is above 0, and the value goes into
     * ValueRestorer; in variant 1 the value 1 adds the frame switch and a two-column grid.
     */
    public final int mode;
    public final B3Colors colors;
    /**
     * Holds a Line in variant 0 and the sound state in variant 1; extra holds an EditorState in
     * variant 0 and the frame state in variant 1.
     */
    public final Object payload;
    public final Object extra;

    public LineCardContent2(Line line, int mode, EditorState editor, B3Colors colors) {
        this.variant = 0;
        this.payload = line;
        this.mode = mode;
        this.extra = editor;
        this.colors = colors;
    }

    public LineCardContent2(int mode, B3Colors colors, v0.u0_2 payload, v0.u0_2 extra) {
        this.variant = 1;
        this.mode = mode;
        this.colors = colors;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        k5.y_2 unit = k5.y_2.a;
        v0.e_2 empty = v0.l_2.a;
        Object extra = this.extra;
        Object payload = this.payload;
        B3Colors colors = this.colors;
        int mode = this.mode;
        // Column count given to switchGrid in every mode other than 1.
        int singleColumn = 1;
        switch (variant) {
            case 0:
                {
                    Line line = (Line) payload;
                    EditorState editor = (EditorState) extra;
                    a0.b0_2 scope = (a0.b0_2) p1;
                    v0.p_2 composer = (v0.p_2) p2;
                    int changed = (Integer) p3;
                    y5.j.e(scope, "$this$FlatCard");
                    // composer.O gets bit 0 of changed and whether bits 0x11 differ from 16; for
                    // example changed = 16 gives false as the second argument.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        j1.h_2 verticalAlignment = j1.d_2.n;
                        // Every layout node here follows one sequence: policy, a hash of
                        // composer.T, locals from composer.l and a modifier, then Z, then a new
                        // node through k when composer.S is set or j0 otherwise, then the four
                        // setters, then a closing composer.p(true).
                        a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        v0.j1_2 rowLocals = composer.l();
                        j1.n_2 modifier = j1.n_2.a;
                        j1.q_2 rowModifier = j1.a_2.c(modifier, composer);
                        j2.g_2.a_3.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        j2.d_2 setPolicy = j2.f_2.f;
                        v0.q_2.A(rowPolicy, composer, setPolicy);
                        j2.d_2 setLocals = j2.f_2.e;
                        v0.q_2.A(rowLocals, composer, setLocals);
                        Integer rowHashKey = rowHash;
                        j2.d_2 setHash = j2.f_2.g;
                        v0.q_2.s(composer, rowHashKey, setHash);
                        j2.c_2 applyHash = j2.f_2.h;
                        v0.q_2.w(composer, applyHash);
                        j2.d_2 setModifier = j2.f_2.d;
                        v0.q_2.A(rowModifier, composer, setModifier);
                        // Badge modifier built with the size 34 and clipped with f0.e_2.a, so the
                        // colour fill below is drawn inside that clip.
                        j1.q_2 clipped = n1.g_2.a(a0.w1_2.f(modifier, 34), f0.e_2.a);
                        long color = line.color;
                        boolean hidden = line.hidden;
                        float dimension = Widgets.defaultDimension;
                        // The cast to int keeps only the low 32 bits of the long line colour
                        // before it reaches q1.z_2.c; textColor for the code text is cast the same
                        // way.
                        j1.q_2 badgeBackground = u.o_2.e(clipped, q1.z_2.c((int) color));
                        h2.o0_2 boxPolicy = a0.q_2.d(j1.d_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        v0.j1_2 boxLocals = composer.l();
                        j1.q_2 boxModifier = j1.a_2.c(badgeBackground, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.q_2.A(boxPolicy, composer, setPolicy);
                        v0.q_2.A(boxLocals, composer, setLocals);
                        a0.p0_2.s(boxHash, composer, setHash, composer, applyHash);
                        v0.q_2.A(boxModifier, composer, setModifier);
                        String code = line.code;
                        u2.n0_2 badgeStyle = TextStyles.badge;
                        a6.a_2.e(code, null, q1.z_2.c((int) line.textColor), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                badgeStyle, composer, 0, 0, 65530);
                        // Closes the badge box; the later p(true) calls close the column and then
                        // the row, in reverse order of opening.
                        composer.p(true);
                        a0.c_2.e(a0.w1_2.i(modifier, 10), composer);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight argument is the literal 1.0, so the check above never calls
                        // b0.a_2.a.
                        a0.c1_2 weight = new a0.c1_2(1.0F, true);
                        a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v0.j1_2 columnLocals = composer.l();
                        j1.q_2 columnModifier = j1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.q_2.A(columnPolicy, composer, setPolicy);
                        v0.q_2.A(columnLocals, composer, setLocals);
                        a0.p0_2.s(columnHash, composer, setHash, composer, applyHash);
                        v0.q_2.A(columnModifier, composer, setModifier);
                        String name = line.name.text;
                        u2.n0_2 titleStyle = TextStyles.title;
                        long nameColor;
                        // A hidden line has its name drawn in inkMuted instead of ink, matching
                        // the muted caption under it.
                        if (hidden) {
                            nameColor = colors.inkMuted;
                        } else {
                            nameColor = colors.ink;
                        }
                        a6.a_2.e(name, null, nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65530);
                        List nodes = line.nodes;
                        // Counts the nodes that carry a station.
                        int stationCount;
                        // An empty list gives 0 without iterating; otherwise only nodes with a
                        // non-null station are counted, so nodes A(station), B(no station),
                        // C(station) give 2, and a count that wraps past Integer.MAX_VALUE throws
                        // ArithmeticException.
                        if (nodes != null && nodes.isEmpty()) {
                            stationCount = 0;
                        } else {
                            Iterator iterator = nodes.iterator();
                            stationCount = 0;
                            while (iterator.hasNext()) {
                                if (((LineNode) iterator.next()).station != null && ++stationCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // The count fills the translated template through a6.a_2.V, and the loop
                        // and hidden suffixes are appended only when line.loop and hidden are
                        // true.
                        String stats = a6.a_2.V("{0} 站", stationCount)
                                + (line.loop ? Translations.translate(" · 环线") : "")
                                + (hidden ? Translations.translate(" · 已隐藏") : "");
                        u2.n0_2 captionStyle = TextStyles.caption;
                        a6.a_2.e(stats, null, colors.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 0, 0, 65530);
                        composer.p(true);
                        boolean canMoveUp = mode > 0;
                        // The ValueRestorer is rebuilt when composer.h reports a changed editor or
                        // composer.d a changed mode, or when the slot holds the empty marker;
                        // otherwise the stored one is reused.
                        boolean moveUpChanged = composer.h(editor) | composer.d(mode);
                        Object moveUp = composer.L();
                        if (moveUpChanged || moveUp == empty) {
                            moveUp = new ValueRestorer(editor, mode, 1);
                            composer.g0(moveUp);
                        }
                        Widgets.ActionLink("↑", null, false, canMoveUp, (x5.a_2) moveUp, composer, 6, 6);
                        a0.c_2.e(a0.w1_2.i(modifier, 4), composer);
                        // The label names the opposite of the current state, so a hidden line
                        // offers the show text.
                        String text = Translations.translate(hidden ? "显示" : "隐藏");
                        // The LineMenuAction of kind 3 is keyed on editor and line, so a different
                        // Line object gets a new callback.
                        boolean toggleChanged = composer.h(editor) | composer.h(line);
                        Object rememberedValue = composer.L();
                        if (toggleChanged || rememberedValue == empty) {
                            rememberedValue = new LineMenuAction((ProjectStore) editor, line, 3);
                            composer.g0(rememberedValue);
                        }
                        Widgets.ActionLink(text, null, false, false, (x5.a_2) rememberedValue, composer, 0, 14);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    v0.u0_2 soundState = (v0.u0_2) payload;
                    v0.u0_2 frameState = (v0.u0_2) extra;
                    a0.b0_2 group = (a0.b0_2) p1;
                    v0.p_2 composer = (v0.p_2) p2;
                    int changed = (Integer) p3;
                    y5.j.e(group, "$this$Group");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Each composer.W opens a group that a composer.p(false) must close: 298
                        // or 309 closes at 311, this one at 313, and 316 or 323 at 325; the two
                        // branches use different keys.
                        composer.W(2133721172);
                        m5.b_2 list = k1.q_2.Y();
                        String label = Translations.translate("带报站语音和提示音");
                        boolean soundOn = (Boolean) soundState.getValue();
                        Object rememberedValue = composer.L();
                        // These StateSetter callbacks have no change keys, so they stay bound to
                        // the state objects from the first time the slot was filled.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetter(3, soundState);
                            composer.g0(rememberedValue);
                        }
                        x5.c_2 soundCallback = (x5.c_2) rememberedValue;
                        list.add(new SwitchItem(label, soundOn, soundCallback));
                        // Only mode 1 adds the frame switch and a grid of 2 columns; every other
                        // mode shows the sound switch alone in 1 column.
                        if (mode == 1) {
                            composer.W(1038489211);
                            String label2 = Translations.translate("放进 16:9 画面");
                            boolean bl = (Boolean) frameState.getValue();
                            Object rememberedValue2 = composer.L();
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new StateSetter(4, frameState);
                                composer.g0(rememberedValue2);
                            }
                            x5.c_2 frameCallback = (x5.c_2) rememberedValue2;
                            list.add(new SwitchItem(label2, bl, frameCallback));
                        } else {
                            composer.W(2122676862);
                        }
                        composer.p(false);
                        // The grid receives the result of k1.q_2.M on the filled list, not the
                        // list itself.
                        m5.b_2 resList = k1.q_2.M(list);
                        composer.p(false);
                        NameComposables.switchGrid(resList, mode == 1 ? 2 : singleColumn, composer, 0, 0);
                        // The state is read again here, so the caption follows the switch's
                        // current value rather than the soundOn copy.
                        if ((Boolean) soundState.getValue()) {
                            composer.W(1721099544);
                            String hint = Translations.translate("语音来自系统文字转语音，未下载语音数据的语言会被跳过。");
                            u2.n0_2 style = TextStyles.caption;
                            long hintColor = colors.inkMuted;
                            a6.a_2.e(hint, a0.c_2.v(j1.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, null, style, composer, 48, 0, 65528);
                        } else {
                            composer.W(1715248015);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
