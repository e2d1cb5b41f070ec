/*
 * Builds a tutorial screen that shows how announcement template variables work, using a sample
 * project as live data. showTutorialScreen keeps a project, one of its lines, that line's visible
 * stops and three selection indices (stop, status, language) across recompositions. From the
 * current selections it builds one example variable map, `exampleVars`, with
 * StationTemplates.buildVars. That map feeds five of the six numbered cards drawn by showSection,
 * and chip rows let the user change the selections. showTemplateExample, showLabeledRow,
 * showColoredTemplate and showNote draw single example blocks. Each composable folds its arguments
 * into a `$dirty` mask, then either draws or takes the else branch, and finally registers an
 * object that holds its arguments and original `$changed`.
 */
package app.editor;

import app.metro.c1_2;
import app.metro.q1_2;
import app.metro.s1_2;
import app.metro.w1_2;

import app.announce.AnnouncementConfig;
import app.announce.CurrentLanguage;
import app.announce.LanguageKind;
import app.announce.LineStations;
import app.announce.SampleProject;
import app.announce.StationTemplates;
import app.announce.Stop;
import app.announce.TemplateRenderer;

import app.coroutine.EditorViewModel;
import app.coroutine.FilePickerKt;
import app.coroutine.NavigationAction;
import app.coroutine.Translations;

import app.ui.compose2.ButtonVariant;
import app.ui.compose2.EditorComponents;
import app.ui.compose2.IndexedAction;
import app.ui.compose2.PageLayouts;
import app.ui.compose2.Widgets;

import theme.B3Colors;
import theme.TextStyles;
import theme.Theme;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import v0.a1_2;
import v0.j1_2;
import v0.n1_2;

/**
 * Holds only static members and is never instantiated here; the helpers are public so the section
 * content objects can use them.
 */
public abstract class TutorialScreens {

    /**
     * Shared by showTemplateExample, showLabeledRow and showColoredTemplate, so changing it
     * restyles all three at once.
     */
    public static final u2.n0_2 captionStyle;

    static {
        u2.n0_2 textStyle = TextStyles.caption;

        // Computed once at class load from TextStyles.caption, with the values 14 and 21 and
        // y2.i_2.e substituted; every caller shares this one instance.
        textStyle = u2.n0_2.a(textStyle, 0L, a6.a_2.w(14), null, y2.i_2.e, a6.a_2.w(21), null, 16646109);
        captionStyle = textStyle;
    }

    // The names other screens call these by: codeStyle is the monospaced caption style, accept
    // is showTemplateExample, showValues showColoredTemplate, TutorialNote showNote, VariableRow
    // showLabeledRow, VariableSection showSection and Tutorial the whole page.
    public static final u2.n0_2 codeStyle = captionStyle;

    public static final void accept(String template, Map<String, String> vars, v0.p_2 $composer, int $changed) {
        showTemplateExample(template, vars, $composer, $changed);
    }

    public static final void showValues(Map<String, String> vars, v0.p_2 $composer, int $changed) {
        showColoredTemplate(vars, $composer, $changed);
    }

    public static final void TutorialNote(String text, v0.p_2 $composer, int $changed) {
        showNote(text, $composer, $changed);
    }

    public static final void VariableRow(String key, String label, String value, v0.p_2 $composer, int $changed) {
        showLabeledRow(key, label, value, $composer, $changed);
    }

    public static final void VariableSection(String num, String title, d1.i_2 content, v0.p_2 $composer, int $changed) {
        showSection(num, title, content, $composer, $changed);
    }

    public static final void Tutorial(v0.p_2 $composer, int $changed) {
        showTutorialScreen($composer, $changed);
    }

    // Icon edits are recorded by the icon editor's history helper.
    public static final void rememberRecentIcon(v0.u0_2 historyState, v0.u0_2 previewState,
            com.dorletro.metro.model.CustomIcon icon) {
        SettingsScreens.rememberRecentIcon(historyState, previewState, icon);
    }

