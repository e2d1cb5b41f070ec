/*
 * Builds the editor's Compose form controls: a colour row showing a swatch name or hex code, a
 * full HSV colour panel with alpha slider and hex field, a line-colour reference picker, font
 * family and weight pickers, a scrolling icon picker, a side navigation list and two slot-wrapping
 * layouts. Every composable here follows one pattern. It folds the changed mask and per-argument
 * checks into a dirty mask and runs its body only when that mask allows. It reuses objects read
 * back from composer.L() unless an input they capture changed. On every path it stores an object
 * holding its own arguments on composer.r()'s scope. lineColorPicker delegates to colorSwatch,
 * iconPicker to iconItem and withDragHandler, and sidePanelList falls back to slotF.
 */
package app.ui.compose2;

import android.graphics.Color;
import android.graphics.Typeface;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.render.IconStyleDef;
import app.render.LazyHolder;
import app.render.StationIconRenderer;

import com.dorletro.metro.font.FontManager;
import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Project;

import app.announce.CardItem;
import app.announce.CardKind;

import app.coroutine.FilterContent;
import app.coroutine.Translations;

import theme.B3Colors;
import theme.TextStyles;
import theme.Theme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract and without instance members, so it only groups static composables and the shared slot
 * instances built below.
 */
public abstract class EditorComponents {
    /**
     * Six shared d1.i_2 instances created once when the class loads; slotF is the footer
     * sidePanelList uses when its footer argument is defaulted.
     */
    public static final d1.i_2 slotA;
    public static final d1.i_2 slotB;
    public static final d1.i_2 slotC;
    public static final d1.i_2 slotD;
    public static final d1.i_2 slotE;
    public static final d1.i_2 slotF;

    static {
        // Each content object gets its own selector value, SlotContent 0 to 4 and a0.b_2 5 and 6,
        // so every d1.i_2 wraps a different variant; each also gets a distinct fixed integer key
        // as its first argument.
        SlotContent slotAContent = new SlotContent(0);
        slotA = new d1.i_2(388400159, false, slotAContent);
        SlotContent slotBContent = new SlotContent(1);
        slotB = new d1.i_2(-859134138, false, slotBContent);
        a0.b_2 slotCContent = new a0.b_2(5);
        slotC = new d1.i_2(-382755434, false, slotCContent);
        SlotContent slotDContent = new SlotContent(2);
        slotD = new d1.i_2(-1035305223, false, slotDContent);
        a0.b_2 slotEContent = new a0.b_2(6);
        slotE = new d1.i_2(-889012405, false, slotEContent);
        SlotContent unusedSlotContent = new SlotContent(3);
        new d1.i_2(-1550604448, false, unusedSlotContent);
        SlotContent slotFContent = new SlotContent(4);
        slotF = new d1.i_2(2013445742, false, slotFContent);
    }

