/*
 * Builds the editor's small reusable widgets by driving a composer object directly: colour-tag
 * rows, clickable value and info rows, a selectable label list, a variable text editor with its
 * insert dialog, and a language dialog and label. Every widget follows the same protocol. It folds
 * per-argument checks into a bitmask, then either builds its content or calls composer.R(), then
 * stores a restart object on composer.r() that holds the original arguments. Clickable rows keep
 * their click wrapper in a composer slot so it is rebuilt only when the click argument's bits say
 * so. variableEditor owns the insertMode state that opens insertVariableDialog, and both share the
 * tfv text state through the objects built from it.
 */
package app.ui.editor;

import app.actions.DismissLambda;
import app.actions.TextFieldOptions;
import app.announce.AnnouncementConfig;
import app.announce.StateLambda;
import app.announce.LanguageKind;
import app.announce.ParsedTemplate;
import app.coroutine.ComposeContent;
import app.coroutine.EditorViewModel;
import app.coroutine.FilePickerKt;
import app.coroutine.Translations;
import app.dialog.ZoomDialog;
import app.editor.ProjectActionCoroutine;
import app.prefetch.compose.VariableEditorLambda;
import theme.B3Colors;
import theme.TextStyles;
import theme.Theme;
import app.ui.compose2.CallbackWrapper;
import app.ui.compose2.ComposeContentInvoker;
import app.ui.compose2.EditorPanels;
import app.ui.compose2.LazyListWrapper;
import app.ui.compose2.Widgets;
import h4.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public abstract class EditorComponents {
    /**
     * Shared text style derived from TextStyles.caption with a6.a_2.w(14), y2.i_2.e and
     * a6.a_2.w(21). colorTag's sample and valueRow's title use it as is, infoRow copies it with
     * size a6.a_2.w(15), and variableEditor copies it with the theme's onSurface colour.
     */
    public static final u2.n0_2 tagStyle = u2.n0_2.a(TextStyles.caption, 0L, a6.a_2.w(14), null, y2.i_2.e,
            a6.a_2.w(21), null, 16646109);

    /**
     * Draws one clickable row for a colour tag: a swatch filled with background, the literal
     * sample "<tag>…</>", and the tag's translated name drawn in that same colour. The changed
     * argument carries the caller's bits and is passed unchanged to the restart object.
     */
    public static final void colorTag(String tag, long background, Function0 onClick, v0.p_2 composer, int changed) {
        // Each argument contributes two bits: tag 4 or 2, background 32 or 16, onClick 256 or 128.
        // The higher bit is used when the composer check returns true.
        int $dirty = changed;

        composer.X(1968317072);

        if (composer.f(tag)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }

        if (composer.e(background)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }

        if (composer.h(onClick)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }

        // The second argument is false only when bits 2, 16 and 128 are all set and bit 1 is
        // clear, because 0x93 is 147 and 146 is 147 minus 1. Any check that returned true, or bit
        // 1 in changed, makes it true.
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // Only the five listed letters get their own string; any other tag, including an empty
            // one, falls to the default entry.
            String colorName = switch (tag) {
                case "r" -> "\u7ea2";
                case "w" -> "\u767d";
                case "y" -> "\u9ec4";
                case "o" -> "\u6a59";
                case "g" -> "\u7eff";
                default -> "\u84dd";
            };

            String name = Translations.translate(colorName);

            j1.n_2 modifier = j1.n_2.a;
            // The background colour here is the literal q1.z_2.d value, not a theme colour;
            // valueRow and infoRow use colors.surface in the same position.
            j1.q_2 rowBackground = u.o_2.e(
                    n1.g_2.a(
                            a0.c_2.t(a0.w1_2.a(modifier, 1.0F), 0.0F, 4, 1),
                            f0.e_2.a(16)
                    ),
                    q1.z_2.d(4279044887L)
            );

            // The click action is remembered until onClick changes
            boolean clickChanged = ($dirty & 0x380) == 256;
            // clickChanged needs bit 256 set with 128 and 512 clear (0x380 is 896, which is 512 +
            // 256 + 128). The stored ActionWrapper is also rebuilt whenever composer.L() returns
            // the v0.l_2.a marker.
            Object action = composer.L();
            if (clickChanged || action == v0.l_2.a) {
                action = new ActionWrapper(onClick, 6);
                composer.g0(action);
            }

            // scaleOnClick receives the cached wrapper, not onClick itself, so the same object is
            // passed on every pass until the condition above rebuilds it.
            j1.q_2 clickable = Widgets.scaleOnClick(rowBackground, false, 0.0F, (Function0) action, 3);
            float horizontalPadding = 14;
            float verticalPadding = 10;
            j1.q_2 padded = a0.c_2.s(clickable, horizontalPadding, verticalPadding);

            j1.h_2 centerVertically = j1.d_2.n;
            a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.a, centerVertically, composer, 48);

            // hashCode, localMap and materialized are read before composer.Z(). The branch on
            // composer.S then chooses between composer.k(constructor) and composer.j0(), and the
            // five v0.q_2 calls write the policy, local map, hash, j2.f_2.h block and modifier
            // under their j2.f_2 keys. The later layouts in this file repeat the same order.
            int hashCode = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            j1.q_2 materialized = j1.a_2.c(padded, composer);

            j2.e_2 constructor = j2.f_2.b;
            composer.Z();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }

            v0.q_2.A(rowPolicy, composer, j2.f_2.f);
            v0.q_2.A(localMap, composer, j2.f_2.e);
            v0.q_2.s(composer, hashCode, j2.f_2.g);
            v0.q_2.w(composer, j2.f_2.h);
            v0.q_2.A(materialized, composer, j2.f_2.d);

            // The swatch reuses horizontalPadding (14) as its size argument, and the spacer on the
            // next line reuses verticalPadding (10).
            a0.q_2.a(
                    u.o_2.e(
                            n1.g_2.a(a0.w1_2.f(modifier, horizontalPadding), f0.e_2.a),
                            background),
                    composer, 0);
            a0.c_2.e(a0.w1_2.i(modifier, verticalPadding), composer);

            // For tag "g" this yields "<g>…</>", drawn in the fixed sampleColor rather than
            // background.
            String s = "<" + tag + ">\u2026</>";
            long sampleColor = q1.z_2.d(4294964450L);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a6.a_2.e(s, new a0.c1_2(1.0F, true), sampleColor,
                    0L, 0L, null, 0L, 0, false, 0, 0, null,
                    tagStyle, composer, 384, 1572864, 65528);

            // $dirty << 3 & 0x380 moves background's bits into the third slot. For example, 32
            // becomes 256 and 16 becomes 128, so the name text follows background's change state.
            a6.a_2.e(name, null, background,
                    0L, 0L, null, 0L, 0, false, 0, 0, null,
                    u2.n0_2.a(TextStyles.emphasis, 0L, a6.a_2.w(14), null, null, 0L, null, 16777213),
                    composer, $dirty << 3 & 0x380, 0, 65530);

            composer.p(true);

        } else {
            composer.R();
        }

        // composer.r() may return null, and then nothing is stored. The LazyListWrapper gets
        // changed, not $dirty, so a restart recomputes the bits from scratch.
        v0.n1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new LazyListWrapper(tag, background, (x5.a_2) onClick, changed);
        }

    }

    /**
     * Shows a dialog titled with a translated label. Its body is an EditorPanels built from the
     * theme colours, onDismiss and the EditorViewModel found under
     * FilePickerKt.LocalDocumentSaver.
     */
    public static final void languageDialog(final boolean open, final Function0 onDismiss, final v0.p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-994593209);
        // Only open is checked here (4 or 2). With mask 0x13 the render test is false only when
        // open gave 2, i supplies bit 16, and bit 1 is clear.
        final int v = (composer.g(open) ? 4 : 2) | i;

        if (composer.O(v & 1, (v & 0x13) != 18)) {
            // Both lookups happen only inside the render branch, so the skip path touches neither
            // FilePickerKt.LocalDocumentSaver nor Theme.labelStyle.
            final EditorViewModel vm = (EditorViewModel) composer.j(FilePickerKt.LocalDocumentSaver);
            final B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);
            // The flags (v & 0xE) | 0xC00030 pass open's bits through and set fixed bits for the
            // other slots; 92 is the extra mask argument for Widgets.dialog.
            Widgets.dialog(
                    open,
                    onDismiss,
                    null,
                    0.0f,
                    false,
                    Translations.translate("语言"),
                    null,
                    d1.o_2.c(-1135451981, new EditorPanels(colors, onDismiss, vm, 19), composer),
                    composer,
                    (v & 0xE) | 0xC00030,
                    92);

        } else {
            composer.R();
        }

        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The DismissLambda holds open, onDismiss and the original i, with 4 as its selector
            // argument.
            scope.d = new DismissLambda(open, onDismiss, i, 4);
        }

    }

    /**
     * Draws a clickable row with a title over an arrow line showing value. When g6.n_2.p0(value)
     * returns true, a translated placeholder replaces value.
     */
    public static final void valueRow(final String title, final String value,
                                      final Function0 onClick,
                                      v0.p_2 composer, int changed) {
        composer.X(666597108);
        int dirty = changed;
        // Same two-bit encoding as colorTag: title 4 or 2, value 32 or 16, onClick 256 or 128.
        // Changed is merged first, so its bits are kept.
        dirty |= (composer.f(title) ? 4 : 2);
        dirty |= (composer.f(value) ? 32 : 16);
        dirty |= (composer.h(onClick) ? 256 : 128);

        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {

            B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);

            j1.q_2 rowBackground = u.o_2.e(
                    n1.g_2.a(
                            a0.c_2.t(a0.w1_2.a(j1.n_2.a, 1.0F), 0.0F, 4, 1),
                            f0.e_2.a(16)
                    ),
                    colors.surface
            );

            // Same rebuild rule as colorTag, with selector 7 for the ActionWrapper.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object action = composer.L();
            if (clickChanged || action == v0.l_2.a) {
                action = new ActionWrapper(onClick, 7);
                composer.g0(action);
            }

            j1.q_2 clickable = a0.c_2.s(
                    Widgets.scaleOnClick(rowBackground, false, 0.0F, (Function0) action, 3),
                    14,
                    10
            );
            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer, 0);

            int hashCode = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            j1.q_2 materialized = j1.a_2.c(clickable, composer);

            j2.e_2 constructor = j2.f_2.b;
            composer.Z();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }

            v0.q_2.A(columnPolicy, composer, j2.f_2.f);
            v0.q_2.A(localMap, composer, j2.f_2.e);
            v0.q_2.s(composer, hashCode, j2.f_2.g);
            v0.q_2.w(composer, j2.f_2.h);
            v0.q_2.A(materialized, composer, j2.f_2.d);

            // dirty & 0xE passes only title's bits to the text call, matching its first-argument
            // slot.
            a6.a_2.e(
                    title,
                    null,
                    colors.onSurface,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    tagStyle,
                    composer,
                    dirty & 0xE,
                    1572864,
                    65530);

            // For value "A" the line reads "→ A". Otherwise the translated placeholder follows the
            // arrow.
            String arrowText = "→ " + (g6.n_2.p0(value) ? Translations.translate("（这一站省略）") : value);
            u2.n0_2 smallStyle = TextStyles.small;
            a6.a_2.e(
                    arrowText,
                    null,
                    colors.accent,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    smallStyle,
                    composer,
                    0,
                    0,
                    65530);

            composer.p(true);
        } else {
            composer.R();
        }

        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The a0.w_2 object holds the three arguments and the original changed, with 19 as its
            // selector.
            scope.d = new a0.w_2(title, value, onClick, changed, 19);
        }

    }

    /**
     * Lays out labels through a0.c_2.b with 8-unit spacing. The row content comes from a LabelRow
     * that holds the labels, selectedIndex, colours, onSelect and the resolved upperCase.
     */
    public static final void selectableList(ArrayList labels, int selectedIndex, boolean upperCase,
                                            kotlin.jvm.functions.Function1 onSelect,
                                            v0.p_2 composer, int changed, int property) {

        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(-965246121);

        // labels is checked with composer.h (4 or 2) and selectedIndex with composer.d (32 or 16);
        // both are always checked, whatever changed holds.
        int dirty = (composer.h(labels) ? 4 : 2) | changed | (composer.d(selectedIndex) ? 32 : 16);

        // Bit 4 of property means the caller left upperCase out. Then both of its bits (0x180) are
        // forced and composer.g is not called.
        int upperCaseDefault = property & 4;
        if (upperCaseDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(upperCase) ? 256 : 128;
        }

        // onSelect is checked only when the caller left bits 0x400 and 0x800 clear in changed;
        // otherwise the caller's bits stand.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }

        // 0x493 is 1171, and 1170 is 1024 + 128 + 16 + 2. Rendering is skipped only when all four
        // lower bits are set and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default true is applied only on the render path. The restart object still gets
            // property, so a later call applies the default again.
            if (upperCaseDefault != 0) {
                upperCase = true;
            }

            B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);
            float spacing = 8;
            a0.c_2.b(
                    null,
                    a0.i_2.g(spacing),
                    a0.i_2.g(spacing),
                    null,
                    0,
                    0,
                    d1.o_2.c(-656323908, new LabelRow(labels, selectedIndex, colors, onSelect, upperCase), composer),
                    composer,
                    1573296,
                    57
            );

        } else {
            composer.R();
        }

        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowRenderer(labels, selectedIndex, upperCase, onSelect, changed, property);
        }

    }

    /**
     * Edits value in a bordered text field with a toolbar underneath. The toolbar has an
     * insert-variable link and a hint, and the link opens insertVariableDialog. Text edits and
     * insertions reach the caller through onChange.
     */
    public static final void variableEditor(final String value,
                                            final Function1 onChange, final TextFieldOptions options, int minLines, v0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.X(2073294956);
        // 0xC00 is always set, filling minLines's slot with both bits, so minLines never affects
        // the render test.
        final int v = i | (composer.f(value) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.h(options) ? 256 : 128) | 0xC00;

        if (composer.O(v & 1, (v & 0x493) != 1170)) {
            final B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);
            v0.e_2 empty = v0.l_2.a;

            // Text field state, with the cursor placed at the end of the text
            Object remembered = composer.L();
            // The state is created only once per slot. For value "abc" the range is u2.d0_2.b(3,
            // 3), which puts the cursor after the last character.
            if (remembered == empty) {
                int length = value.length();
                remembered = v0.q_2.u(new z2.u_2(value, u2.d0_2.b(length, length), 4));
                composer.g0(remembered);
            }
            v0.p2_2 tfv = (v0.u0_2) remembered;

            // valueChanged equals 4 only when composer.f(value) returned true and changed added no
            // conflicting bits in 0xe.
            int valueChanged = v & 0xe;
            Object syncEffect = composer.L();
            if (valueChanged == 4 || syncEffect == empty) {
                syncEffect = new ProjectActionCoroutine(value, tfv, null, 10);
                composer.g0(syncEffect);
            }
            // The ProjectActionCoroutine is built with value and tfv and handed to v0.q_2.f keyed
            // by value. It is rebuilt only when valueChanged is 4, so it carries the latest value.
            v0.q_2.f(value, composer, (Function2) syncEffect);

            // Focus state starts as false. The border width and colour below read it, and
            // FocusStateLambda writes it.
            Object focusedSlot = composer.L();
            if (focusedSlot == empty) {
                focusedSlot = v0.q_2.u(Boolean.FALSE);
                composer.g0(focusedSlot);
            }
            v0.u0_2 focused = (v0.u0_2) focusedSlot;

            // insertMode starts as false. ValueChangeAction 19 and 20 both act on it, and its value is
            // passed as open to insertVariableDialog.
            Object insertModeSlot = composer.L();
            if (insertModeSlot == empty) {
                insertModeSlot = v0.q_2.u(Boolean.FALSE);
                composer.g0(insertModeSlot);
            }
            v0.u0_2 insertMode = (v0.u0_2) insertModeSlot;

            f0.d_2 rectangularShape = f0.e_2.a(18);
            j1.n_2 modifier = j1.n_2.a;
            j1.q_2 columnModifier = a0.w1_2.a(modifier, 1.0F);
            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer, 0);

            int hashCode = Long.hashCode(composer.T);
            v0.j1_2 dashboard = composer.l();
            j1.q_2 localMap = j1.a_2.c(columnModifier, composer);

            j2.e_2 constructor = j2.f_2.b;
            composer.Z();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }

            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.A(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.A(dashboard, composer, setLocalMap);
            Integer keyHash = hashCode;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.s(composer, keyHash, setKeyHash);
            j2.c_2 nodeBlock = j2.f_2.h;
            v0.q_2.w(composer, nodeBlock);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.A(localMap, composer, setModifier);

            z2.u_2 currentValue = (z2.u_2) tfv.getValue();
            long textColor = colors.onSurface;
            u2.n0_2 textStyle = u2.n0_2.a(tagStyle, textColor, 0L, null, null, 0L, null, 16777214);
            q1.o0_2 cursorBrush = new q1.o0_2(colors.onSurface);
            j1.q_2 fieldBox = u.o_2.e(
                    n1.g_2.a(a0.w1_2.d(a0.w1_2.a(modifier, 1.0F), 48, 0.0F, 2), rectangularShape),
                    colors.inputSurface
            );

            // A thicker accent border while the field has focus
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 1;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = colors.accent;
            } else {
                borderColor = colors.outline;
            }
            j1.q_2 bordered = u.o_2.f(fieldBox, borderWidth, borderColor, rectangularShape);

            // The FocusStateLambda is created once and captures the focused state object, so it
            // stays valid across passes without a key.
            Object focusSlot = composer.L();
            if (focusSlot == empty) {
                focusSlot = new FocusStateLambda(0, focused);
                composer.g0(focusSlot);
            }
            Function1 onFocusChanged = (Function1) focusSlot;

            // The focus callback is attached to the bordered box before the 16 by 12 padding, so
            // the padding sits inside the border.
            j1.q_2 fieldModifier = a0.c_2.s(o1.c_2.s(bordered, new CallbackWrapper(onFocusChanged, 0)), 16, 12);

            int onChangeChanged = v & 0x70;
            // The non-short-circuit | evaluates both tests. The change handler is rebuilt when
            // either value's bit (4) or onChange's bit (32) is set, because StateLambda
            // holds both.
            boolean updateKey = valueChanged == 4 | onChangeChanged == 32;
            Object onValueChange = composer.L();
            if (updateKey || onValueChange == empty) {
                onValueChange = new StateLambda(value, onChange, tfv, 21);
                composer.g0(onValueChange);
            }

            // The field shows currentValue read from tfv, not the raw value argument. value
            // reaches tfv only through the objects built with tfv above.
            g0.f_2.b(
                    currentValue,
                    (Function1) onValueChange,
                    fieldModifier,
                    false,
                    textStyle,
                    null,
                    null,
                    0,
                    2,
                    null,
                    null,
                    cursorBrush,
                    null,
                    composer,
                    0,
                    6
            );

            j1.q_2 toolbarModifier = a0.c_2.v(a0.w1_2.a(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);

            j1.h_2 centerVertically = j1.d_2.n;
            a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.a, centerVertically, composer, 48);

            int hashCode2 = Long.hashCode(composer.T);
            v0.j1_2 dashboard2 = composer.l();
            j1.q_2 localMap2 = j1.a_2.c(toolbarModifier, composer);

            composer.Z();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }

            v0.q_2.A(rowPolicy, composer, setMeasurePolicy);
            v0.q_2.A(dashboard2, composer, setLocalMap);
            a0.p0_2.s(hashCode2, composer, setKeyHash, composer, nodeBlock);
            v0.q_2.A(localMap2, composer, setModifier);

            // Tapping the link runs ValueChangeAction 19 on insertMode, and the dialog's dismiss uses
            // ValueChangeAction 20 on the same state.
            final String s = Translations.translate("{ } 插入变量");
            Object openInsert = composer.L();
            if (openInsert == empty) {
                openInsert = new ValueChangeAction(19, insertMode);
                composer.g0(openInsert);
            }
            Widgets.ActionLink(s, null, false, false, (Function0) openInsert, composer, 24576, 14);

            a0.c_2.e(a0.w1_2.i(modifier, 10), composer);

            // Which hint appears depends on options.colorable, so colourable fields show a
            // different hint from plain ones.
            String hint = Translations.translate(options.colorable ? "选中文字再点颜色，可以给这段上色" : "变量会插在光标处");
            u2.n0_2 smallStyle = TextStyles.small;
            long hintColor = colors.onSurfaceMuted;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a6.a_2.e(
                    hint,
                    new a0.c1_2(1.0F, true),
                    hintColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    smallStyle,
                    composer,
                    0,
                    0,
                    65528
            );

            // Every composer.Z() in this file is matched by a later composer.p(true). These two
            // close the toolbar row and then the outer block, in that order.
            composer.p(true);
            composer.p(true);

            boolean insertVisible = (Boolean) insertMode.getValue();
            Object dismissInsert = composer.L();
            if (dismissInsert == empty) {
                dismissInsert = new ValueChangeAction(20, insertMode);
                composer.g0(dismissInsert);
            }
            Function0 onDismissInsert = (Function0) dismissInsert;

            Object onInsert = composer.L();
            // onInsert depends only on onChange's bit (32). tfv is a remembered object, so it
            // needs no key.
            if (onChangeChanged == 32 || onInsert == empty) {
                onInsert = new a0.v_2(16, onChange, tfv);
                composer.g0(onInsert);
            }
            // v & 0x380 keeps options's bits, and 0x30 fills onDismiss's slot, so
            // insertVariableDialog skips its own composer.h(onDismiss) check.
            insertVariableDialog(insertVisible, onDismissInsert, options, (Function2) onInsert, composer, v & 0x380 | 0x30);
            // Default value of minLines
            minLines = 2;
        } else {
            composer.R();
        }

        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets minLines after the render branch has run. The original i
            // goes in, not v.
            scope.d = new VariableEditorLambda(value, onChange, options, minLines, i, 5);
        }


    }

    /**
     * Shows a dialog for inserting variables. Its tab titles are the station group texts, then a
     * colour entry when options.colorable is true, then an example entry. Chosen items go to
     * onInsert.
     */
    public static final void insertVariableDialog(boolean open, Function0 onDismiss, TextFieldOptions options, Function2 onInsert, v0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onInsert, "onInsert");
        composer.X(994823960);
        int v;
        // Each argument is checked only when the caller left its bit pair clear in i. Callers such
        // as variableEditor can pre-fill bits to skip a check.
        if ((i & 6) == 0) {
            v = (composer.g(open) ? 4 : 2) | i;
        } else {
            v = i;
        }
        if ((i & 0x30) == 0) {
            v |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            v |= composer.h(options) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            v |= composer.h(onInsert) ? 2048 : 1024;
        }

        if (composer.O(v & 1, (v & 0x493) != 1170)) {
            final EditorViewModel vm = (EditorViewModel) composer.j(FilePickerKt.LocalDocumentSaver);
            B3Colors b3Colors = (B3Colors) composer.j(Theme.labelStyle);
            v0.e_2 empty = v0.l_2.a;

            // The selected tab starts as an empty string, so no tab title matches until one is
            // set.
            Object tabSlot = composer.L();
            if (tabSlot == empty) {
                tabSlot = v0.q_2.u("");
                composer.g0(tabSlot);
            }
            v0.u0_2 tab = (v0.u0_2) tabSlot;

            // lastCursor starts at 0. SidebarContent receives the same object on every pass, so
            // its value survives while the slot lives.
            Object cursorSlot = composer.L();
            if (cursorSlot == empty) {
                cursorSlot = new v0.a1_2(0);
                composer.g0(cursorSlot);
            }
            v0.a1_2 lastCursor = (v0.a1_2) cursorSlot;

            // names gets one entry per ParsedTemplate, in the order
            // AnnouncementConfig.stationGroups iterates; l5.m_2.D0(groups, 10) only sizes the
            // list.
            Iterable groups = AnnouncementConfig.stationGroups;
            ArrayList names = new ArrayList<>(l5.m_2.D0(groups, 10));
            for (ParsedTemplate template : (Iterable<ParsedTemplate>) groups) {
                names.add(template.text);
            }

            // Tabs: the station groups, then "color" when colouring is allowed, then "example"
            ArrayList tabs = l5.l_2.V0(
                    l5.l_2.V0(names, options.colorable ? k1.q_2.m0(Translations.translate("颜色")) : l5.s_2.d),
                    k1.q_2.m0(Translations.translate("例句"))
            );

            // The flags keep open's bits (v & 0xE) and onDismiss's bits (v & 0x70) and set the
            // fixed bits 0xd80c00.
            Widgets.dialog(
                    open,
                    onDismiss,
                    null,
                    0.86f,
                    false,
                    Translations.translate("插入变量"),
                    d1.o_2.c(-591756147, new ZoomDialog(17, onDismiss, vm), composer),
                    d1.o_2.c(691091076, new SidebarContent(options, b3Colors, tabs, tab, lastCursor, onInsert, vm), composer),
                    composer,
                    (v & 0xE) | 0xd80c00 | (v & 0x70),
                    20);
        } else {
            composer.R();
        }


        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The ComposeContentInvoker holds all four arguments and the original i.
            scope.d = new ComposeContentInvoker(open, onDismiss, options, onInsert, i);
        }

    }

    /**
     * Draws a clickable row with a title, a subtitle and an optional detail on the left, and value
     * on the right in a width-limited text.
     */
    public static final void infoRow(
            String title, String subtitle, String value, String detail,
            x5.a_2 onClick, v0.p_2 composer, int changed
    ) {
        composer.X(1743049107);

        // Five arguments give bits 4, 32, 256, 2048 and 16384 (each halved when the check is
        // false). The test mask 0x2493 is 9363, and 9362 is 8192 + 1024 + 128 + 16 + 2.
        int $dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(value) ? 256 : 128) | (composer.f(detail) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);

        if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);
            j1.n_2 modifier = j1.n_2.a;
            j1.q_2 rowBackground = u.o_2.e(
                    n1.g_2.a(
                            a0.c_2.t(a0.w1_2.a(modifier, 1.0F), 0.0F, 4, 1),
                            f0.e_2.a(16)
                    ),
                    colors.surface
            );

            // 0xe000 covers onClick's bits. The wrapper is rebuilt when exactly 16384 is set, with
            // selector 8.
            boolean clickChanged = (0xe000 & $dirty) == 16384;
            Object action = composer.L();
            if (clickChanged || action == v0.l_2.a) {
                action = new ActionWrapper(onClick, 8);
                composer.g0(action);
            }

            j1.q_2 clickable = Widgets.scaleOnClick(rowBackground, false, 0.0F, (Function0) action, 3);
            float verticalPadding = 10;
            j1.q_2 padded = a0.c_2.s(clickable, 14, verticalPadding);

            j1.h_2 centerVertically = j1.d_2.n;
            a0.s1_2 row = a0.q1_2.a(a0.i_2.a, centerVertically, composer, 48);

            int hashCode = Long.hashCode(composer.T);
            v0.j1_2 dashboard = composer.l();
            j1.q_2 localMap = j1.a_2.c(padded, composer);

            j2.e_2 constructor = j2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.A(row, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.A(dashboard, composer, setLocalMap);
            Integer keyHash = hashCode;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.s(composer, keyHash, setKeyHash);
            j2.c_2 nodeBlock = j2.f_2.h;
            v0.q_2.w(composer, nodeBlock);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.A(localMap, composer, setModifier);

            // The text block is nested inside the row with a weight of 1.0, and the value text
            // follows the block inside the row.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.c1_2 weight = new a0.c1_2(1.0F, true);
            a0.a0_2 column = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            v0.j1_2 dashboard2 = composer.l();
            j1.q_2 localMap2 = j1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(column, composer, setMeasurePolicy);
            v0.q_2.A(dashboard2, composer, setLocalMap);
            a0.p0_2.s(hashCode2, composer, setKeyHash, composer, nodeBlock);
            v0.q_2.A(localMap2, composer, setModifier);

            // The title uses a copy of tagStyle with size a6.a_2.w(15) instead of 14.
            long titleSize = a6.a_2.w(15);
            u2.n0_2 tagStyle2 = u2.n0_2.a(
                    tagStyle, 0L, titleSize, null, null, 0L, null, 16777213
            );
            a6.a_2.e(
                    title,
                    null,
                    colors.onSurface,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    tagStyle2,
                    composer,
                    $dirty & 0xE,
                    0,
                    65530
            );
            u2.n0_2 smallStyle = TextStyles.small;
            // ($dirty >> 3) & 0xE moves subtitle's bits into the first slot; for example, 32
            // becomes 4.
            a6.a_2.e(
                    subtitle,
                    null,
                    colors.onSurfaceMuted,
                    0L, 0L, null, 0L, 0, false, 0, 0, null,
                    smallStyle,
                    composer, ($dirty >> 3) & 0xE, 0, 65530
            );
            // detail is drawn only when non-null. The two branches use different composer.W keys,
            // and both are closed by the composer.p(false) after them.
            if (detail != null) {
                composer.W(-1907457061);
                // ($dirty >> 9) & 0xE maps detail's 2048 to 4 and its 1024 to 2.
                a6.a_2.e(
                        detail, null, colors.hint, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        smallStyle, composer, ($dirty >> 9) & 0xE, 0, 65530
                );
            } else {
                composer.W(-1916205943);
            }
            composer.p(false);
            composer.p(true);
            a0.c_2.e(a0.w1_2.i(modifier, verticalPadding), composer);
            // null shows "—", a value for which g6.n_2.p0 is true shows a translated placeholder,
            // and anything else is shown as is.
            String valueText = value != null ? g6.n_2.p0(value) ? Translations.translate("（空）") : value : "—";
            u2.n0_2 valueStyle = u2.n0_2.a(TextStyles.emphasis, 0L, a6.a_2.w(13), null, null, 0L, null, 16777213);
            // The accent colour is used only when the value text shows value itself. The other two
            // cases use onSurfaceMuted.
            long valueColor = value != null && !g6.n_2.p0(value) ? colors.accent : colors.onSurfaceMuted;
            a6.a_2.e(
                    valueText,
                    a0.w1_2.j(
                            modifier,
                            0.0F,
                            140,
                            1
                    ),
                    valueColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    2,
                    0,
                    null,
                    valueStyle,
                    composer,
                    48,
                    3072,
                    57336
            );
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The ComposeContent holds the five arguments and the original changed for the
            // restart.
            scopeUpdateScope.d = new ComposeContent(title, subtitle, value, detail, onClick, changed);
        }
    }

    /**
     * Maps the LanguageKind's ordinal to one of three fixed strings and passes the chosen string
     * through a6.a_2.U.
     */
    public static final String languageLabel(LanguageKind d) {
        Intrinsics.checkNotNullParameter(d, "d");
        // Any ordinal other than 0, 1 or 2 throws NoWhenBranchMatchedException, so a new
        // LanguageKind constant needs its own case here.
        String u = switch (d.ordinal()) {
            case 0 -> "日文";
            case 1 -> "简体中文";
            case 2 -> "繁体中文（台湾）";
            default -> throw new NoWhenBranchMatchedException();
        };
        return a6.a_2.U(u);
    }

}