    /**
     * Draws a card that shows a raw template string on one line and its rendered result, prefixed
     * with an arrow, on the line below.
     */
    public static final void showTemplateExample(String template, Map<String, String> vars, v0.p_2 $composer, int $changed) {
        $composer.X(1026659699);
        // Only `vars` adds bits (32 if h reports it, else 16); `template` adds nothing to the
        // mask. For example, `$changed` 2 with h false gives 18, and 18 & 19 is 18, so O is called
        // with false and the else branch runs.
        int $dirty = $changed | ($composer.h(vars) ? 32 : 16);

        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            B3Colors l = (B3Colors) $composer.j(Theme.labelStyle);
            j1.q_2 m = a0.c_2.s(u.o_2.e(
                n1.g_2.a(
                    a0.c_2.t(w1_2.a(j1.n_2.a, 1.0F), 0.0F, 4, 1),
                    f0.e_2.a(16)),
                l.surface), 14, 10);
            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, $composer, 0);
            int compositeKey = Long.hashCode($composer.T);
            j1_2 locals = $composer.l();
            j1.q_2 materialized = j1.a_2.c(m, $composer);
            j2.g_2.a_3.getClass();
            j2.e_2 factory = j2.f_2.b;

            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            v0.q_2.A(columnPolicy, $composer, j2.f_2.f);
            v0.q_2.A(locals, $composer, j2.f_2.e);
            v0.q_2.s($composer, compositeKey, j2.f_2.g);
            v0.q_2.w($composer, j2.f_2.h);
            v0.q_2.A(materialized, $composer, j2.f_2.d);
            s0.c_2.a(template, null, l.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                $composer, 6, 12582912, 131066);

            // The template is rendered on every pass through this branch; the result is not
            // cached.
            String rendered = TemplateRenderer.render(template, vars);
            // When g6.n_2.p0 is true for the rendered text, a translated fixed message replaces
            // it, so the arrow is never followed by nothing.
            String resultText = "\u2192 " + (g6.n_2.p0(rendered) ?
                        Translations.translate("\uFF08\u8FD9\u4E00\u7AD9\u6574\u53E5\u7701\u7565\uFF09") : rendered);

            u2.n0_2 resultStyle = TextStyles.caption;
            resultStyle = u2.n0_2.a(resultStyle, 0L, a6.a_2.w(15), null, null, 0L, null, 16777213);
            s0.c_2.a(resultText, null, l.action, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, resultStyle, $composer, 0, 0, 131066);