    /**
     * Shows one titled row for a colour: the label, a value text that is the matching swatch's
     * name or a hex code, and trailing content from HazeDemoContent. Tapping the row runs a
     * StateUpdateAction holding the name controller, label, colour, swatches and onChange.
     * parentModifier never reaches the row, which always gets j1.n_2.a; it is only handed on to
     * the restart object after a skip.
     */
    public static final void colorSwatch(String label, long currentColor, j1.q_2 parentModifier, List swatches,
            x5.c_2 onChange, v0.p_2 composer, int changed) {
        y5.j.e(onChange, "onChange");
        composer.X(966513565);
        // Each argument owns a bit group and takes the higher code when its composer check returns
        // true: label 4 or 2, currentColor 32 or 16, swatches 2048 or 1024, onChange 16384 or
        // 8192. The modifier group is forced to 0x180 instead of being checked, so parentModifier
        // never affects skipping.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(currentColor) ? 32 : 16) | 0x180
                | (composer.h(swatches) ? 2048 : 1024) | (composer.h(onChange) ? 16384 : 8192);
        j1.q_2 modifier;
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13; 9362 is 0x2492, the pattern where every
        // group holds its lower code (2, 16, 128, 1024, 8192) and bit 0 is clear. Only that exact
        // pattern takes the else branch; for example a label coded 4 leaves bit 1 clear, so the
        // masked value differs and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);
            DualState nameController = (DualState) composer.j(NameComposables.LocalNameController);
            // Linear search for the first swatch whose e value, read as a Number, equals
            // currentColor; swatch becomes null when the list runs out. Every element must be a
            // k5.h_2 with a numeric e or the casts fail, and with duplicate colours the earliest
            // entry wins.
            Iterator iterator = swatches.iterator();
            Object swatch;
            do {
                if (!iterator.hasNext()) {
                    swatch = null;
                    break;
                }
                swatch = iterator.next();
            } while (((Number) ((k5.h_2) swatch).e).longValue() != currentColor);
            k5.h_2 match = (k5.h_2) swatch;
            String valueText;
            // The hex fallback is used both when no swatch matched and when the matching entry's d
            // is null, so a swatch with a null name still shows as hex.
            if (match == null || (valueText = (String) match.d) == null) {
                // Only the low 24 bits are kept, so the alpha byte never appears in the text: for
                // 0xFF3366CC, rgb is 0x3366CC and Long.toString gives 3366cc, which after
                // g6.n_2.t0 with length 6 is upper-cased and prefixed to read #3366CC.
                long rgb = currentColor & 0xffffffL;
                a6.a_2.j(16);
                String hex = Long.toString(rgb, 16);
                y5.j.d(hex, "toString(...)");
                String padded = g6.n_2.t0(hex, 6).toUpperCase(Locale.ROOT);
                y5.j.d(padded, "toUpperCase(...)");
                valueText = "#".concat(padded);
            }
            // The click action is rebuilt when the label's group is 4, the colour's group is 32,
            // onChange's group is 16384, or the name controller or swatches report a change;
            // otherwise the action read back from composer.L() is reused with the values it
            // captured at its last rebuild.
            boolean controllerChanged = composer.f(nameController);
            int labelBits = dirty & 0xe;
            boolean invalid = labelBits == 4 | controllerChanged | (dirty & 0x70) == 32 | composer.h(swatches)
                    | (dirty & 0xe000) == 16384;
            Object remembered = composer.L();
            // A fresh StateUpdateAction is also built when composer.L() returned v0.l_2.a; in both
            // cases it is passed to composer.g0 and then used as onClick.
            if (invalid || remembered == v0.l_2.a) {
                StateUpdateAction stateUpdateAction = new StateUpdateAction(nameController, label, currentColor, swatches,
                        onChange);
                composer.g0(stateUpdateAction);
                remembered = stateUpdateAction;
            }
            x5.a_2 onClick = (x5.a_2) remembered;
            // HazeDemoContent gets selector 0, currentColor and the B3Colors read from
            // Theme.labelStyle, so the trailing content follows the same colour the value text was
            // computed from.
            d1.i_2 trailing = d1.o_2.c(-1363938664, new HazeDemoContent(0, currentColor, colors), composer);
            j1.n_2 companion = j1.n_2.a;
            // labelBits forwards only the label's change code as TitledRow's first group; 0x6180
            // supplies fixed codes for the groups of the other arguments.
            Widgets.TitledRow(label, valueText, companion, onClick, trailing, composer, labelBits | 0x6180, 0);
            modifier = companion;
        } else {
            composer.R();
            modifier = parentModifier;
        }
        // On both paths, when composer.r() returns a scope, an ItemLauncher with the original
        // arguments and changed mask is stored in its d field; modifier is j1.n_2.a after the body
        // ran and parentModifier after a skip.
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemLauncher(label, currentColor, modifier, swatches, onChange, changed);
        }
    }

    /**
     * Full colour editor for one ARGB value in the low 32 bits of currentColor: an optional swatch
     * strip, a preset row, a hue area, a saturation and value strip, an alpha slider and a hex
     * text field. Gestures, presets, the slider and the text field all report through onChange.
     * The hsv array and hex text are rebuilt from currentColor only when its group is 4, so the
     * panel reflects a new colour only once the caller passes it back.
     */
    public static final void colorPickerPanel(long currentColor, List swatches, x5.c_2 onChange, v0.p_2 composer,
            int changed) {
        y5.j.e(onChange, "onChange");
        composer.X(880886947);
        // Groups: currentColor 4 or 2, swatches 32 or 16, onChange 256 or 128. The skip test keeps
        // bit 0 and bits 1, 4 and 7 with 0x93 and compares with 146, which is 0x92, the
        // all-lower-codes pattern.
        int dirty = changed | (composer.e(currentColor) ? 4 : 2) | (composer.h(swatches) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);
            int colorBits = dirty & 0xe;
            int colorChanged = colorBits == 4 ? 1 : 0;
            Object remembered = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (colorChanged != 0 || remembered == empty) {
                // Color.colorToHSV puts hue in degrees from 0 to 360 into hsv[0] and saturation
                // and value from 0 to 1 into hsv[1] and hsv[2]; the long is cast to int, keeping
                // its low 32 bits. For 0xFFFF0000 this gives 0, 1 and 1.
                float[] fresh = new float[3];
                remembered = fresh;
                Color.colorToHSV((int) currentColor, fresh);
                composer.g0(remembered);
            }
            float[] hsv = (float[]) remembered;
            int colorChangedForText = colorBits == 4 ? 1 : 0;
            Object rememberedText = composer.L();
            if (colorChangedForText != 0 || rememberedText == empty) {
                // Unlike colorSwatch, all 32 bits are kept here, so the field's text includes
                // alpha: 0x80FF0000 gives Long.toString 80ff0000 before g6.n_2.t0 with length 8
                // and upper-casing. The result, after g6.n_2.v0 with "#", is wrapped by v0.q_2.u
                // and stored.
                long argb = currentColor & 0xffffffffL;
                a6.a_2.j(16);
                String hex = Long.toString(argb, 16);
                y5.j.d(hex, "toString(...)");
                String padded = g6.n_2.t0(hex, 8).toUpperCase(Locale.ROOT);
                y5.j.d(padded, "toUpperCase(...)");
                rememberedText = v0.q_2.u(g6.n_2.v0("#".concat(padded), "#"));
                composer.g0(rememberedText);
            }
            v0.p2_2 hexText = (v0.u0_2) rememberedText;
            // Alpha is bits 24 to 31 scaled to 0..1: for 0x80FF0000 the byte is 0x80 = 128, and
            // 128 / 255 is about 0.502. It is recomputed on every call and not stored, and the
            // pointer handlers below are rebuilt whenever composer.c reports it changed.
            float alpha = (currentColor >>> 24 & 0xffL) / 255.0F;
            j1.n_2 companion = j1.n_2.a;
            j1.q_2 fillWidth = a0.w1_2.a(companion, 1.0F);
            // This 10 serves both as the column's bottom padding and as the spacer height after
            // the hue area.
            float bottomPadding = 10;
            j1.q_2 columnModifier = a0.c_2.v(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // Every layout node in this file is opened the same way: read the hash and local map,
            // build the modifier, branch on composer.S between composer.k(constructor) and
            // composer.j0(), then apply measure policy, local map, hash, the j2.f_2.h block and
            // the modifier in that order. Each composer.Z() node is matched by a later
            // composer.p(true), and each composer.W(key) group by composer.p(false); keep those
            // pairs balanced when moving code.
            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            j1.q_2 materialized = j1.a_2.c(columnModifier, composer);
            j2.g_2.a_3.getClass();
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
            v0.q_2.A(localMap, composer, setLocalMap);
            Integer hashKey = hashCode;
            j2.d_2 setCompositeHash = j2.f_2.g;
            v0.q_2.s(composer, hashKey, setCompositeHash);
            j2.c_2 applyBlock = j2.f_2.h;
            v0.q_2.w(composer, applyBlock);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.A(materialized, composer, setModifier);
            // The swatch strip appears only for a non-empty list. Each branch opens a group with
            // its own key, and the single composer.p(false) after the if closes whichever one was
            // opened.
            if (!swatches.isEmpty()) {
                composer.W(1613772262);
                Widgets.ScrollableColumn(null,
                        d1.o_2.c(407018478, new FlowRowItems(swatches, currentColor, onChange), composer), composer, 48,
                        1);
            } else {
                composer.W(-1516324343);
            }
            composer.p(false);
            float gap = 8;
            Widgets.VerticalSpacer(gap, composer, 6);
            // ColorPresetContent receives currentColor and onChange; the gap of 8 goes through
            // a0.i_2.g twice, once for each spacing argument.
            a0.c_2.b(null, a0.i_2.g(gap), a0.i_2.g(gap), null, 0, 0,
                    d1.o_2.c(-123383234, new ColorPresetContent(currentColor, onChange), composer), composer, 1573296,
                    57);
            Widgets.VerticalSpacer(12, composer, 6);
            // Hue area: full width, 150 high, clipped with f0.e_2.a(16). hsv[0] is passed as a key
            // to both the tap and drag modifiers, and the handlers differ only in
            // PointerInputHandler's last argument, 0 for hueTap and 1 for hueDrag.
            j1.q_2 hueModifier = n1.g_2.a(a0.w1_2.b(a0.w1_2.a(companion, 1.0F), 150), f0.e_2.a(16));
            Float hue = hsv[0];
            int onChangeBits = dirty & 0x380;
            boolean onChangeChanged = onChangeBits == 256;
            // Each pointer handler captures onChange, alpha and hsv, so it is rebuilt when
            // onChange's group is 256, composer.c reports alpha changed, or composer.h reports hsv
            // changed.
            boolean invalidHueTap = composer.c(alpha) | onChangeChanged | composer.h(hsv);
            Object hueTap = composer.L();
            if (invalidHueTap || hueTap == empty) {
                hueTap = new PointerInputHandler(onChange, alpha, hsv, 0);
                composer.g0(hueTap);
            }
            j1.q_2 hueTapModifier = d2.g0_2.a(hueModifier, hue, (PointerInputEventHandler) hueTap);
            Float hueKey = hsv[0];
            boolean invalidHueDrag = onChangeBits == 256 | composer.c(alpha) | composer.h(hsv);
            Object hueDrag = composer.L();
            if (invalidHueDrag || hueDrag == empty) {
                hueDrag = new PointerInputHandler(onChange, alpha, hsv, 1);
                composer.g0(hueDrag);
            }
            j1.q_2 hueDragModifier = d2.g0_2.b(hueTapModifier, hueKey, "drag", (PointerInputEventHandler) hueDrag);
            boolean hsvChanged = composer.h(hsv);
            Object huePainter = composer.L();
            // HueRingPainter with selector 0 draws from hsv; a new painter is built only when
            // composer.h(hsv) is true or nothing was stored, and hsv itself is a new array
            // whenever currentColor's group is 4.
            if (hsvChanged || huePainter == empty) {
                huePainter = new HueRingPainter(hsv, 0);
                composer.g0(huePainter);
            }
            u.o_2.a(hueDragModifier, (x5.c_2) huePainter, composer, 0);
            Widgets.VerticalSpacer(bottomPadding, composer, 6);
            // Saturation and value strip: full width, 26 high, clipped with f0.e_2.a. The tap
            // modifier is keyed by hsv[1] and hsv[2]; the drag is attached as a d2.f0_2 node keyed
            // by the array {hsv[1], hsv[2], "d"} and chained with c. Their handlers use selectors
            // 2 and 3.
            j1.q_2 svModifier = n1.g_2.a(a0.w1_2.b(a0.w1_2.a(companion, 1.0F), 26), f0.e_2.a);
            Float saturation = hsv[1];
            Float value = hsv[2];
            boolean invalidSvTap = onChangeBits == 256 | composer.c(alpha) | composer.h(hsv);
            Object svTap = composer.L();
            if (invalidSvTap || svTap == empty) {
                svTap = new PointerInputHandler(onChange, alpha, hsv, 2);
                composer.g0(svTap);
            }
            j1.q_2 svTapModifier = d2.g0_2.b(svModifier, saturation, value, (PointerInputEventHandler) svTap);
            Object[] svKeys = {hsv[1], hsv[2], "d"};
            boolean onChangeChangedForDrag = onChangeBits == 256;
            boolean invalidSvDrag = composer.c(alpha) | onChangeChangedForDrag | composer.h(hsv);
            Object svDrag = composer.L();
            if (invalidSvDrag || svDrag == empty) {
                svDrag = new PointerInputHandler(onChange, alpha, hsv, 3);
                composer.g0(svDrag);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) svDrag;
            j1.q_2 svDragModifier = svTapModifier.c(new d2.f0_2(null, null, svKeys, handler, 3));
            boolean hsvChangedForSv = composer.h(hsv);
            Object svPainter = composer.L();
            if (hsvChangedForSv || svPainter == empty) {
                // The second painter reuses HueRingPainter with selector 1 and the same hsv array,
                // under the same rebuild rule as the hue painter.
                svPainter = new HueRingPainter(hsv, 1);
                composer.g0(svPainter);
            }
            u.o_2.a(svDragModifier, (x5.c_2) svPainter, composer, 0);
            float smallGap = 6;
            Widgets.VerticalSpacer(smallGap, composer, 6);
            String alphaLabel = Translations.translate("\u4e0d\u900f\u660e\u5ea6");
            // The slider covers 0 to 1 and starts at the alpha computed above. ValueFormatter(0)
            // captures nothing, so it is built once, when composer.L() returns v0.l_2.a, and
            // reused afterwards.
            d6.d_2 range = new d6.d_2(0.0F, 1.0F);
            Object rememberedFormatter = composer.L();
            if (rememberedFormatter == empty) {
                rememberedFormatter = new ValueFormatter(0);
                composer.g0(rememberedFormatter);
            }
            x5.c_2 valueFormatter = (x5.c_2) rememberedFormatter;
            // AlphaColorSetter captures currentColor and onChange, so it is rebuilt when
            // onChange's group is 256 or currentColor's group is 4.
            int invalidAlpha = (onChangeBits == 256 ? 1 : 0) | (colorBits == 4 ? 1 : 0);
            Object alphaSetter = composer.L();
            if (invalidAlpha != 0 || alphaSetter == empty) {
                alphaSetter = new AlphaColorSetter(currentColor, onChange);
                composer.g0(alphaSetter);
            }
            Widgets.LabeledSlider(alphaLabel, alpha, range, 0.0F, valueFormatter, null, (x5.c_2) alphaSetter, composer,
                    24576, 40);
            // Hex row: a fixed # text, a 6-wide spacer, then the text input given a0.c1_2 with
            // weight 1.0 and true so it takes the remaining width.
            j1.h_2 centerVertically = j1.d_2.n;
            a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            v0.j1_2 rowLocalMap = composer.l();
            j1.q_2 rowModifier = j1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(rowPolicy, composer, setMeasurePolicy);
            v0.q_2.A(rowLocalMap, composer, setLocalMap);
            a0.p0_2.s(rowHash, composer, setCompositeHash, composer, applyBlock);
            v0.q_2.A(rowModifier, composer, setModifier);
            u2.n0_2 subtitle = TextStyles.subtitle;
            a6.a_2.e("#", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitle, composer, 6, 0,
                    65530);
            a0.c_2.e(a0.w1_2.i(companion, smallGap), composer);
            String hexValue = (String) hexText.getValue();
            // a0.f1_2 with selector 10 captures hexText and onChange and is rebuilt when hexText
            // reports a change or onChange's group is 256.
            boolean invalidInput = composer.f(hexText) | onChangeBits == 256;
            Object inputHandler = composer.L();
            if (invalidInput || inputHandler == empty) {
                inputHandler = new a0.f1_2(10, hexText, onChange);
                composer.g0(inputHandler);
            }
            x5.c_2 onHexChange = (x5.c_2) inputHandler;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            Widgets.TextInput(hexValue, onHexChange, new a0.c1_2(1.0F, true), null, null, false, false, 0, true,
                    composer, 100663296, 248);
            // The two p(true) calls close the hex row and then the outer column, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // After both paths a LazyListWrapper carrying the original arguments and changed
            // mask is stored on the scope, if one is returned.
            scope.d = new LazyListWrapper(currentColor, swatches, onChange, changed);
        }
    }

    /**
     * Places four slot lambdas in one a0.c_2.a container sized with a0.w1_2.c, passing them in
     * order to EditorContentLambda with selector 2. The groups are 2, 16, 128 and 1024 for the
     * four slots; the skip test keeps them and bit 0 with 0x493 and compares with 1170, which is
     * 0x492.
     */
    public static final void fourSlotLayout(d1.i_2 first, d1.i_2 second, d1.i_2 third, d1.i_2 fourth,
            v0.p_2 composer, int changed) {
        composer.X(-411051660);
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            a0.c_2.a(a0.w1_2.c, null,
                    d1.o_2.c(-1187743542, new EditorContentLambda(first, second, third, fourth, 2), composer),
                    composer, 3078);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(first, second, third, fourth, changed, 1);
        }
    }

    /**
     * Lists every font from FontManager as a tappable card, filtered by a kind chosen through the
     * FilterContent strip and ordered by SortComparator built with prefer. Each card shows the
     * font's name, a sample line in that font and its category label; cards whose key equals
     * selectedKey use the selected surface colour. Tapping a card calls onPick through c0.o_2
     * built with selector 6 and the card's item.
     */
    public static final void fontFamilyPicker(String selectedKey, List prefer, x5.c_2 onPick, v0.p_2 composer,
            int changed) {
        j1.g_2 start = j1.d_2.p;
        y5.j.e(selectedKey, "key");
        y5.j.e(prefer, "prefer");
        y5.j.e(onPick, "onPick");
        composer.X(1943570764);
        int dirty = changed | (composer.f(selectedKey) ? 4 : 2) | (composer.h(prefer) ? 32 : 16)
                | (composer.h(onPick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);
            Object remembered = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // kindFilter is created once holding null and then shared with FilterContent; a null
            // value means the loop below keeps every font.
            if (remembered == empty) {
                remembered = v0.q_2.u(null);
                composer.g0(remembered);
            }
            v0.u0_2 kindFilter = (v0.u0_2) remembered;
            j1.n_2 companion = j1.n_2.a;
            j1.q_2 fillWidth = a0.w1_2.a(companion, 1.0F);
            float gap = 8;
            j1.q_2 columnModifier = a0.c_2.v(fillWidth, 0.0F, 0.0F, 0.0F, gap, 7);
            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            j1.q_2 materialized = j1.a_2.c(columnModifier, composer);
            j2.g_2.a_3.getClass();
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
            Widgets.ScrollableColumn(null, d1.o_2.c(628844284, new FilterContent(1, kindFilter), composer), composer,
                    48, 1);
            Widgets.VerticalSpacer(gap, composer, 6);
            // The filter reads kindFilter's value for each font: a null value keeps the font,
            // otherwise only fonts whose kind is that exact CardKind stay. Elements of getAllFonts
            // must be CardItem or the cast fails; an empty result simply shows no cards.
            ArrayList allFonts = FontManager.INSTANCE.getAllFonts();
            ArrayList filtered = new ArrayList<>();
            int size = allFonts.size();
            int index = 0;
            while (index < size) {
                Object font = allFonts.get(index);
                index++;
                CardItem cardItem = (CardItem) font;
                if ((CardKind) kindFilter.getValue() == null || cardItem.kind == (CardKind) kindFilter.getValue()) {
                    filtered.add(font);
                }
            }
            // Only the filtered fonts are ordered, using SortComparator with selector 0 and
            // prefer.
            Iterable sorted = l5.l_2.X0(filtered, new SortComparator(0, prefer));
            // This group wraps all cards and is closed by composer.p(false) after the loop; each
            // card opens two nodes, its row and the text column, closed by the two p(true) calls
            // inside the loop.
            composer.W(650715428);
            for (CardItem cardItem : (Iterable<CardItem>) sorted) {
                String itemKey = cardItem.key;
                CardKind kind = cardItem.kind;
                boolean selected = y5.j.a(itemKey, selectedKey);
                // Card shape: full width, a0.c_2.t with 3 and 1, clipped with f0.e_2.a(16), then
                // filled with selectedSurface or surface. Two fonts sharing a key would both show
                // as selected.
                j1.q_2 cardShape = n1.g_2.a(a0.c_2.t(a0.w1_2.a(companion, 1.0F), 0.0F, 3, 1), f0.e_2.a(16));
                long background;
                if (selected) {
                    background = colors.selectedSurface;
                } else {
                    background = colors.surface;
                }
                j1.q_2 cardBackground = u.o_2.e(cardShape, background);
                // The click handler captures onPick and the card's item, so it is rebuilt when
                // onPick's group is 256 or composer.h reports cardItem changed.
                boolean invalidClick = (dirty & 0x380) == 256 | composer.h(cardItem);
                Object clickHandler = composer.L();
                if (invalidClick || clickHandler == empty) {
                    clickHandler = new c0.o_2(6, onPick, cardItem);
                    composer.g0(clickHandler);
                }
                // scaleOnClick with 0.98 wraps the filled shape, and a0.c_2.s then adds 14 and 10
                // around the card's contents.
                j1.q_2 cardModifier = a0.c_2.s(
                        Widgets.scaleOnClick(cardBackground, false, 0.98F, (x5.a_2) clickHandler, 1), 14, 10);
                j1.h_2 centerVertically = j1.d_2.n;
                a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                v0.j1_2 rowLocalMap = composer.l();
                j1.q_2 rowModifier = j1.a_2.c(cardModifier, composer);
                j2.g_2.a_3.getClass();
                j2.e_2 rowConstructor = j2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.j0();
                }
                j2.d_2 setMeasurePolicy = j2.f_2.f;
                v0.q_2.A(rowPolicy, composer, setMeasurePolicy);
                j2.d_2 setLocalMap = j2.f_2.e;
                v0.q_2.A(rowLocalMap, composer, setLocalMap);
                Integer rowHashKey = rowHash;
                j2.d_2 setCompositeHash = j2.f_2.g;
                v0.q_2.s(composer, rowHashKey, setCompositeHash);
                j2.c_2 applyBlock = j2.f_2.h;
                v0.q_2.w(composer, applyBlock);
                j2.d_2 setModifier = j2.f_2.d;
                v0.q_2.A(rowModifier, composer, setModifier);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column gets weight 1.0, so it takes the width left over after the
                // category label emitted after it in the same row.
                a0.c1_2 weight = new a0.c1_2(1.0F, true);
                a0.a0_2 textColumnPolicy = a0.y_2.a(a0.i_2.b, start, composer, 0);
                int textColumnHash = Long.hashCode(composer.T);
                v0.j1_2 textColumnLocalMap = composer.l();
                j1.q_2 textColumnModifier = j1.a_2.c(weight, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.j0();
                }
                v0.q_2.A(textColumnPolicy, composer, setMeasurePolicy);
                v0.q_2.A(textColumnLocalMap, composer, setLocalMap);
                a0.p0_2.s(textColumnHash, composer, setCompositeHash, composer, applyBlock);
                v0.q_2.A(textColumnModifier, composer, setModifier);
                String name = cardItem.name;
                u2.n0_2 small = TextStyles.small;
                a6.a_2.e(name, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, small, composer, 0,
                        0, 65530);
                // SEGMENT fonts get the fixed sample 12:34 88, every other kind a translated
                // sample. The sample is drawn with the typeface for the card's key at the weight
                // l5.l_2.R0 picks from cardItem.weights(), wrapped in a4.h_2 and y2.v_2, at size
                // a6.a_2.w(19).
                String sample = kind == CardKind.SEGMENT ? "12:34 88"
                        : Translations.translate("\u6b21\u306f \u4e2d\u592e Next 12");
                u2.n0_2 subtitle = TextStyles.subtitle;
                Typeface typeface = FontManager.INSTANCE.getTypeface(cardItem.key,
                        ((Number) l5.l_2.R0(cardItem.weights())).intValue());
                a4.h_2 typefaceFont = new a4.h_2(2, typeface);
                y2.v_2 fontFamily = new y2.v_2(typefaceFont);
                u2.n0_2 sampleStyle = u2.n0_2.a(subtitle, 0L, a6.a_2.w(19), null, fontFamily, 0L, null, 16777181);
                a6.a_2.e(sample, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, null, sampleStyle,
                        composer, 0, 3072, 57338);
                composer.p(true);
                // The category label comes from FontManager.categoryLabel for the card's kind and
                // sits at the right end of the row in the emphasis style.
                String categoryLabel = FontManager.categoryLabel(kind);
                u2.n0_2 emphasis = TextStyles.emphasis;
                a6.a_2.e(categoryLabel, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, emphasis,
                        composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // A null scope skips storage; otherwise a0.w_2 with selector 1 carries the arguments
            // and changed mask.
            scope.d = new a0.w_2(selectedKey, prefer, onPick, changed, 1);
        }
    }

    /**
     * Horizontally scrolling strip of icon cells, one per key, in a fixed order: the empty key
     * when allowEmpty is true, every StationIconRenderer style id, c: plus each project custom
     * icon id, then c: plus each global icon id the project lacks. The empty key shows a
     * translated text; any other key is drawn by iconItem at size 48 with currentColor. Tapping a
     * cell calls onPick with that key.
     */
    public static final void iconPicker(String selectedIcon, Project proj, long currentColor,
            j1.q_2 parentModifier, boolean allowEmpty, x5.c_2 onPick, v0.p_2 composer, int changed, int defaults) {
        j1.n_2 companion = j1.n_2.a;
        y5.j.e(selectedIcon, "selected");
        y5.j.e(onPick, "onPick");
        composer.X(-1800270512);
        // Groups: selectedIcon 4 or 2, proj 32 or 16, currentColor 256 or 128 unless the caller
        // already set 0x180 bits, modifier forced to 0xc00, allowEmpty 16384 or 8192, onPick
        // 131072 or 65536. The skip test compares with 74898, which is 0x12492.
        int dirty = (composer.f(selectedIcon) ? 4 : 2) | changed | (composer.h(proj) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(currentColor) ? 256 : 128;
        }
        int dirtyWithModifier = dirty | 0xc00;
        // Bit 0x10 of defaults marks allowEmpty as defaulted: its group is forced to 0x6000 and,
        // inside the body, allowEmpty is set to false whatever the caller passed.
        int allowEmptyDefault = defaults & 0x10;
        if (allowEmptyDefault != 0) {
            dirtyWithModifier = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.g(allowEmpty) ? 16384 : 8192;
        }
        int dirtyAll = dirtyWithModifier | (composer.h(onPick) ? 131072 : 65536);
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (allowEmptyDefault != 0) {
                allowEmpty = false;
            }
            B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);
            // keys starts as a fresh m5.b_2 from k1.q_2.Y(); after filling it is passed through
            // k1.q_2.M, and the cells iterate that result, iconKeys.
            m5.b_2 keys = k1.q_2.Y();
            // The empty key is added before anything else, so when allowEmpty is true its cell is
            // the leftmost.
            if (allowEmpty) {
                keys.add("");
            }
            Iterable styles = StationIconRenderer.STYLES;
            // Style ids keep the order of StationIconRenderer.STYLES.
            ArrayList styleIds = new ArrayList<>(l5.m_2.D0(styles, 10));
            for (IconStyleDef style : (Iterable<IconStyleDef>) styles) {
                styleIds.add(style.key);
            }
            keys.addAll(styleIds);
            // Custom icon keys are c: followed by the id, so an id abc gives c:abc; a null project
            // or null customIcons list adds no keys here.
            if (proj != null) {
                Iterable customIcons = proj.customIcons;
                if (customIcons != null) {
                    Iterator iterator = customIcons.iterator();
                    while (iterator.hasNext()) {
                        keys.add("c:" + ((CustomIcon) iterator.next()).id);
                    }
                }
            }
            Object globalIcons = LazyHolder.INSTANCE;
            // Global custom icons, skipping those the project already provides
            outer: for (Iterator globalIterator = ((Iterable) LazyHolder.INSTANCE).iterator(); globalIterator
                    .hasNext();) {
                // Each global icon is compared by id with every project icon; a match jumps to the
                // next global icon through the labelled continue, so an id present in both lists
                // yields only the project's key. LazyHolder.INSTANCE must be a non-null Iterable of
                // CustomIcon, since it is iterated without a null check.
                CustomIcon icon = (CustomIcon) globalIterator.next();
                if (proj != null) {
                    List projectIcons = proj.customIcons;
                    if (projectIcons != null && !projectIcons.isEmpty()) {
                        Iterator iterator = projectIcons.iterator();
                        while (iterator.hasNext()) {
                            if (y5.j.a(((CustomIcon) iterator.next()).id, icon.id)) {
                                continue outer;
                            }
                        }
                    }
                }
                keys.add("c:" + icon.id);
            }
            m5.b_2 iconKeys = k1.q_2.M(keys);
            u.m1_2 scrollState = u.o_2.m(composer);
            // The same scroll state drives both Widgets.scrollEdges and withDragHandler, so both
            // act on one scroll position.
            j1.q_2 rowModifier = withDragHandler(Widgets.scrollEdges(a0.w1_2.a(companion, 1.0F), scrollState),
                    scrollState);
            float spacing = 8;
            // Cells are spaced 8 apart through a0.i_2.g; the same 8 is passed again to a0.c_2.t
            // for each cell.
            a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.g(spacing), j1.d_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            j1.q_2 materialized = j1.a_2.c(rowModifier, composer);
            j2.g_2.a_3.getClass();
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
            // This group and the row node are closed by p(false) and p(true) after the loop; each
            // cell opens a column node closed by the p(true) at the end of its iteration, and the
            // empty-key branch opens one more box node closed inside that branch.
            composer.W(-2102666970);
            ListIterator keyListIterator = iconKeys.listIterator(0);
            while (true) {
                // The list iterator is cast to h1.x, so iconKeys.listIterator must return that
                // type.
                h1.x keyIterator = (h1.x) keyListIterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                String key = (String) keyIterator.next();
                // A cell is selected when its key equals selectedIcon; an empty selectedIcon
                // therefore selects the empty-key cell when one exists.
                boolean selected = y5.j.a(key, selectedIcon);
                j1.q_2 cellWidth = a0.w1_2.i(companion, 76);
                float corner = 18;
                // Cell: 76 wide with corner 18, filled with selectedSurface and given a 2-wide
                // accent border when selected, otherwise surface with a 1-wide outline border.
                j1.q_2 cellModifier = u.o_2.f(
                        u.o_2.e(n1.g_2.a(cellWidth, f0.e_2.a(corner)),
                                selected ? colors.selectedSurface : colors.surface),
                        selected ? (float) 2 : 1, selected ? colors.accent : colors.outline, f0.e_2.a(corner));
                // The click handler captures onPick and the key, so it is rebuilt when onPick's
                // group is 131072 or composer.f reports the key changed.
                boolean invalidClick = (dirtyAll & 0x70000) == 131072 | composer.f(key);
                Object clickHandler = composer.L();
                if (invalidClick || clickHandler == v0.l_2.a) {
                    clickHandler = new c0.o_2(7, onPick, key);
                    composer.g0(clickHandler);
                }
                j1.q_2 clickable = a0.c_2.t(Widgets.scaleOnClick(cellModifier, false, 0.0F, (x5.a_2) clickHandler, 3),
                        0.0F, spacing, 1);
                j1.g_2 centerHorizontally = j1.d_2.q;
                a0.a0_2 cellPolicy = a0.y_2.a(a0.i_2.b, centerHorizontally, composer, 48);
                int cellHash = Long.hashCode(composer.T);
                v0.j1_2 cellLocalMap = composer.l();
                j1.q_2 cellMaterialized = j1.a_2.c(clickable, composer);
                j2.g_2.a_3.getClass();
                j2.e_2 cellConstructor = j2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(cellConstructor);
                } else {
                    composer.j0();
                }
                j2.d_2 setMeasurePolicy = j2.f_2.f;
                v0.q_2.A(cellPolicy, composer, setMeasurePolicy);
                j2.d_2 setLocalMap = j2.f_2.e;
                v0.q_2.A(cellLocalMap, composer, setLocalMap);
                Integer cellHashKey = cellHash;
                j2.d_2 setCompositeHash = j2.f_2.g;
                v0.q_2.s(composer, cellHashKey, setCompositeHash);
                j2.c_2 applyBlock = j2.f_2.h;
                v0.q_2.w(composer, applyBlock);
                j2.d_2 setModifier = j2.f_2.d;
                v0.q_2.A(cellMaterialized, composer, setModifier);
                // The two branches open groups with different keys and each closes its own with
                // p(false), so switching between empty and non-empty content never mixes their
                // slots.
                if (key.length() == 0) {
                    composer.W(13066610);
                    j1.q_2 previewSize = a0.w1_2.f(companion, 48);
                    h2.o0_2 boxPolicy = a0.q_2.d(j1.d_2.h, false);
                    int boxHash = Long.hashCode(composer.T);
                    v0.j1_2 boxLocalMap = composer.l();
                    j1.q_2 boxMaterialized = j1.a_2.c(previewSize, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(cellConstructor);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(boxPolicy, composer, setMeasurePolicy);
                    v0.q_2.A(boxLocalMap, composer, setLocalMap);
                    a0.p0_2.s(boxHash, composer, setCompositeHash, composer, applyBlock);
                    v0.q_2.A(boxMaterialized, composer, setModifier);
                    String followText = Translations.translate("\u8ddf\u968f");
                    u2.n0_2 emphasis = TextStyles.emphasis;
                    a6.a_2.e(followText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, emphasis,
                            composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(13227376);
                    j1.q_2 previewSize = a0.w1_2.f(companion, 48);
                    Project.Companion projectCompanion = Project.Companion;
                    // iconItem receives proj's and currentColor's groups straight from this call's
                    // mask (0x70 and 0x380) plus 0xc40, which marks the modifier group as set and
                    // adds 0x40, so iconItem skips rechecking them and compares proj with
                    // composer.h.
                    iconItem(key, proj, currentColor, previewSize, composer, dirtyAll & 0x70 | 0xc40 | dirtyAll & 0x380);
                    composer.p(false);
                }
                String caption;
                // Caption lookup: a style id takes the style's name; otherwise the project icon
                // whose c: key matches, then the global icon, then a translated fallback text.
                // Project icons are searched before global ones, matching the key list, so a c:
                // key found in both shows the project's name.
                if (key.length() != 0) {
                    Iterator styleIterator = StationIconRenderer.STYLES.iterator();
                    String globalName;
                    Object styleCandidate;
                    do {
                        boolean hasNext = styleIterator.hasNext();
                        globalName = null;
                        if (!hasNext) {
                            styleCandidate = null;
                            break;
                        }
                        styleCandidate = styleIterator.next();
                    } while (!((IconStyleDef) styleCandidate).key.equals(key));
                    IconStyleDef style = (IconStyleDef) styleCandidate;
                    String name;
                    resolved: {
                        if (style == null) {
                            if (proj != null) {
                                Iterable projectIcons = proj.customIcons;
                                if (projectIcons != null) {
                                    Iterator projectIterator = projectIcons.iterator();
                                    Object iconCandidate;
                                    do {
                                        if (!projectIterator.hasNext()) {
                                            iconCandidate = null;
                                            break;
                                        }
                                        iconCandidate = projectIterator.next();
                                    } while (!y5.j.a("c:" + ((CustomIcon) iconCandidate).id, key));
                                    CustomIcon icon = (CustomIcon) iconCandidate;
                                    if (icon != null) {
                                        name = icon.name;
                                        break resolved;
                                    }
                                }
                            }
                            Object globalIconsForName = LazyHolder.INSTANCE;
                            Iterator globalIterator = ((Iterable) LazyHolder.INSTANCE).iterator();
                            Object iconCandidate;
                            do {
                                if (!globalIterator.hasNext()) {
                                    iconCandidate = null;
                                    break;
                                }
                                iconCandidate = globalIterator.next();
                            } while (!y5.j.a("c:" + ((CustomIcon) iconCandidate).id, key));
                            CustomIcon icon = (CustomIcon) iconCandidate;
                            if (icon != null) {
                                globalName = icon.name;
                            }
                            name = globalName == null ? "\u81ea\u7ed8\u56fe\u6807" : globalName;
                        } else {
                            name = style.label;
                        }
                    }
                    // The resolved name is passed through a6.a_2.U and then g6.u_2.d0 with the
                    // separator " · " and a newline; the empty key uses its own translated caption
                    // instead.
                    caption = g6.u_2.d0(a6.a_2.U(name), " \u00b7 ", "\n");
                } else {
                    caption = Translations.translate("\u8ddf\u968f\u6837\u5f0f");
                }
                u2.n0_2 captionStyle = u2.n0_2.a(TextStyles.small, 0L, a6.a_2.w(10), null, null, a6.a_2.w(13), null,
                        16646141);
                // Caption colour follows selection, textPrimary when selected and textSecondary
                // otherwise; the text gets padding values 4, 2, 4 and 0 from a0.c_2.v and size
                // a6.a_2.w(10) in its style.
                long captionColor = selected ? colors.textPrimary : colors.textSecondary;
                float horizontalPadding = 4;
                a6.a_2.e(caption, a0.c_2.v(companion, horizontalPadding, 2, horizontalPadding, 0.0F, 8), captionColor,
                        0L, 0L, new f3.k_2(3), 0L, 2, false, 2, 2, null, captionStyle, composer, 0, 27696, 38392);
                composer.p(true);
            }
            // Once the body has run, parentModifier is replaced by j1.n_2.a, so the restart object
            // carries that value; after a skip it keeps the caller's modifier.
            parentModifier = companion;
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        j1.q_2 modifier = parentModifier;
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProjectContent(selectedIcon, proj, currentColor, modifier, allowEmpty, onPick,
                    changed, defaults);
        }
    }

    /**
     * Draws one icon key through u.o_2.a with a ColorLabelDraw that captures currentColor, key and
     * proj, inside the area given by modifier. The painter is rebuilt when the key's group is 4,
     * the colour's group is 256, or proj is judged changed; otherwise the stored painter is
     * reused.
     */
    public static final void iconItem(String key, Project proj, long currentColor, j1.q_2 modifier,
            v0.p_2 composer, int changed) {
        y5.j.e(key, "key");
        composer.X(1278002597);
        int dirty = (composer.f(key) ? 4 : 2) | changed;
        // Groups the caller already set are trusted: proj is checked only when changed has no 0x30
        // bits, the colour only without 0x180 bits and the modifier only without 0xc00 bits. When
        // 0x40 is set, proj is compared with composer.h instead of composer.f, both here and in
        // the rebuild test below.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(proj) : composer.h(proj)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(currentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int unchanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(proj) ? 1 : unchanged);
            Object painter = composer.L();
            if (invalid != 0 || painter == v0.l_2.a) {
                painter = new ColorLabelDraw(currentColor, key, proj);
                composer.g0(painter);
            }
            // dirty >> 9 & 0xe moves the modifier's group from bits 10 and 11 into the first
            // group's place for u.o_2.a: 0xc00 >> 9 is 6.
            u.o_2.a(modifier, (x5.c_2) painter, composer, dirty >> 9 & 0xe);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProjectHeader(key, proj, currentColor, modifier, changed);
        }
    }

    /**
     * Wraps three slot lambdas and an insets value in one a0.c_2.a container via
     * EditorContentLambda with selector 1, the insets placed between the second and third slot.
     * Bit 4 of defaults means insets was not given: its group is then forced to 0x180 and a0.m1_2
     * with four zeros is used instead.
     */
    public static final void boxWithSlots(d1.i_2 first, d1.i_2 second, a0.m1_2 insets, d1.i_2 third,
            v0.p_2 composer, int changed, int defaults) {
        composer.X(-1470277476);
        int insetsDefault = defaults & 4;
        int dirty;
        if (insetsDefault != 0) {
            dirty = changed | 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty = (composer.f(insets) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        a0.m1_2 resolvedInsets;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (insetsDefault != 0) {
                float zero = 0;
                resolvedInsets = new a0.m1_2(zero, zero, zero, zero);
            } else {
                resolvedInsets = insets;
            }
            a0.c_2.a(a0.w1_2.c, null,
                    d1.o_2.c(-875824250, new EditorContentLambda(first, second, resolvedInsets, third, 1), composer),
                    composer, 3078);
        } else {
            composer.R();
            // After a skip resolvedInsets is the raw argument even when it was defaulted;
            // ComposeLambda also receives the original defaults mask alongside it.
            resolvedInsets = insets;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(first, second, resolvedInsets, third, changed, defaults);
        }
    }

    /**
     * Turns a colour reference string into a colour and shows it with colorSwatch, wrapping
     * onChange in LambdaMapper with selector 1. The three options pair translated labels with
     * 16777217, 16777218 and 0, so when the reference resolves to one of these values colorSwatch
     * shows the option's name instead of a hex code.
     */
    public static final void lineColorPicker(String label, String ref, x5.c_2 onChange, v0.p_2 composer,
            int changed) {
        y5.j.e(ref, "ref");
        y5.j.e(onChange, "onChange");
        composer.X(17075832);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(ref) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            k5.h_2[] options = new k5.h_2[3];
            String lineColorLabel = Translations.translate("\u7ebf\u8def\u8272");
            // Sentinel values standing for "line colour" and "line text colour"
            long color = 16777217L;
            Long lineColor = 16777217L;
            options[0] = new k5.h_2(lineColorLabel, lineColor);
            String lineTextColorLabel = Translations.translate("\u7ebf\u8def\u6587\u5b57\u8272");
            Long lineTextColor = 16777218L;
            options[1] = new k5.h_2(lineTextColorLabel, lineTextColor);
            String noneLabel = Translations.translate("\u65e0");
            Long none = 0L;
            options[2] = new k5.h_2(noneLabel, none);
            List swatches = k1.q_2.n0(options);
            // The reference is dispatched on String.hashCode and then confirmed with equals,
            // because other strings can share a hash: 0 is the hash of the empty string, 65055 of
            // @on, 62427188 of @line and 62492536 of @none. The empty string and @none give 0, @on
            // gives 16777218, and @line keeps the initial 16777217.
            int hashCode = ref.hashCode();
            Long parsed;
            if (hashCode != 0) {
                if (hashCode != 65055) {
                    if (hashCode != 62427188) {
                        if (hashCode == 62492536 && ref.equals("@none")) {
                            color = 0L;
                        } else {
                            // Any other reference goes to a6.a_2.y; when that returns null the
                            // colour becomes 4278190080, which is 0xFF000000, and colorSwatch then
                            // shows #000000 because it masks off the top byte.
                            parsed = a6.a_2.y(ref);
                            color = parsed != null ? parsed.longValue() : 4278190080L;
                        }
                    } else if (!ref.equals("@line")) {
                        parsed = a6.a_2.y(ref);
                        color = parsed != null ? parsed.longValue() : 4278190080L;
                    }
                } else if (ref.equals("@on")) {
                    color = 16777218L;
                } else {
                    parsed = a6.a_2.y(ref);
                    color = parsed != null ? parsed.longValue() : 4278190080L;
                }
            } else if (ref.equals("")) {
                color = 0L;
            } else {
                parsed = a6.a_2.y(ref);
                color = parsed != null ? parsed.longValue() : 4278190080L;
            }
            // The mapper captures only onChange, so it is rebuilt only when onChange's group is
            // 256 or nothing was stored.
            int onChangeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object mapper = composer.L();
            if (onChangeChanged != 0 || mapper == v0.l_2.a) {
                mapper = new LambdaMapper(onChange, 1);
                composer.g0(mapper);
            }
            // Only the label's group is forwarded; colorSwatch checks the colour, the swatch list
            // built above and the mapper itself.
            colorSwatch(label, color, null, swatches, (x5.c_2) mapper, composer, dirty & 0xe);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.w_2(label, ref, onChange, changed, 2);
        }
    }

    /**
     * Vertical navigation panel: a header slot, a list of text labels over an animated highlight
     * block, a flexible gap and a footer slot. selectedIndex drives an animated float index; each
     * label's colour blends from textSecondary toward highlightText as that float approaches the
     * label's index. Tapping a label calls onSelect through IndexCallback with its index.
     */
    public static final void sidePanelList(List labels, int selectedIndex, x5.c_2 onSelect, j1.q_2 modifier,
            float width, boolean compact, x5.f_2 header, x5.f_2 footer, v0.p_2 composer, int changed,
            int defaults) {
        y5.j.e(onSelect, "onSelect");
        composer.X(1692434389);
        int dirty = (composer.h(labels) ? 4 : 2) | changed | (composer.d(selectedIndex) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        // Defaults bits: 0x10 sets width to 232, 0x20 sets compact to false and 0x80 uses slotF as
        // footer; each defaulted group is forced to its fixed code rather than checked. The
        // modifier group is always forced to 0xc00.
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.c(width) ? 16384 : 8192;
        }
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(compact) ? 131072 : 65536;
        }
        int footerDefault = defaults & 0x80;
        x5.f_2 resolvedFooter;
        if (footerDefault != 0) {
            dirtyAll |= 0xc00000;
            resolvedFooter = footer;
        } else {
            resolvedFooter = footer;
            if ((changed & 0xc00000) == 0) {
                dirtyAll |= composer.h(footer) ? 8388608 : 4194304;
            }
        }
        j1.q_2 resolvedModifier;
        // The skip test keeps bit 0 and the low bit of each group with 0x492493 and compares with
        // 4793490, which is 0x492492, the all-lower-codes pattern.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            if (widthDefault != 0) {
                width = 232;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            resolvedFooter = footerDefault != 0 ? slotF : resolvedFooter;
            B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);
            float indicatorHeight = 48;
            float indicatorGap = 4;
            // animatedIndex follows selectedIndex through s.d_2.b with the values 0.72 and 420 and
            // the label side; below, its value is read as a Number and used as a float.
            v0.p2_2 animatedIndex = s.d_2.b(selectedIndex, s.c_2.j(0.72F, 420.0F, null, 4), "side", composer, 3120);
            j1.n_2 companion = j1.n_2.a;
            j1.q_2 panelModifier = a0.c_2
                    .n(a0.c_2.w(u.o_2.e(a0.w1_2.i(companion, width).c(a0.w1_2.b), colors.panel)));
            float itemPadding = 18;
            // compact picks 10 instead of 14 for the first padding value; 18 is the second.
            j1.q_2 paddedPanel = a0.c_2.s(panelModifier, compact ? 10 : 14, itemPadding);
            a0.d_2 top = a0.i_2.b;
            j1.g_2 start = j1.d_2.p;
            a0.a0_2 columnPolicy = a0.y_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            j1.q_2 materialized = j1.a_2.c(paddedPanel, composer);
            j2.g_2.a_3.getClass();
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
            v0.q_2.A(localMap, composer, setLocalMap);
            Integer hashKey = hashCode;
            j2.d_2 setCompositeHash = j2.f_2.g;
            v0.q_2.s(composer, hashKey, setCompositeHash);
            j2.c_2 applyBlock = j2.f_2.h;
            v0.q_2.w(composer, applyBlock);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.A(materialized, composer, setModifier);
            // The header receives the column scope a0.b0_2.a and the fixed value 54, not bits from
            // this call's mask.
            Integer headerChanged = 54;
            a0.b0_2 columnScope = a0.b0_2.a;
            header.c(columnScope, composer, headerChanged);
            j1.q_2 fillWidth = a0.w1_2.a(companion, 1.0F);
            h2.o0_2 boxPolicy = a0.q_2.d(j1.d_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            v0.j1_2 boxLocalMap = composer.l();
            j1.q_2 boxMaterialized = j1.a_2.c(fillWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(boxPolicy, composer, setMeasurePolicy);
            v0.q_2.A(boxLocalMap, composer, setLocalMap);
            a0.p0_2.s(boxHash, composer, setCompositeHash, composer, applyBlock);
            v0.q_2.A(boxMaterialized, composer, setModifier);
            // The indicator offset object captures the animatedIndex state itself and is rebuilt
            // only when composer.f reports that state changed or nothing was stored. Both paths
            // set itemHeight to 48, which the indicator and every item share, so the block matches
            // one row's height.
            boolean indexChanged = composer.f(animatedIndex);
            Object offsetRemembered = composer.L();
            v0.e_2 empty = v0.l_2.a;
            float itemHeight;
            if (!indexChanged && offsetRemembered != empty) {
                itemHeight = indicatorHeight;
            } else {
                offsetRemembered = new ProgressOffset(itemHeight = indicatorHeight, indicatorGap, animatedIndex, 1);
                composer.g0(offsetRemembered);
            }
            j1.q_2 indicatorModifier = a0.w1_2.b(a0.w1_2.a(a0.c_2.o((x5.c_2) offsetRemembered), 1.0F), itemHeight);
            float cornerRadius = 24;
            // The indicator is emitted before the list inside the same box, so the labels are laid
            // over it.
            a0.q_2.a(u.o_2.e(n1.g_2.a(indicatorModifier, f0.e_2.a(cornerRadius)), colors.indicator), composer, 0);
            // Items are stacked with a gap of 4, the same indicatorGap given to ProgressOffset, so
            // item i starts i × 52 below the list top: 48 for the item plus 4 for the gap, 104 for
            // index 2.
            a0.a0_2 listPolicy = a0.y_2.a(a0.i_2.g(indicatorGap), start, composer, 6);
            int listHash = Long.hashCode(composer.T);
            v0.j1_2 listLocalMap = composer.l();
            j1.q_2 listMaterialized = j1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(listPolicy, composer, setMeasurePolicy);
            v0.q_2.A(listLocalMap, composer, setLocalMap);
            a0.p0_2.s(listHash, composer, setCompositeHash, composer, applyBlock);
            v0.q_2.A(listMaterialized, composer, setModifier);
            composer.W(-262171708);
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    k1.q_2.y0();
                    throw null;
                }
                String label = (String) item;
                // highlight is 1 minus the distance between the animated value and this index,
                // passed to a.a_2.C with bounds 0 and 1: with the value at 1.3, index 1 gets 0.7,
                // index 2 gets 0.3 and index 0 gets -0.3 before bounding.
                float highlight = a.a_2.C(1.0F - Math.abs(((Number) animatedIndex.getValue()).floatValue() - index),
                        0.0F, 1.0F);
                // Each item stores its own y.i_2 the first time and reuses it afterwards; hovered
                // is derived from it through v5.b_2.l and the same source is handed to the
                // selectable modifier.
                Object sourceRemembered = composer.L();
                if (sourceRemembered == empty) {
                    sourceRemembered = new y.i_2();
                    composer.g0(sourceRemembered);
                }
                y.i_2 interactionSource = (y.i_2) sourceRemembered;
                v0.p2_2 hovered = v5.b_2.l(interactionSource, composer);
                j1.q_2 itemShape = n1.g_2.a(a0.w1_2.b(a0.w1_2.a(companion, 1.0F), itemHeight),
                        f0.e_2.a(cornerRadius));
                long itemBackground;
                // Only a hovered item that is not the selected one gets a background, outline
                // passed with 0.5 to q1.u_2.b; all others use q1.u_2.f, leaving the moving
                // indicator as the selected item's fill.
                if ((Boolean) hovered.getValue() && index != selectedIndex) {
                    itemBackground = q1.u_2.b(colors.outline, 0.5F);
                } else {
                    itemBackground = q1.u_2.f;
                }
                j1.q_2 itemBackgroundModifier = u.o_2.e(itemShape, itemBackground);
                r2.h_2 role = new r2.h_2(4);
                // IndexCallback captures the index and onSelect, so it is rebuilt when onSelect's
                // group is 256 or composer.d reports the index changed.
                boolean invalidSelect = (dirtyAll & 0x380) == 256 | composer.d(index);
                Object selectHandler = composer.L();
                if (invalidSelect || selectHandler == empty) {
                    selectHandler = new IndexCallback(index, 0, onSelect);
                    composer.g0(selectHandler);
                }
                j1.q_2 selectable = u.o_2.h(itemBackgroundModifier, interactionSource, false, role,
                        (x5.a_2) selectHandler, 12);
                // LineTransformer with selector 0 captures index and selectedIndex and is rebuilt
                // when either changes, selectedIndex being tracked by its group value 32.
                boolean invalidSemantics = composer.d(index) | (dirtyAll & 0x70) == 32;
                Object semantics = composer.L();
                if (invalidSemantics || semantics == empty) {
                    semantics = new LineTransformer(index, selectedIndex, 0);
                    composer.g0(semantics);
                }
                // Item padding is 6 when compact and 18 otherwise, and the item box aligns its
                // label with j1.d_2.h when compact and j1.d_2.g otherwise.
                j1.q_2 itemModifier = a0.c_2.t(r2.n_2.a(selectable, (x5.c_2) semantics), compact ? 6 : itemPadding,
                        0.0F, 2);
                h2.o0_2 itemPolicy = a0.q_2.d(compact ? j1.d_2.h : j1.d_2.g, false);
                int itemHash = Long.hashCode(composer.T);
                v0.j1_2 itemLocalMap = composer.l();
                j1.q_2 itemMaterialized = j1.a_2.c(itemModifier, composer);
                j2.g_2.a_3.getClass();
                j2.e_2 itemConstructor = j2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.j0();
                }
                v0.q_2.A(itemPolicy, composer, j2.f_2.f);
                v0.q_2.A(itemLocalMap, composer, j2.f_2.e);
                v0.q_2.s(composer, itemHash, j2.f_2.g);
                v0.q_2.w(composer, j2.f_2.h);
                v0.q_2.A(itemMaterialized, composer, j2.f_2.d);
                // Label text: size 13 compact or 15 otherwise, y2.s_2.k for the selected index and
                // y2.s_2.i for the rest, colour blended by highlight through q1.z_2.n, with 3 or 5
                // passed as the compact-dependent argument.
                Widgets.StyledText(label,
                        u2.n0_2.a(TextStyles.emphasis, 0L, a6.a_2.w(compact ? 13 : 15),
                                index == selectedIndex ? y2.s_2.k : y2.s_2.i, null, 0L, null, 16777209),
                        q1.z_2.n(colors.textSecondary, colors.highlightText, highlight), null, 9.0F, compact ? 3 : 5, 0,
                        composer, 24576, 72);
                composer.p(true);
                index = nextIndex;
            }
            // Closes, in order, the label group, the list column and the box; the outer column
            // stays open for the gap and footer.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The element built from a0.b0_2.a(companion, 1.0F) sits between the list and the
            // footer, with weight 1.0 so the footer ends up at the bottom of the panel.
            a0.c_2.e(a0.b0_2.a(companion, 1.0F), composer);
            // The footer's group sits at bits 22 and 23; shifting right by 18 moves 0xc00000 to
            // 0x30, inside the 0x70 slot the footer expects for its second argument, and 6 fills
            // the first.
            resolvedFooter.c(columnScope, composer, 6 | dirtyAll >> 18 & 0x70);
            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemListContent2(labels, selectedIndex, onSelect, resolvedModifier, width, compact, header,
                    resolvedFooter, changed, defaults);
        }
    }

    /**
     * Offers only the weights the font named by fontKey actually has, as an option list with
     * translated names for 300, 400, 600, 700, 800 and 900 and plain numbers for any other weight.
     * When the font has at most one weight, nothing is shown.
     */
    public static final void fontWeightPicker(String fontKey, int weight, x5.c_2 onChange, v0.p_2 composer,
            int changed) {
        y5.j.e(fontKey, "fontKey");
        y5.j.e(onChange, "onChange");
        composer.X(-1332889712);
        int dirty = (composer.f(fontKey) ? 4 : 2) | changed | (composer.d(weight) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            List variants = FontManager.INSTANCE.findFont(fontKey).weights();
            // Early exit: with zero or one weight nothing is emitted; the scope still receives a
            // IndexedTextContent with selector 0 before returning, and the shared tail at the end
            // is not reached.
            if (variants.size() <= 1) {
                v0.n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new IndexedTextContent(fontKey, weight, onChange, changed, 0);
                    return;
                }
                return;
            }
            k5.h_2[] weightLabels = new k5.h_2[6];
            Integer thin = 300;
            String thinLabel = Translations.translate("\u7ec6");
            weightLabels[0] = new k5.h_2(thin, thinLabel);
            Integer regular = 400;
            String regularLabel = Translations.translate("\u5e38\u89c4");
            weightLabels[1] = new k5.h_2(regular, regularLabel);
            Integer semiBold = 600;
            String semiBoldLabel = Translations.translate("\u534a\u7c97");
            weightLabels[2] = new k5.h_2(semiBold, semiBoldLabel);
            Integer bold = 700;
            String boldLabel = Translations.translate("\u7c97");
            weightLabels[3] = new k5.h_2(bold, boldLabel);
            Integer extraBold = 800;
            String extraBoldLabel = Translations.translate("\u7279\u7c97");
            weightLabels[4] = new k5.h_2(extraBold, extraBoldLabel);
            Integer black = 900;
            String blackLabel = Translations.translate("\u9ed1");
            weightLabels[5] = new k5.h_2(black, blackLabel);
            // The name map is built from the six pairs with l5.w_2.G0; a weight missing from it,
            // such as 500, is labelled 500.
            Map weightNames = l5.w_2.G0(weightLabels);
            ArrayList options = new ArrayList<>(l5.m_2.D0(variants, 10));
            Iterator iterator = variants.iterator();
            while (iterator.hasNext()) {
                int value = ((Number) iterator.next()).intValue();
                Integer boxed = value;
                String name = (String) weightNames.get(value);
                if (name == null) {
                    name = String.valueOf(value);
                }
                options.add(new k5.h_2(boxed, name));
            }
            // Pick the available weight closest to the requested one
            Iterator closestIterator = variants.iterator();
            Object closest;
            if (!closestIterator.hasNext()) {
                closest = null;
            } else {
                closest = closestIterator.next();
                if (closestIterator.hasNext()) {
                    // Ties keep the earlier weight because only a strictly smaller distance
                    // replaces it: for variants [400, 700] and weight 550 both distances are 150,
                    // so 400 is kept; for weight 600 they are 200 and 100, so 700 wins.
                    int bestDistance = Math.abs(((Number) closest).intValue() - weight);
                    do {
                        Object candidate = closestIterator.next();
                        int distance = Math.abs(((Number) candidate).intValue() - weight);
                        if (bestDistance > distance) {
                            closest = candidate;
                            bestDistance = distance;
                        }
                    } while (closestIterator.hasNext());
                }
            }
            Integer closestWeight = (Integer) closest;
            // The list marks the closest available weight rather than the requested one, so a font
            // lacking the requested weight still shows a choice; the requested weight is used only
            // when variants is empty. onChange goes through with only its own group bits.
            Widgets.OptionList(options, closestWeight != null ? closestWeight.intValue() : weight, onChange, null,
                    composer, dirty & 0x380);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedTextContent(fontKey, weight, onChange, changed, 1);
        }
    }

    /**
     * Modifier helper used by iconPicker: attaches a PointerEventDispatcher with selector 0 bound
     * to the scroll state through d2.g0_2.a, keyed by that state, then passes the result, the
     * state and false to u.o_2.n.
     */
    public static final j1.q_2 withDragHandler(j1.q_2 modifier, u.m1_2 state) {
        y5.j.e(modifier, "<this>");
        y5.j.e(state, "state");
        return u.o_2.n(d2.g0_2.a(modifier, state, new PointerEventDispatcher(0, state)), state, false);
    }

    // ---- The same composables under the names other screens call them by.

    /** boxWithSlots: the preview slot, the settings slot and the caption slot. */
    public static final void PreviewLayout(d1.i_2 first, d1.i_2 second, a0.m1_2 insets, d1.i_2 third,
            v0.p_2 composer, int changed, int defaults) {
        boxWithSlots(first, second, insets, third, composer, changed, defaults);
    }

    /** fourSlotLayout. */
    public static final void iconRow(d1.i_2 first, d1.i_2 second, d1.i_2 third, d1.i_2 fourth, v0.p_2 composer,
            int changed) {
        fourSlotLayout(first, second, third, fourth, composer, changed);
    }

    /** fontWeightPicker: the weights of the font, the chosen one marked. */
    public static final void fontStylePicker(String fontKey, int weight, x5.c_2 onChange, v0.p_2 composer,
            int changed) {
        fontWeightPicker(fontKey, weight, onChange, composer, changed);
    }
}