            $composer.p(true);
        } else {
            $composer.R();
        }

        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The object built here captures `template`, `vars` and the caller's original
            // `$changed`, not `$dirty`.
            endRestartGroup.d = new a0.v_2(template, vars, $changed, 10);
        }
    }

    /**
     * Draws a row with the label stacked over the value on the left and a result text on the
     * right, where a null or p0-flagged result gets a substitute string and a muted colour.
     */
    public static final void showLabeledRow(String label, String value, String resultText, v0.p_2 $composer, int $changed) {
        String it = resultText;
        $composer.X(1670958326);
        // Each of the three strings gets its own bit pair: label 4 or 2, value 32 or 16,
        // resultText 256 or 128.
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.f(value) ? 32 : 16)
                | ($composer.f(resultText) ? 256 : 128);

        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            B3Colors l = (B3Colors) $composer.j(Theme.labelStyle);
            j1.n_2 fill = j1.n_2.a;
            j1.q_2 m = a0.c_2.t(w1_2.a(fill, 1.0F), 0.0F, 3, 1);
            float radius = 14;
            j1.q_2 row = a0.c_2.s(u.o_2.e(
                    n1.g_2.a(m, f0.e_2.a(radius)),
                    l.surface), radius, 8);

            j1.h_2 verticalAlignment = j1.d_2.n;
            s1_2 rowPolicy = q1_2.a(a0.i_2.a, verticalAlignment, $composer, 48);
            int rowKey = Long.hashCode($composer.T);
            j1_2 rowLocals = $composer.l();
            j1.q_2 mTop = j1.a_2.c(row, $composer);
            j2.g_2.a_3.getClass();
            j2.e_2 factory = j2.f_2.b;

            $composer.Z();
            if ($composer.S) $composer.k(factory);
            else $composer.j0();

            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.A(rowPolicy, $composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.A(rowLocals, $composer, setLocals);
            j2.d_2 setKey = j2.f_2.g;
            v0.q_2.s($composer, rowKey, setKey);
            j2.c_2 setBlock = j2.f_2.h;
            v0.q_2.w($composer, setBlock);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.A(mTop, $composer, setModifier);
            float w = 1.0f;
            if (w <= 0.0d) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label and value column is given weight 1.0, so it takes the space left after the
            // result text.
            c1_2 weighted = new c1_2(w, true);
            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            j1_2 columnLocals = $composer.l();
            j1.q_2 columnModifier = j1.a_2.c(weighted, $composer);

            $composer.Z();
            if ($composer.S) $composer.k(factory);
            else $composer.j0();

            v0.q_2.A(columnPolicy, $composer, setMeasurePolicy);
            v0.q_2.A(columnLocals, $composer, setLocals);
            a0.p0_2.s(columnKey, $composer, setKey, $composer, setBlock);
            v0.q_2.A(columnModifier, $composer, setModifier);

            u2.n0_2 st = captionStyle;
            // `$dirty & 14` passes on only the label's bits, which sit in the low position.
            s0.c_2.a(label, null, l.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, st,
                    $composer, $dirty & 14, 12582912, 131066);
            u2.n0_2 smallStyle = TextStyles.small;
            // Shifting right by 3 moves the value's bits into the low position, so 32 becomes 4
            // and 16 becomes 2.
            a6.a_2.e(value, null, l.inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, smallStyle, $composer, ($dirty >> 3) & 14, 0, 65530);

            $composer.p(true);

            a0.c_2.e(w1_2.i(fill, 10), $composer);

            // null gives a dash, a p0-flagged string gives a translated message, and any other
            // string is shown as is.
            String resultTxt = (resultText != null) ? (g6.n_2.p0(resultText) ? Translations.translate("\uFF08\u7A7A\uFF09") : it) : "\u2014";
            u2.n0_2 resultStyle = TextStyles.emphasis;

            resultStyle = u2.n0_2.a(resultStyle, 0L, a6.a_2.w(13), null, null, 0L, null, 16777213);

            long color = resultText != null && !g6.n_2.p0(resultText) ? l.action : l.inkMuted;
            s0.c_2.a(resultTxt, w1_2.j(fill, 0.0F, 150, 1), color, 0L, 0L, null, 0L, 0,
                    false, 2, 0, null, resultStyle, $composer, 48, 24576, 114680);

            $composer.p(true);
        } else {
            $composer.R();
        }

        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a0.w_2(label, value, resultText, $changed, 8);
        }
    }

    /**
     * Renders one fixed tagged template with `vars`, splits the result into coloured segments and
     * shows the raw template above a row of those segments.
     */
    public static final void showColoredTemplate(Map<String, String> vars, v0.p_2 $composer, int $changed) {
        // The default colour is a boxed Long so it can sit in the same k5.h_2 pairs as the
        // looked-up line colours.
        Long defaultColor = 4294941215L;

        $composer.X(461998018);
        int $dirty = $changed | ($composer.h(vars) ? 32 : 16);

        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            String rendered = TemplateRenderer.render("<r>{type}</> {dest}  <g>{next}</>", vars);
            // Group 1 is one tag letter from the set r, g, o, y, w, b; group 2 is the shortest
            // text up to the next "</>". A tag letter outside the set is left unmatched and stays
            // in the plain text.
            g6.l_2 pattern = new g6.l_2("<([rgoywb])>(.*?)</>");

            // Split the rendered text into (text, colour) segments; text outside the tags keeps the default colour.
            ArrayList segments = new ArrayList();
            f6.d_2 matches = g6.l_2.a(pattern, rendered);
            b1.d_2 it = new b1.d_2(matches);
            int lastIndex = 0;
            while (it.hasNext()) {
                g6.j m = (g6.j) it.next();
                // Any text between the end of the previous match and the start index `d` of this
                // one becomes a default-coloured segment, so untagged text such as the destination
                // keeps its place and order.
                if (m.b().d > lastIndex) {
                    segments.add(new k5.h_2(rendered.substring(lastIndex, m.b().d), defaultColor));
                }
                Object content = ((g6.i_2) m.a()).get(2);

                // The tag letter selects the colour from the configured list.
                Iterator it2 = AnnouncementConfig.lineColors.iterator();
                Object tagColor;
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        // The first entry in AnnouncementConfig.lineColors whose key `d` equals
                        // the tag letter wins; later entries with the same key are ignored.
                        if (y5.j.a(((k5.Pair) next).d, ((g6.i_2) m.a()).get(1))) {
                            tagColor = next;
                            break;
                        }
                    } else {
                        tagColor = null;
                        break;
                    }
                }
                k5.Pair colorEntry = (k5.Pair) tagColor;
                // An unknown letter falls back to the same constant as defaultColor rather than
                // failing.
                Long lineColor = colorEntry != null ? ((Number) colorEntry.e).longValue() : 4294941215L;
                segments.add(new k5.h_2(content, lineColor));
                // `e` is treated as the inclusive end of the match, so scanning resumes one
                // character after the closing "</>".
                lastIndex = m.b().e + 1;
            }
            // Trailing untagged text is added last. With no matches, the whole rendered string is
            // a single default segment; with an empty rendered string, no segments are produced.
            if (lastIndex < rendered.length()) {
                segments.add(new k5.h_2(rendered.substring(lastIndex), defaultColor));
            }

            j1.n_2 fill = j1.n_2.a;
            j1.q_2 fillMax = w1_2.a(fill, 1.0F);
            float spacing = 6;
            j1.q_2 m = a0.c_2.s(u.o_2.e(n1.g_2.a(
                    a0.c_2.t(fillMax, 0.0F, spacing, 1),
                    f0.e_2.a(16)),
                    q1.z_2.d(4279044887L)), 14, 12);

            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            j1_2 columnLocals = $composer.l();
            j1.q_2 columnModifier = j1.a_2.c(m, $composer);
            j2.g_2.a_3.getClass();
            j2.e_2 factory = j2.f_2.b;

            $composer.Z();
            if ($composer.S) $composer.k(factory);
            else $composer.j0();

            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.A(columnPolicy, $composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.A(columnLocals, $composer, setLocals);
            j2.d_2 setKey = j2.f_2.g;
            v0.q_2.s($composer, columnKey, setKey);
            j2.c_2 setBlock = j2.f_2.h;
            v0.q_2.w($composer, setBlock);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.A(columnModifier, $composer, setModifier);

            long textColor = q1.z_2.d(4290754216L);
            u2.n0_2 st = captionStyle;
            // The unrendered template is shown first, so the reader can compare the tags with the
            // coloured row below.
            s0.c_2.a("<r>{type}</> {dest}  <g>{next}</>", null, textColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, st, $composer, 390, 12582912, 131066);

            Widgets.VerticalSpacer(spacing, $composer, 6);

            s1_2 rowPolicy = q1_2.a(a0.i_2.a, j1.d_2.m, $composer, 0);
            int rowKey = Long.hashCode($composer.T);
            j1_2 rowLocals = $composer.l();
            j1.q_2 rowModifier = j1.a_2.c(fill, $composer);

            $composer.Z();
            if ($composer.S) $composer.k(factory);
            else $composer.j0();

            v0.q_2.A(rowPolicy, $composer, setMeasurePolicy);
            v0.q_2.A(rowLocals, $composer, setLocals);
            a0.p0_2.s(rowKey, $composer, setKey, $composer, setBlock);
            v0.q_2.A(rowModifier, $composer, setModifier);

            $composer.W(2096033280);
            int size = segments.size();
            for (int index = 0; index < size; index++) {
                k5.h_2 seg = (k5.h_2) segments.get(index);
                String text = (String) seg.d;
                long colorValue = ((Number) seg.e).longValue();

                u2.n0_2 segmentStyle = TextStyles.subtitle;
                // Casting the long to int keeps its low 32 bits, so a colour value above
                // Integer.MAX_VALUE becomes a negative int with the same bit pattern.
                s0.c_2.a(text, null, q1.z_2.c((int) colorValue), 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, segmentStyle, $composer, 0, 0, 131066);
            }
            $composer.p(false);

            $composer.p(true);

            $composer.p(true);
        } else {
            $composer.R();
        }

        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // This object receives only `vars` and `$changed`, which matches the single argument
            // that is checked for changes.
            endRestartGroup.d = new AnnouncementBuilder(vars, $changed);
        }
    }

    /**
     * Draws one caption-styled paragraph in the ink colour, with vertical padding of 4.
     */
    public static final void showNote(String text, v0.p_2 $composer, int $changed) {
        $composer.X(-221353583);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);

        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            u2.n0_2 st = TextStyles.caption;
            long color = ((B3Colors) $composer.j(Theme.labelStyle)).ink;
            a6.a_2.e(text, a0.c_2.t(j1.n_2.a, 0.0F, 4, 1), color, 0L, 0L, null,
            0L, 0, false, 0, 0, null, st, $composer, ($dirty & 14) | 48, 0, 65528);
        } else {
            $composer.R();
        }

        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenAction($changed, 1, text);
        }
    }

    /**
     * Draws a rounded card whose header is a numbered badge followed by `title`, with `content`
     * placed below an 8-unit gap.
     */
    public static final void showSection(String num, String title, d1.i_2 content, v0.p_2 $composer, int $changed) {
        $composer.X(1782789408);
        // Only `title` adds bits (32 or 16); changes to `num` or `content` do not alter the mask.
        int $dirty = $changed | ($composer.f(title) ? 32 : 16);

        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            B3Colors l = (B3Colors) $composer.j(Theme.labelStyle);
            j1.n_2 fill = j1.n_2.a;
            j1.q_2 m = w1_2.a(fill, 1.0F);
            float spacing = 16;
            j1.q_2 padded = a0.c_2.v(m, 0.0F, spacing, 0.0F, 0.0F, 13);
            float radius = 22;
            j1.q_2 card = a0.c_2.r(
                    u.o_2.f(u.o_2.e(
                            n1.g_2.a(padded, f0.e_2.a(radius)),
                            l.line), 1, l.raised, f0.e_2.a(radius)),
                    spacing);

            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            j1_2 columnLocals = $composer.l();
            j1.q_2 columnModifier = j1.a_2.c(card, $composer);
            j2.g_2.a_3.getClass();
            j2.e_2 factory = j2.f_2.b;

            $composer.Z();
            if ($composer.S) $composer.k(factory);
            else $composer.j0();

            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.A(columnPolicy, $composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.A(columnLocals, $composer, setLocals);
            j2.d_2 setKey = j2.f_2.g;
            v0.q_2.s($composer, columnKey, setKey);
            j2.c_2 setBlock = j2.f_2.h;
            v0.q_2.w($composer, setBlock);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.A(columnModifier, $composer, setModifier);

            j1.h_2 verticalAlignment = j1.d_2.n;
            s1_2 rowPolicy = q1_2.a(a0.i_2.a, verticalAlignment, $composer, 48);
            int rowKey = Long.hashCode($composer.T);
            j1_2 rowLocals = $composer.l();
            j1.q_2 rowModifier = j1.a_2.c(fill, $composer);

            $composer.Z();
            if ($composer.S) $composer.k(factory);
            else $composer.j0();

            v0.q_2.A(rowPolicy, $composer, setMeasurePolicy);
            v0.q_2.A(rowLocals, $composer, setLocals);
            a0.p0_2.s(rowKey, $composer, setKey, $composer, setBlock);
            v0.q_2.A(rowModifier, $composer, setModifier);

            // Round numbered badge in front of the title.
            j1.q_2 badgeMod = u.o_2.e(n1.g_2.a(w1_2.f(fill, 28), f0.e_2.a(9)), l.action);
            h2.o0_2 boxPolicy = a0.q_2.d(j1.d_2.h, false);
            int badgeKey = Long.hashCode($composer.T);
            j1_2 badgeLocals = $composer.l();
            j1.q_2 badgeModifier = j1.a_2.c(badgeMod, $composer);

            $composer.Z();
            if ($composer.S) $composer.k(factory);
            else $composer.j0();

            v0.q_2.A(boxPolicy, $composer, setMeasurePolicy);
            v0.q_2.A(badgeLocals, $composer, setLocals);
            a0.p0_2.s(badgeKey, $composer, setKey, $composer, setBlock);
            v0.q_2.A(badgeModifier, $composer, setModifier);

            String badgeText = num;
            u2.n0_2 badgeStyle = u2.n0_2.a(TextStyles.emphasis, 0L, a6.a_2.w(13), null, null, 0L, null, 16777213);
            s0.c_2.a(badgeText, null, l.onAction, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, badgeStyle, $composer, 6, 0, 131066);

            $composer.p(true);
            j1.q_2 spacerMod = w1_2.i(fill, 10);

            a0.c_2.e(spacerMod, $composer);

            String titleText = title;
            u2.n0_2 st = TextStyles.subtitle;
            a6.a_2.e(titleText, null, l.ink, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, st, $composer, ($dirty >> 3) & 14, 0, 65530);

            $composer.p(true);

            Widgets.VerticalSpacer(8, $composer, 6);
            // The content lambda runs inside the card's outer column, after the header row has
            // been closed, so it spans the full card width.
            content.e($composer, 6);

            $composer.p(true);
        } else {
            $composer.R();
        }

        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The stored object captures `num`, `title`, `content` and `$changed`.
            endRestartGroup.d = new a0.w_2(num, title, content, $changed, 7);
        }
    }


    /**
     * Draws the whole tutorial screen: top bar, intro text, stop and status chips, six numbered
     * sections and a link button.
     */
    public static final void showTutorialScreen(v0.p_2 $composer, int $changed) {
        j1.n_2 fill = j1.n_2.a;
        j1.h_2 align = j1.d_2.m;
        v0.e_2 empty = v0.l_2.a;

        $composer.X(1562779007);

        if ($composer.O($changed & 1, $changed != 0)) {
            // The view model is read here only to build the back and link navigation actions.
            EditorViewModel vm = (EditorViewModel) $composer.j(FilePickerKt.LocalDocumentSaver);
            B3Colors l = (B3Colors) $composer.j(Theme.labelStyle);

            // The examples use the sample project and its second line (or its last one if there is only one).
            Object obj = $composer.L();
            Project project;
            if (obj == empty) {
                project = SampleProject.INSTANCE.buildProject(Translations.translate("LK \u5e02"));
                $composer.g0(project);
            } else {
                project = (Project) obj;
            }

            // The chosen line is recomputed when `project` changes or when nothing is stored yet;
            // otherwise the stored line is reused.
            boolean projectChanged = $composer.f(project);
            Object obj2 = $composer.L();
            Line line;
            if (!projectChanged && obj2 != empty) {
                line = (Line) obj2;
            } else {
                List lines = project.lines;
                // For a project with 3 lines this picks lines.get(1); for a project with 1 line it
                // passes the list to l5.l_2.L0.
                line = (Line) (1 < lines.size() ? lines.get(1) : l5.l_2.L0(project.lines));
                $composer.g0(line);
            }

            // The stop list depends on both project and line, so a change in either rebuilds it
            // through LineStations.visibleStations.
            boolean stopsChanged = $composer.f(project) | $composer.f(line);
            Object obj3 = $composer.L();
            List stops;
            if (!stopsChanged && obj3 != empty) {
                stops = (List) obj3;
            } else {
                stops = LineStations.visibleStations(project, line, false);
                $composer.g0(stops);
            }

            Object obj4 = $composer.L();
            a1_2 stopIndex;
            if (obj4 == empty) {
                // The stop selection starts at position 2 and the status selection at 0; these are
                // the values shown before the user touches a chip.
                stopIndex = new a1_2(2);
                $composer.g0(stopIndex);
            } else {
                stopIndex = (a1_2) obj4;
            }

            Object obj5 = $composer.L();
            a1_2 statusIndex;
            if (obj5 == empty) {
                statusIndex = new a1_2(0);
                $composer.g0(statusIndex);
            } else {
                statusIndex = (a1_2) obj5;
            }

            Object obj6 = $composer.L();
            a1_2 langIndex;
            if (obj6 == empty) {
                LanguageKind kind = CurrentLanguage.language;
                int ordinal = CurrentLanguage.language.ordinal();
                // `langIndex` is later used as a position in LanguageKind.ALL, and it starts from
                // the ordinal of CurrentLanguage.language.
                langIndex = new a1_2(ordinal);
                $composer.g0(langIndex);
            } else {
                langIndex = (a1_2) obj6;
            }

            List allLanguages = LanguageKind.ALL;
            LanguageKind lang = (LanguageKind) allLanguages.get(langIndex.h());

            List templateKeys = StationTemplates.templateKeys;
            int stopPos = stopIndex.h();
            // The simulation settings take the line id, the selected stop position, the selected
            // status index and the fixed value 242. Changing any selection holder changes the
            // variables built on the next line.
            SimSettings sim = new SimSettings(line.id, stopPos, statusIndex.h(), 242);
            // `exampleVars` is rebuilt every time this branch runs and is shared by sections 1
            // through 5, so all examples follow the same stop, status and language.
            Map exampleVars = StationTemplates.buildVars(project, sim, lang);
            j1.q_2 containerMod = u.o_2.e(w1_2.c, l.surface);
            a0.d_2 verticalArrangement = a0.i_2.b;
            j1.g_2 horizontalAlignment = j1.d_2.p;
            a0.a0_2 columnPolicy = a0.y_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            j1_2 columnLocals = $composer.l();
            j1.q_2 columnModifier = j1.a_2.c(containerMod, $composer);
            j2.g_2.a_3.getClass();
            j2.e_2 factory = j2.f_2.b;

            $composer.Z();
            if ($composer.S) $composer.k(factory);
            else $composer.j0();

            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.A(columnPolicy, $composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.A(columnLocals, $composer, setLocals);
            j2.d_2 setKey = j2.f_2.g;
            v0.q_2.s($composer, columnKey, setKey);
            j2.c_2 setBlock = j2.f_2.h;
            v0.q_2.w($composer, setBlock);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.A(columnModifier, $composer, setModifier);

            String titleText = Translations.translate("\u53D8\u91CF\u6559\u7A0B");
            boolean changed = $composer.h(vm);

            Object obj7 = $composer.L();
            // The back action is cached and rebuilt only when h reports that `vm` changed, or when
            // no action is stored yet.
            if (changed || obj7 == empty) {
                obj7 = new NavigationAction(vm, 11);
                $composer.g0(obj7);
            }
            x5.a_2 onBack = (x5.a_2) obj7;
            String subtitle = Translations.translate("\u8D70\u9A6C\u706F \u00B7 \u62A5\u7AD9 \u00B7 \u8D34\u7EB8");
            Widgets.TopBar(titleText, onBack, null, subtitle, null,
                    $composer, 0, 20);


            // The content column takes the remaining height with weight 1.0, scrolls vertically
            // and is passed through PageLayouts.fractionWidth with 860, with 32 of bottom padding
            // added.
            j1.q_2 weighted = a0.b0_2.a(w1_2.a(fill, 1.0F), 1.0F);
            j1.q_2 scrolled = u.o_2.n(weighted, u.o_2.m($composer), true);
            j1.q_2 padded = a0.c_2.t(PageLayouts.fractionWidth(scrolled, 860), 18, 0.0F, 2);
            j1.q_2 contentMod = a0.c_2.v(a0.c_2.n(padded), 0.0F, 0.0F, 0.0F, 32, 7);
            a0.a0_2 contentPolicy = a0.y_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int contentKey = Long.hashCode($composer.T);
            j1_2 contentLocals = $composer.l();
            j1.q_2 contentModifier = j1.a_2.c(contentMod, $composer);

            $composer.Z();
            if ($composer.S) $composer.k(factory);
            else $composer.j0();

            v0.q_2.A(contentPolicy, $composer, setMeasurePolicy);
            v0.q_2.A(contentLocals, $composer, setLocals);
            a0.p0_2.s(contentKey, $composer, setKey, $composer, setBlock);
            v0.q_2.A(contentModifier, $composer, setModifier);

            String s = Translations.translate("\u4F8B\u5B50\u7528\u793A\u4F8B\u9879\u76EE\u300CLK \u5E02\u300D\u7684\u685C\u7DDA\u3002\u6362\u4E00\u7AD9\u3001\u6362\u4E00\u4E2A\u9636\u6BB5\uFF0C\u4E0B\u9762\u6BCF\u4E2A\u4F8B\u5B50\u7684\u7ED3\u679C\u90FD\u4F1A\u8DDF\u7740\u53D8\u3002");
            u2.n0_2 st = TextStyles.caption;
            a6.a_2.e(s, null, l.inkMuted, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, st, $composer, 0, 0, 65530);

            Widgets.VerticalSpacer(10, $composer, 6);
            j1.q_2 drag = w1_2.a(fill, 1.0F);
            // The stop chip row is wrapped by EditorComponents.withDragHandler, using a fresh
            // u.o_2.m state.
            j1.q_2 draggable = EditorComponents.withDragHandler(
                drag,
                u.o_2.m($composer)
            );
            float chipSpacing = 6;
            s1_2 stopsPolicy = q1_2.a(
                a0.i_2.g(chipSpacing),
                align,
                $composer,
                6
            );
            int stopsKey = Long.hashCode($composer.T);
            j1_2 stopsLocals = $composer.l();
            j1.q_2 mDrag = j1.a_2.c(draggable, $composer);
            $composer.Z();
            if ($composer.S) $composer.k(factory);
            else $composer.j0();
            v0.q_2.A(stopsPolicy, $composer, setMeasurePolicy);
            v0.q_2.A(stopsLocals, $composer, setLocals);
            a0.p0_2.s(stopsKey, $composer, setKey, $composer, setBlock);
            v0.q_2.A(mDrag, $composer, setModifier);

            $composer.W(277618013);
            int idx = 0;
            Iterator it = stops.iterator();
            while (it.hasNext()) {
                Object t = it.next();
                int nextIdx = idx + 1;
                if (idx < 0) {
                    k1.q_2.y0();
                    throw null;
                }

                String stationName = ((Stop) t).station.names.value;
                // A chip is marked selected when its position equals the value in `stopIndex`.
                boolean selected = idx == stopIndex.h();
                boolean changedIdx = $composer.d(idx);
                Object selectAction = $composer.L();
                // Each chip's action is cached per position and is rebuilt when d reports that the
                // index changed. IndexedAction gets the position, the `stopIndex` holder and the
                // kind value 1.
                if (changedIdx || selectAction == empty) {
                    selectAction = new IndexedAction(idx, stopIndex, 1);
                    $composer.g0(selectAction);
                }
                x5.a_2 onSelect = (x5.a_2) selectAction;
                Widgets.Chip(stationName, selected, null, null, onSelect, $composer, 0, 12);
                idx = nextIdx;
            }
            $composer.p(false);
            $composer.p(true);

            Widgets.VerticalSpacer(chipSpacing, $composer, 6);

            s1_2 statusPolicy = q1_2.a(a0.i_2.g(chipSpacing), align, $composer, 6);
            int statusKey = Long.hashCode($composer.T);
            j1_2 statusLocals = $composer.l();
            j1.q_2 statusModifier = j1.a_2.c(fill, $composer);
            j2.g_2.a_3.getClass();
            j2.e_2 factory2 = j2.f_2.b;

            $composer.Z();
            if ($composer.S) $composer.k(factory2);
            else $composer.j0();

            v0.q_2.A(statusPolicy, $composer, j2.f_2.f);
            v0.q_2.A(statusLocals, $composer, j2.f_2.e);
            v0.q_2.s($composer, statusKey, j2.f_2.g);
            v0.q_2.w($composer, j2.f_2.h);
            v0.q_2.A(statusModifier, $composer, j2.f_2.d);

            $composer.W(1664151492);
            int statusPos = 0;
            // The three translated labels are in fixed order, so their positions 0, 1 and 2 are
            // the values that `statusIndex` and the SimSettings status take.
            Iterator statusIterator = k1.q_2.n0(new String[]{
                    Translations.translate("\u53D1\u8F66\u540E"),
                    Translations.translate("\u5373\u5C06\u5230\u7AD9"),
                    Translations.translate("\u505C\u7AD9")}).iterator();
            while (statusIterator.hasNext()) {
                String statusLabel = (String) statusIterator.next();
                int nextPos = statusPos + 1;
                if (statusPos < 0) {
                    k1.q_2.y0();
                    throw null;
                }

                boolean isSelected = (statusPos == statusIndex.h());

                boolean changed2 = $composer.d(statusPos);
                Object clickAction = $composer.L();
                if (changed2 || clickAction == empty) {
                    // This uses the same pattern as the stop chips, with the `statusIndex` holder
                    // and the kind value 2.
                    clickAction = new IndexedAction(statusPos, statusIndex, 2);
                    $composer.g0(clickAction);
                }
                x5.a_2 onClick = (x5.a_2) clickAction;
                Widgets.Chip(statusLabel, isSelected, null, null, onClick, $composer, 0, 12);
                statusPos = nextPos;
            }
            $composer.p(false);
            $composer.p(true);


            // Sections 1 to 5 get content built by d1.o_2.c from a fixed key and a content object
            // carrying `exampleVars`. Section 2 also receives `langIndex`, and sections 4 and 5
            // receive the colour set `l`.
            showSection("1", Translations.translate("\u53D8\u91CF\u662F\u4EC0\u4E48"),
                d1.o_2.c(
                    -700148381,
                    new AnnouncementBuilder(exampleVars, 1, (byte) 0),
                    $composer
                ),
                $composer,
                390
            );

            showSection("2", Translations.translate("\u8BED\u8A00"),
                d1.o_2.c(
                    -274534310,
                    new a0.w_2(l, langIndex, exampleVars, 9),
                    $composer
                ),
                $composer,
                390
            );

            showSection("3", Translations.translate("\u53EF\u6709\u53EF\u65E0\u7684\u90E8\u5206 [[ ]]"),
                d1.o_2.c(
                    -10837285,
                    new AnnouncementBuilder(exampleVars, 2, (byte) 0),
                    $composer
                ),
                $composer,
                390
            );

            showSection("4", Translations.translate("\u8D70\u9A6C\u706F\u7684\u989C\u8272"),
                d1.o_2.c(
                    252859740,
                    new SignLegendContent(l, exampleVars, 0),
                    $composer
                ),
                $composer,
                390
            );

            showSection("5", Translations.translate("\u5168\u90E8\u53D8\u91CF"),
                d1.o_2.c(
                    516556765,
                    new SignLegendContent(l, exampleVars, 1),
                    $composer
                ),
                $composer,
                390
            );

            // Section 6 uses the static TutorialLambdas.stickerSection, so it does not depend on
            // `exampleVars`.
            showSection("6", Translations.translate("\u8D34\u7EB8\u548C\u56FE\u6807\u91CC\u7684\u53D8\u91CF"),
                TutorialLambdas.stickerSection,
                $composer,
                390
            );


            Widgets.VerticalSpacer(16, $composer, 6);
            String linkText = Translations.translate("\u5728\u5B98\u7F51\u770B\u5B8C\u6574\u6559\u7A0B \u2197");
            j1.q_2 linkMod = w1_2.a(fill, 1.0F);
            ButtonVariant variant = ButtonVariant.Secondary;
            boolean vmChanged = $composer.h(vm);
            Object linkLambda = $composer.L();
            // The link action is cached like the back action, and is rebuilt only when `vm`
            // changes; it uses NavigationAction kind 10 where the back action uses 11.
            if (vmChanged || linkLambda == empty) {
                linkLambda = new NavigationAction(vm, 10);
                $composer.g0(linkLambda);
            }
            x5.a_2 onLinkClick = (x5.a_2) linkLambda;

            Widgets.Button(linkText, linkMod, variant, false, false, onLinkClick, $composer, 432, 24);


            $composer.p(true);

            $composer.p(true);
        } else {
            $composer.R();
        }

        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Only `$changed` is captured here, because this composable takes no other arguments.
            endRestartGroup.d = new a0.b_2($changed, 18);
        }
    }
}
