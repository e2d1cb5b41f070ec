/*
 * Builds the editor's settings screens as composable functions: a font section with a filterable
 * card list and a live sample preview, a custom station icon editor, an icon library, a licence
 * page, and the main settings page that arranges six sections and hosts a restore-from-backup
 * dialog. Each function reads the EditorViewModel, the B3Colors theme and usually the Android
 * Context from locals at the start. Each keeps its own state in remembered holders, which it hands
 * to the lambda objects that draw its sub-sections, so the holder is the only link between a
 * control and the content it drives. Every function ends by registering a restart action that
 * captures its own arguments and `$changed` value so it can be run again on its own.
 * sectionCaption supplies the shared title-and-body header that the other screens place at their
 * top.
 */
package app.editor;

import app.metro.q1_2;
import app.metro.s1_2;
import app.metro.t1_2;
import app.metro.w1_2;

import app.announce.CardItem;
import app.announce.CardKind;
import app.coroutine.EditorViewModel;
import app.coroutine.FilePickerKt;
import app.coroutine.FilterContent;
import app.coroutine.NavigationAction;
import app.coroutine.ProjectImportCoroutine;
import app.coroutine.StatePair;
import app.coroutine.Translations;
import app.coroutine.ViewModelLambda;
import app.editor.ui.ComposeBlock;
import app.render.IconStyleDef;
import app.render.LazyHolder;
import app.render.StationIconRenderer;
import app.settings.ProjectStorage;
import app.announce.ElementKind;
import app.ui.compose2.ActiveSheetState;
import app.ui.compose2.ButtonVariant;
import app.ui.compose2.EditorComponents;
import app.ui.compose2.EditorContentLambda;
import app.ui.compose2.NameComposables;
import app.ui.compose2.PageLayouts;
import app.ui.compose2.PanelComponents;
import app.ui.compose2.ScreenLambda;
import app.ui.compose2.StateSetter;
import app.ui.compose2.StateValueLambda;
import app.ui.compose2.Widgets;
import theme.B3Colors;
import theme.TextStyles;
import theme.Theme;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorletro.metro.font.FontManager;
import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Element;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v0.j1_2;
import v0.m2;
import v0.n1_2;
import v0.p2_2;
import v0.u0_2;

/**
 * Holds only static composables and has no instance state; being abstract, it cannot be
 * instantiated.
 */
public abstract class SettingsScreens {
    /**
     * Shows the font section: caption, preview text input, a kind filter, an import button, the
     * filtered font cards, and a switch whose content previews the chosen sample. Four state
     * holders are created in a fixed order (filter, preview text, sample, tab number), and every
     * later remembered value is read in the same order on each pass, so inserting or moving a
     * remembered value shifts all the ones after it.
     */
    public static final void fontSettings(v0.p_2 $composer, int $changed) {
        $composer.X(-2027159194);
        if ($composer.O($changed & 1, $changed != 0)) {
            EditorViewModel vm = (EditorViewModel) $composer.j(FilePickerKt.LocalDocumentSaver);
            B3Colors colors = (B3Colors) $composer.j(Theme.LocalColors);
            Object it$iv = $composer.L();
            v0.e_2 this_$iv = v0.l_2.a;
            if (it$iv == this_$iv) {
                // The kind filter starts as null, which the list loop below treats as showing
                // every kind.
                it$iv = v0.q_2.u(null);
                $composer.g0(it$iv);
            }
            u0_2 kindFilter$delegate = (u0_2) it$iv;
            Object it$iv2 = $composer.L();
            if (it$iv2 == this_$iv) {
                // The preview text starts from a translated sample line, so the cards have text to
                // render before the user types anything.
                it$iv2 = v0.q_2.u(Translations.translate("次は 中央 Next Chuo 下一站 12:34"));
                $composer.g0(it$iv2);
            }
            u0_2 labelPreview$delegate = (u0_2) it$iv2;
            Object it$iv3 = $composer.L();
            if (it$iv3 == this_$iv) {
                // No sample is chosen at first, so the switch below starts unchecked and its label
                // is null.
                it$iv3 = v0.q_2.u(null);
                $composer.g0(it$iv3);
            }
            u0_2 sample$delegate = (u0_2) it$iv3;
            Object it$iv4 = $composer.L();
            if (it$iv4 == this_$iv) {
                // The tab number starts at 0; it is handed to the picker callback and is also one
                // of the two keys that decide when the font list is rebuilt.
                it$iv4 = v0.q_2.u(0);
                $composer.g0(it$iv4);
            }
            p2_2 labelTab$delegate = (u0_2) it$iv4;
            boolean invalid$iv = $composer.h(vm);
            Object it$iv5 = $composer.L();
            if (invalid$iv || it$iv5 == this_$iv) {
                // The picker callback captures the view model and the tab holder; it is rebuilt
                // when the check on `vm` reports a change, as well as on the first pass.
                it$iv5 = new a0.v_2(8, vm, labelTab$delegate);
                $composer.g0(it$iv5);
            }
            // The returned launcher is what the import button triggers later; the picked file is
            // handed to the callback built just above.
            x5.c_2 valueCallback = FilePickerKt.rememberFilePicker((x5.e_2) it$iv5, $composer, 0);
            boolean wide = (Boolean) $composer.j(PageLayouts.LocalWideLayout);
            // The same width-and-spacing chain appears in iconLibrary and settingsPage: a fraction
            // width with 1120, 28 on wide layouts versus 16 otherwise, and 120 at the end. Change
            // all three together to keep the pages aligned.
            j1.q_2 modifier = a0.c_2.v(a0.c_2.t(PageLayouts.fractionWidth(u.o_2.n(w1_2.c, u.o_2.m($composer), true), 1120),
                    wide ? 28 : 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 120, 7);
            // Emits the outer column: one branch creates the node through the factory and the
            // other reuses it, then the measure policy, locals, key hash, density and modifier are
            // written to it in that order. The matching close is the call with `true` after the
            // card list.
            a0.a0_2 measurePolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, $composer, 0);
            int pkHashCode$iv = Long.hashCode($composer.T);
            j1_2 localMap$iv = $composer.l();
            j1.q_2 materialized$iv = j1.a_2.c(modifier, $composer);
            j2.g_2.a_3.getClass();
            j2.e_2 factory$iv = j2.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.j0();
            }
            v0.q_2.A(measurePolicy, $composer, j2.f_2.f);
            v0.q_2.A(localMap$iv, $composer, j2.f_2.e);
            v0.q_2.s($composer, pkHashCode$iv, j2.f_2.g);
            v0.q_2.w($composer, j2.f_2.h);
            v0.q_2.A(materialized$iv, $composer, j2.f_2.d);
            // Both strings go through Translations.translate, so the caption follows the app
            // language rather than the literal text.
            sectionCaption(Translations.translate("字体"), Translations.translate("内置字体都可以商用（SIL OFL 1.1 等开源许可）。"), $composer, 0);
            Widgets.VerticalSpacer(8, $composer, 6);
            String stringTabKey = (String) labelPreview$delegate.getValue();
            Object it$iv6 = $composer.L();
            if (it$iv6 == this_$iv) {
                // Created once with no inputs; it writes typed text back into the preview-text
                // holder, which the cards and the preview content both read.
                it$iv6 = new StateSetter(7, labelPreview$delegate);
                $composer.g0(it$iv6);
            }
            Widgets.TextInput(stringTabKey, (x5.c_2) it$iv6, null, Translations.translate("预览文字"), null, false, false, 0, false, $composer, 48, 500);
            Widgets.VerticalSpacer(10, $composer, 6);
            // The scrollable row receives the kind filter holder; the list rebuild below reads the
            // same holder.
            Widgets.ScrollableColumn(null, d1.o_2.c(255914774, new FilterContent(3, kindFilter$delegate), $composer), $composer, 48, 1);
            float spacing = 12;
            Widgets.VerticalSpacer(spacing, $composer, 6);
            String str4 = Translations.translate("导入 TTF / OTF");
            j1.n_2 modifierCompanion = j1.n_2.a;
            j1.q_2 fillWeight = w1_2.a(modifierCompanion, 1.0F);
            // The click handler is rebuilt whenever the picker launcher changes, so a tap always
            // goes to the current launcher rather than one captured on an earlier pass.
            boolean invalid$iv2 = $composer.f(valueCallback);
            Object it$iv7 = $composer.L();
            if (invalid$iv2 || it$iv7 == this_$iv) {
                it$iv7 = new ClickHandler(valueCallback, 1);
                $composer.g0(it$iv7);
            }
            x5.a_2 function0 = (x5.a_2) it$iv7;
            // Uses the Secondary variant with a full-weight modifier; 432 and 24 are the flag
            // values passed with it.
            Widgets.Button(str4, fillWeight, ButtonVariant.Secondary, false, false, function0, $composer, 432, 24);
            Widgets.VerticalSpacer(spacing, $composer, 6);
            int labelTab = ((Number) labelTab$delegate.getValue()).intValue();
            CardKind value2 = (CardKind) kindFilter$delegate.getValue();
            // The key combines the tab number and the filter's ordinal, with -1 standing for no
            // filter, so clearing the filter also counts as a change. For example, moving from a
            // kind with ordinal 2 to no filter changes the second key from 2 to -1.
            boolean invalid$iv3 = $composer.d(labelTab) | $composer.d(value2 == null ? -1 : value2.ordinal());
            Object it$iv8 = $composer.L();
            if (invalid$iv3 || it$iv8 == this_$iv) {
                // Fonts are read from FontManager only when that check fires or on the first pass;
                // otherwise the previously built list is reused, even if FontManager's content has
                // changed since.
                ArrayList allFonts = FontManager.INSTANCE.allFonts();
                ArrayList destination = new ArrayList<>();
                it$iv8 = destination;
                int size = allFonts.size();
                int index = 0;
                // Plain index loop over the fresh list, appending every item whose kind matches
                // the filter; the original order is kept.
                while (index < size) {
                    Object element = allFonts.get(index);
                    index++;
                    CardItem item = (CardItem) element;
                    // a null filter keeps every kind
                    if ((CardKind) kindFilter$delegate.getValue() != null && item.kind != (CardKind) kindFilter$delegate.getValue()) {
                        continue;
                    }
                    destination.add(element);
                }
                $composer.g0(it$iv8);
            }
            // The remembered list is read back as an Iterable so both layouts below can walk it.
            Iterable filtered = (List) it$iv8;
            // One card renderer serves both layouts; it gets the sample holder, the colours and
            // the preview-text holder.
            d1.i_2 items = d1.o_2.c(-541841229, new MapStyleSettingsTabs(sample$delegate, colors, labelPreview$delegate), $composer);
            if (wide) {
                $composer.W(1330433757);
                // Rows come back as lists. Together with the size-2 argument and the single-card
                // check below, each row holds one or two cards, so five fonts give rows of two,
                // two and one.
                ArrayList rows = l5.l_2.H0(filtered, 2);
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object rowObject = rows.get(index);
                    index++;
                    List row = (List) rowObject;
                    j1.q_2 modifierWeight = w1_2.a(modifierCompanion, 1.0F);
                    // Each row is a horizontal node with 14 between cards; it is emitted the same
                    // way as the outer column and closed by the call with `true` at the end of the
                    // loop body.
                    s1_2 rowMeasurePolicy = q1_2.a(a0.i_2.g(14), j1.d_2.m, $composer, 6);
                    int pkHashCode$iv2 = Long.hashCode($composer.T);
                    j1_2 localMap$iv2 = $composer.l();
                    j1.q_2 materialized$iv2 = j1.a_2.c(modifierWeight, $composer);
                    j2.g_2.a_3.getClass();
                    j2.e_2 factory$iv2 = j2.f_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(factory$iv2);
                    } else {
                        $composer.j0();
                    }
                    v0.q_2.A(rowMeasurePolicy, $composer, j2.f_2.f);
                    v0.q_2.A(localMap$iv2, $composer, j2.f_2.e);
                    v0.q_2.s($composer, pkHashCode$iv2, j2.f_2.g);
                    v0.q_2.w($composer, j2.f_2.h);
                    v0.q_2.A(materialized$iv2, $composer, j2.f_2.d);
                    $composer.W(1831994333);
                    Iterator iterator = row.iterator();
                    while (iterator.hasNext()) {
                        // Every card in a wide row gets the same modifier from t1_2.a(), so the
                        // two cards take equal shares of the row.
                        items.m((CardItem) iterator.next(), t1_2.a(), $composer, 392);
                    }
                    $composer.p(false);
                    // a lone card in the last row keeps half the width
                    if (row.size() == 1) {
                        // Both branches open a group with their own key and share the single close
                        // that follows; keep any new code inside that pair, or the groups will no
                        // longer match.
                        $composer.W(1831996907);
                        a0.c_2.e(t1_2.a(), $composer);
                    } else {
                        $composer.W(939521042);
                    }
                    $composer.p(false);
                    // Closes the row node opened at the top of this loop pass.
                    $composer.p(true);
                }
                $composer.p(false);
            } else {
                $composer.W(1330700388);
                // On narrow layouts each card goes on its own line with the plain modifier and no
                // pairing, so the single-card spacer is not needed.
                for (CardItem item3 : (Iterable<CardItem>) filtered) {
                    items.m(item3, modifierCompanion, $composer, 440);
                }
                $composer.p(false);
            }
            // Closes the outer column; the switch and the effect below are emitted after the
            // column ends.
            $composer.p(true);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            CardItem previewSample = (CardItem) sample$delegate.getValue();
            boolean invalid$iv4 = $composer.h(context);
            Object it$iv9 = $composer.L();
            if (invalid$iv4 || it$iv9 == this_$iv) {
                // The sample loader captures the sample holder and the Context; it is rebuilt when
                // the check on the Context reports a change.
                it$iv9 = new c.m_2(sample$delegate, context, null, 4);
                $composer.g0(it$iv9);
            }
            x5.e_2 function2 = (x5.e_2) it$iv9;
            Object it$iv10 = $composer.L();
            if (it$iv10 == this_$iv) {
                // The preview text for the selected sample starts empty and is filled by the
                // effect set up next.
                it$iv10 = v0.q_2.u("");
                $composer.g0(it$iv10);
            }
            u0_2 previewText$delegate = (u0_2) it$iv10;
            boolean invalid$iv5 = $composer.h(function2);
            Object it$iv11 = $composer.L();
            if (invalid$iv5 || it$iv11 == this_$iv) {
                // The effect body wraps the loader and the preview-text holder; it is rebuilt when
                // the loader itself is replaced.
                it$iv11 = new m2(function2, previewText$delegate, null, 1);
                $composer.g0(it$iv11);
            }
            // Keyed on the currently selected sample, so picking another card starts the effect
            // again for the new sample.
            v0.q_2.f(previewSample, $composer, (x5.e_2) it$iv11);
            // The switch is on exactly while a sample is chosen; the toggle handler is created
            // once and bound to the same sample holder.
            boolean checked = (CardItem) sample$delegate.getValue() != null;
            Object it$iv12 = $composer.L();
            if (it$iv12 == this_$iv) {
                it$iv12 = new app.compose.animation.ScreenOwnerStateHolder(15, sample$delegate);
                $composer.g0(it$iv12);
            }
            x5.a_2 function02 = (x5.a_2) it$iv12;
            CardItem sample2 = (CardItem) sample$delegate.getValue();
            // The label is the sample's label, or null when nothing is chosen. The content lambda
            // receives the colours plus every holder it reads: sample, preview text, tab number
            // and loaded preview text.
            Widgets.ActionSheet(checked, function02, null, 0.0F, false, sample2 != null ? sample2.label : null, null,
                    d1.o_2.c(691957970, new SplitContentLambda(colors, sample$delegate, labelPreview$delegate, labelTab$delegate, previewText$delegate, 0), $composer),
                    $composer, 12582960, 92);
        } else {
            $composer.R();
        }
        n1_2 pcm = $composer.r();
        if (pcm != null) {
            // Registers the restart action with the original `$changed`, so a later rerun takes
            // the same path through the skip check.
            pcm.d = new a0.b_2($changed, 15);
        }
    }

    /**
     * Edits a custom station icon chosen by `fileName`. It looks the icon up among the saved ones,
     * falls back to a default badge, and keeps the preview, the SVG, the ink value, the history
     * and a visibility flag in state shared by the four slots of iconRow.
     */
    public static final void iconPreview(String fileName, v0.p_2 $composer, int $changed) {
        v0.e_2 empty$iv = v0.l_2.a;
        $composer.X(-420612711);
        // The fileName bit is 4 when the change check reports a change and 2 otherwise. `($dirty &
        // 3) != 2` asks for the body to run: with `$changed` 0 and an unchanged fileName, `$dirty`
        // is 2, so the body is a candidate for skipping.
        int $dirty = ($composer.f(fileName) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            EditorViewModel vm = (EditorViewModel) $composer.j(FilePickerKt.LocalDocumentSaver);
            B3Colors colors = (B3Colors) $composer.j(Theme.LocalColors);
            Context ctx = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object it$iv = $composer.L();
            if (it$iv == empty$iv) {
                // A scope is remembered once on the first pass and never replaced.
                it$iv = v0.q_2.m($composer);
                $composer.g0(it$iv);
            }
            j6.u_2 iconsScope = (j6.u_2) it$iv;
            Object it$iv2 = $composer.L();
            if (it$iv2 == empty$iv) {
                Object rememberedIcon = LazyHolder.INSTANCE;
                // Linear search over the saved icons for one whose id matches fileName according
                // to y5.j.a; when the iterator runs out, obj is set to null.
                Iterator it = ((Iterable) LazyHolder.INSTANCE).iterator();
                Object obj;
                do {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                } while (!y5.j.a(((CustomIcon) obj).id, fileName));
                CustomIcon previewIcon = (CustomIcon) obj;
                // The whole lookup sits inside a block that runs only on the first pass, so a
                // later change to fileName does not reload the preview for this instance.
                if (previewIcon == null) {
                    // no saved icon with this id: start from a default badge
                    Object companion = CustomIcon.Companion;
                    String str = Translations.translate("我的站点图标");
                    Element[] elementArr = new Element[3];
                    Object companion2 = Element.Companion;
                    ElementKind ellipse = ElementKind.ELLIPSE;
                    // The badge has three elements on a 48 by 48 canvas: an ellipse at 4,4 sized
                    // 40 by 40, and two text elements carrying the `{code}` and `{num}`
                    // placeholders in barlow_cond at sizes 12 and 15.
                    elementArr[0] = new Element(ellipse, 4.0F, 4.0F, 40.0F, 40.0F, "#FFFFFFFF", 7.0F, null, null, null, 0,
                            0.0F, 0, false, 0.0F, null, 33553473);
                    ElementKind text = ElementKind.TEXT;
                    elementArr[1] = new Element(text, 10.0F, 9.0F, 28.0F, 14.0F, "#FF1A1A1A", 0.0F, null, "{code}",
                            "barlow_cond", 0, 12.0F, 0, false, 0.0F, null, 33531713);
                    elementArr[2] = new Element(text, 10.0F, 22.0F, 28.0F, 16.0F, "#FF1A1A1A", 0.0F, null, "{num}",
                            "barlow_cond", 0, 15.0F, 0, false, 0.0F, null, 33531713);
                    List elements = k1.q_2.n0(elementArr);
                    // The new icon takes its id from a6.a_2.C(), not from fileName.
                    String aid = a6.a_2.C();
                    previewIcon = new CustomIcon(aid, str, 48.0F, 48.0F, elements);
                }
                it$iv2 = v0.q_2.u(previewIcon);
                $composer.g0(it$iv2);
            }
            u0_2 preview$delegate = (u0_2) it$iv2;
            Object it$iv3 = $composer.L();
            if (it$iv3 == empty$iv) {
                it$iv3 = v0.q_2.u(null);
                $composer.g0(it$iv3);
            }
            u0_2 svg$delegate = (u0_2) it$iv3;
            Object it$iv4 = $composer.L();
            if (it$iv4 == empty$iv) {
                // The ink holder starts from a fixed long value that iconRow's slots read and
                // update.
                it$iv4 = v0.q_2.u(4293415576L);
                $composer.g0(it$iv4);
            }
            u0_2 ink$delegate = (u0_2) it$iv4;
            Object it$iv5 = $composer.L();
            if (it$iv5 == empty$iv) {
                // History starts from l5.s_2.d and grows only through rememberRecentIcon.
                it$iv5 = v0.q_2.u(l5.s_2.d);
                $composer.g0(it$iv5);
            }
            u0_2 history$delegate = (u0_2) it$iv5;
            Object it$iv6 = $composer.L();
            if (it$iv6 == empty$iv) {
                // The visibility flag starts true and is shared by the first two iconRow slots.
                it$iv6 = v0.q_2.u(Boolean.TRUE);
                $composer.g0(it$iv6);
            }
            u0_2 htmlVisible$delegate = (u0_2) it$iv6;
            CustomIcon useFileKey2 = (CustomIcon) preview$delegate.getValue();
            boolean invalid$iv = $composer.h(ctx) | $composer.h(vm);
            Object it$iv7 = $composer.L();
            if (invalid$iv || it$iv7 == empty$iv) {
                // The import coroutine is given the Context, the view model and the preview
                // holder; it is rebuilt when either of the first two checks reports a change.
                it$iv7 = new ProjectImportCoroutine(ctx, vm, preview$delegate, null);
                $composer.g0(it$iv7);
            }
            x5.e_2 pickCustom = (x5.e_2) it$iv7;
            CustomIcon.Companion companion3 = CustomIcon.Companion;
            // Keyed on the current preview icon, so the effect runs again every time the preview
            // is swapped, for example after rememberRecentIcon installs a new one.
            v0.q_2.f(useFileKey2, $composer, pickCustom);
            // The four slots share the same preview and history holders, so an edit made through
            // one slot shows in the others. 3510 is the flag value passed for the four lambdas.
            EditorComponents.iconRow(d1.o_2.c(1070673051, new SwitchingComposableLambda(vm, preview$delegate, history$delegate, htmlVisible$delegate, 1), $composer),
                    d1.o_2.c(-639440463, new SplitContentLambda(preview$delegate, svg$delegate, htmlVisible$delegate, ink$delegate, history$delegate), $composer),
                    d1.o_2.c(165476553, new SplitContentLambda(colors, preview$delegate, ink$delegate, history$delegate, svg$delegate, 2), $composer),
                    d1.o_2.c(1815613352, new EditorContentLambda(colors, preview$delegate, svg$delegate, history$delegate, 7), $composer), $composer, 3510);
        } else {
            $composer.R();
        }
        n1_2 pcm$iv = $composer.r();
        if (pcm$iv != null) {
            // The restart action captures fileName along with `$changed`, so a rerun edits the
            // same icon.
            pcm$iv.d = new ScreenAction($changed, 0, fileName);
        }
    }

    // The names the routes and the home tabs call these by: Settings is the icon editor,
    // Preferences the licences page, SecondTab the icon library, ThirdTab the fonts and FourthTab
    // the settings page.
    public static final void Settings(String fileName, v0.p_2 $composer, int $changed) {
        iconPreview(fileName, $composer, $changed);
    }

    public static final void Preferences(v0.p_2 $composer, int $changed) {
        licenseSection($composer, $changed);
    }

    public static final void SecondTab(v0.p_2 $composer, int $changed) {
        iconLibrary($composer, $changed);
    }

    public static final void ThirdTab(v0.p_2 $composer, int $changed) {
        fontSettings($composer, $changed);
    }

    public static final void FourthTab(v0.p_2 $composer, int $changed) {
        settingsPage($composer, $changed);
    }

    // Pushes the current icon onto the history (at most 60 entries) and then shows the new one.
    public static final void rememberRecentIcon(u0_2 historyState, u0_2 previewState, CustomIcon useFileKey) {
        // Order matters: the history is written first because the entry appended is read from
        // previewState. Swapping the two lines would store the new icon rather than the one being
        // replaced.
        historyState.setValue(l5.l_2.Z0(60, l5.l_2.U0((List) historyState.getValue(), (CustomIcon) previewState.getValue())));
        previewState.setValue(useFileKey);
    }

    /**
     * Shows the built-in icon styles and the user's custom icons drawn in a chosen preview colour,
     * with an import picker and a hint about using the icons on stations.
     */
    public static final void iconLibrary(v0.p_2 $composer, int $changed) {
        $composer.X(-1572466052);
        if ($composer.O($changed & 1, $changed != 0)) {
            EditorViewModel vm = (EditorViewModel) $composer.j(FilePickerKt.LocalDocumentSaver);
            B3Colors colors = (B3Colors) $composer.j(Theme.LocalColors);
            Context ctx = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object it$iv = $composer.L();
            v0.e_2 this_$iv = v0.l_2.a;
            if (it$iv == this_$iv) {
                // The preview ink is a fixed starting long, held in state so the colour row can
                // change it.
                it$iv = v0.q_2.u(4278221250L);
                $composer.g0(it$iv);
            }
            u0_2 ink$delegate = (u0_2) it$iv;
            // The document launchers are shared by the custom-icons header and the item renderer
            // below.
            StatePair documentLaunchers = FilePickerKt.rememberDocumentLaunchers($composer);
            // The custom icon list is read again only when the value of `vm.iconRevision` changes
            // (or on the first pass); without a change in that revision, the list stays as it was
            // first read.
            boolean invalid$iv = $composer.d(vm.iconRevision.h());
            Object it$iv2 = $composer.L();
            if (invalid$iv || it$iv2 == this_$iv) {
                Object holder = LazyHolder.INSTANCE;
                it$iv2 = LazyHolder.INSTANCE;
                $composer.g0(it$iv2);
            }
            List customIcons = (List) it$iv2;
            // The panel state may be null, and the modifier below checks for that before asking
            // whether the panel is visible.
            ActiveSheetState panels = (ActiveSheetState) $composer.j(PanelComponents.LocalPanelSpacing);
            boolean invalid$iv2 = $composer.h(ctx) | $composer.h(vm);
            Object it$iv3 = $composer.L();
            if (invalid$iv2 || it$iv3 == this_$iv) {
                // The picker callback captures the Context and the view model and is rebuilt when
                // either check reports a change.
                it$iv3 = new a0.v_2(9, ctx, vm);
                $composer.g0(it$iv3);
            }
            x5.c_2 valueCallback = FilePickerKt.rememberFilePicker((x5.e_2) it$iv3, $composer, 0);
            j1.q_2 modifier = a0.c_2.v(a0.c_2.t(PageLayouts.fractionWidth(u.o_2.n(w1_2.c, u.o_2.m($composer), true), 1120),
                    ((Boolean) $composer.j(PageLayouts.LocalWideLayout)).booleanValue() ? 28 : 16, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    panels != null && panels.getVisible() ? 300 : 120, 7);
            a0.a0_2 measurePolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, $composer, 0);
            int pkHashCode$iv = Long.hashCode($composer.T);
            j1_2 localMap$iv = $composer.l();
            j1.q_2 materialized$iv = j1.a_2.c(modifier, $composer);
            j2.g_2.a_3.getClass();
            j2.e_2 factory$iv = j2.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.j0();
            }
            v0.q_2.A(measurePolicy, $composer, j2.f_2.f);
            v0.q_2.A(localMap$iv, $composer, j2.f_2.e);
            v0.q_2.s($composer, pkHashCode$iv, j2.f_2.g);
            v0.q_2.w($composer, j2.f_2.h);
            v0.q_2.A(materialized$iv, $composer, j2.f_2.d);
            sectionCaption(Translations.translate("站点图标"), Translations.translate("内置样式可直接使用；也可以自己画。"), $composer, 0);
            Widgets.LabeledRow(Translations.translate("预览颜色"), null, null, $composer, 0, 6);
            Widgets.ScrollableColumn(null, d1.o_2.c(710607916, new FilterContent(4, ink$delegate), $composer), $composer, 48, 1);
            Widgets.LabeledRow(Translations.translate("内置样式"), null, null, $composer, 0, 6);
            Iterable $this$run$iv = StationIconRenderer.STYLES;
            ArrayList destination$iv$iv = new ArrayList<>();
            for (Object element$iv$iv : $this$run$iv) {
                // Every style except the one keyed "b:none" is offered; the filter keeps the order
                // of STYLES.
                if (!((IconStyleDef) element$iv$iv).key.equals("b:none")) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            NameComposables.NameSurface(destination$iv$iv, 0.0F, 0.0F, 0, d1.o_2.c(-1057864917, new d3.a_2(7, colors, ink$delegate), $composer), $composer, 24576);
            // The header's trailing content gets the picker launcher, the current custom list and
            // the document launchers.
            Widgets.LabeledRow(Translations.translate("我的图标"), null, d1.o_2.c(831557868, new a0.w_2(valueCallback, customIcons, documentLaunchers, 6), $composer),
                    $composer, 384, 2);
            // The surface's list combines a null entry from k1.q_2.m0(null) with the custom icons,
            // so its item renderer must accept a null item.
            NameComposables.NameSurface(l5.l_2.V0(k1.q_2.m0(null), customIcons), 0.0F, 0.0F, 0,
                    d1.o_2.c(-2129283419, new ComposeBlock(colors, vm, panels, ctx, documentLaunchers, ink$delegate, 1), $composer), $composer, 24576);
            Widgets.VerticalSpacer(12, $composer, 6);
            String hint = Translations.translate("在线路图里选中站点，就能把这些图标用在站上。");
            u2.n0_2 small = TextStyles.small;
            a6.a_2.e(hint, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, small, $composer, 0, 0, 65530);
            // Closes the column opened at the top of this branch.
            $composer.p(true);
        } else {
            $composer.R();
        }
        n1_2 pcm$iv = $composer.r();
        if (pcm$iv != null) {
            pcm$iv.d = new a0.b_2($changed, 17);
        }
    }

    /**
     * Shows a top bar, one row per built-in font, fixed credit lines for the libraries used, and
     * the SIL Open Font License text read from the app's assets.
     */
    public static final void licenseSection(v0.p_2 $composer, int $changed) {
        $composer.X(-424662887);
        if ($composer.O($changed & 1, $changed != 0)) {
            EditorViewModel vm = (EditorViewModel) $composer.j(FilePickerKt.LocalDocumentSaver);
            B3Colors colors = (B3Colors) $composer.j(Theme.LocalColors);
            Context ctx = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            a0.e0_2 fillMax = w1_2.c;
            a0.d_2 arrangement$iv = a0.i_2.b;
            j1.g_2 alignment$iv = j1.d_2.p;
            a0.a0_2 measurePolicy = a0.y_2.a(arrangement$iv, alignment$iv, $composer, 0);
            int pkHashCode$iv = Long.hashCode($composer.T);
            j1_2 localMap$iv = $composer.l();
            // The outer column fills the page, and the top bar and content column both sit inside
            // it.
            j1.q_2 materialized$iv = j1.a_2.c(fillMax, $composer);
            j2.g_2.a_3.getClass();
            j2.e_2 factory$iv = j2.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.j0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.A(measurePolicy, $composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.A(localMap$iv, $composer, setLocalMap);
            Integer keyHash = pkHashCode$iv;
            j2.d_2 setCompositeKeyHash = j2.f_2.g;
            v0.q_2.s($composer, keyHash, setCompositeKeyHash);
            j2.c_2 applyDensity = j2.f_2.h;
            v0.q_2.w($composer, applyDensity);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.A(materialized$iv, $composer, setModifier);
            String title = Translations.translate("字体与开源许可");
            boolean invalid$iv = $composer.h(vm);
            Object it$iv = $composer.L();
            v0.e_2 this_$iv = v0.l_2.a;
            if (invalid$iv || it$iv == this_$iv) {
                // The top bar's action wraps the view model and is rebuilt when the check on `vm`
                // reports a change.
                it$iv = new NavigationAction(vm, 8);
                $composer.g0(it$iv);
            }
            Widgets.TopBar(title, (x5.a_2) it$iv, null, null, null, $composer, 0, 28);
            // The content is narrower than the other screens (860 rather than 1120), with 16 on
            // each side and 40 at the end.
            j1.q_2 modifier$iv = PageLayouts.fractionWidth(u.o_2.n(fillMax, u.o_2.m($composer), true), 860);
            float inset = 16;
            j1.q_2 contentModifier = a0.c_2.n(a0.c_2.v(a0.c_2.t(modifier$iv, inset, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7));
            a0.a0_2 measurePolicy2 = a0.y_2.a(arrangement$iv, alignment$iv, $composer, 0);
            int pkHashCode$iv2 = Long.hashCode($composer.T);
            j1_2 localMap$iv2 = $composer.l();
            j1.q_2 materialized$iv2 = j1.a_2.c(contentModifier, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.j0();
            }
            v0.q_2.A(measurePolicy2, $composer, setMeasurePolicy);
            v0.q_2.A(localMap$iv2, $composer, setLocalMap);
            // Does the same key-hash and density steps as the expanded form in the outer column,
            // in one call.
            a0.p0_2.s(pkHashCode$iv2, $composer, setCompositeKeyHash, $composer, applyDensity);
            v0.q_2.A(materialized$iv2, $composer, setModifier);
            $composer.W(2133644054);
            Iterator iterator = FontManager.builtinFonts.iterator();
            j1.n_2 modifierCompanion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The modifier is assigned on every pass, including the one that ends the loop, so
                // it is still set for the credit lines that follow.
                modifierCompanion = j1.n_2.a;
                if (!hasNext) {
                    break;
                }
                CardItem s = (CardItem) iterator.next();
                // Each font row is given 6 of vertical spacing and the same 16 inset as the
                // content column.
                Widgets.IconRow(a0.c_2.t(modifierCompanion, 0.0F, 6, 1), inset, d1.o_2.c(498724140, new d3.a_2(8, s, colors), $composer), $composer, 438);
            }
            $composer.p(false);
            Widgets.LabeledRow(Translations.translate("软件库"), null, null, $composer, 0, 6);
            $composer.W(2133660834);
            // The credit lines are fixed English strings and are not passed through
            // Translations.translate.
            for (String lib : (List<String>) k1.q_2.n0(new String[]{"Jetpack Compose · AndroidX — Apache 2.0",
                    "Kotlin · kotlinx.serialization · coroutines — Apache 2.0",
                    "Haze (Chris Banes) — Apache 2.0"})) {
                u2.n0_2 textStyle = TextStyles.caption;
                long color = colors.primaryText;
                a6.a_2.e(lib, a0.c_2.t(modifierCompanion, 0.0F, 4, 1), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);
            }
            $composer.p(false);
            Widgets.LabeledRow("SIL Open Font License 1.1", null, null, $composer, 6, 6);
            Object it$iv2 = $composer.L();
            if (it$iv2 == this_$iv) {
                it$iv2 = "";
                // The licence text is read only on the first pass and then kept. A failed read
                // stores the empty string, so there is no retry while this remembered value lives.
                try {
                    InputStream open = ctx.getAssets().open("licenses/lksans-OFL.txt");
                    y5.j.d(open, "open(...)");
                    Charset charset = g6.a_2.a;
                    InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                    // The asset is decoded with the charset g6.a_2.a through an 8192-character
                    // buffer, and the whole text is read into one string.
                    try (BufferedReader reader = new BufferedReader(inputStreamReader, 8192)) {
                        it$iv2 = v5.d_2.x(reader);
                    }
                } catch (Exception e) {
                    // a missing or unreadable asset leaves the licence text empty
                }
                $composer.g0(it$iv2);
            }
            String ofl = (String) it$iv2;
            // Copies the small style with two values, 11 and 15, overridden, giving the long
            // licence text a compact look.
            u2.n0_2 copy = u2.n0_2.a(TextStyles.small, 0L, a6.a_2.w(11), null, null, a6.a_2.w(15), null, 16646141);
            a6.a_2.e(ofl, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, copy, $composer, 6, 0, 65530);
            // The first close ends the content column and the second ends the outer column; both
            // must stay, in this order.
            $composer.p(true);
            $composer.p(true);
            int colorKey = q1.u_2.h;
        } else {
            $composer.R();
        }
        n1_2 pcm$iv = $composer.r();
        if (pcm$iv != null) {
            pcm$iv.d = new a0.b_2($changed, 16);
        }
    }

    /**
     * The main settings page. It reads the grid, haptics and splash preferences once, prepares six
     * section lambdas, places them in two columns of three on wide layouts or in one column
     * otherwise, and shows a restore dialog while a picked backup is pending.
     */
    public static final void settingsPage(v0.p_2 $composer, int $changed) {
        // The same flag value, 6, is passed to every section lambda when it is invoked.
        Integer changedFlags = 6;
        $composer.X(1744601121);
        if ($composer.O($changed & 1, $changed != 0)) {
            EditorViewModel vm = (EditorViewModel) $composer.j(FilePickerKt.LocalDocumentSaver);
            B3Colors colors = (B3Colors) $composer.j(Theme.LocalColors);
            Context ctx = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object it$iv = $composer.L();
            v0.e_2 this_$iv = v0.l_2.a;
            if (it$iv == this_$iv) {
                // This scope is later passed to the restore handler, so the restore work is tied
                // to this page's lifetime.
                it$iv = v0.q_2.m($composer);
                $composer.g0(it$iv);
            }
            j6.u_2 scope = (j6.u_2) it$iv;
            StatePair docs = FilePickerKt.rememberDocumentLaunchers($composer);
            Object it$iv2 = $composer.L();
            if (it$iv2 == this_$iv) {
                ProjectStorage storage = ProjectStorage.instance;
                // Preferences are read only on the first pass, with defaults of 40.0 for grid and
                // true for haptics and splash. Later changes made to the stored preferences
                // elsewhere are not seen until this state is recreated.
                it$iv2 = v0.q_2.u(ProjectStorage.prefs().getFloat("grid", 40.0F));
                $composer.g0(it$iv2);
            }
            u0_2 gridPref$delegate = (u0_2) it$iv2;
            Object it$iv3 = $composer.L();
            if (it$iv3 == this_$iv) {
                ProjectStorage storage = ProjectStorage.instance;
                it$iv3 = v0.q_2.u(ProjectStorage.prefs().getBoolean("haptics", true));
                $composer.g0(it$iv3);
            }
            u0_2 hapticsPref$delegate = (u0_2) it$iv3;
            Object it$iv4 = $composer.L();
            if (it$iv4 == this_$iv) {
                ProjectStorage storage = ProjectStorage.instance;
                it$iv4 = v0.q_2.u(ProjectStorage.prefs().getBoolean("splash", true));
                $composer.g0(it$iv4);
            }
            u0_2 splashPref$delegate = (u0_2) it$iv4;
            Object it$iv5 = $composer.L();
            if (it$iv5 == this_$iv) {
                it$iv5 = v0.q_2.u(null);
                $composer.g0(it$iv5);
            }
            u0_2 info$delegate = (u0_2) it$iv5;
            Object it$iv6 = $composer.L();
            if (it$iv6 == this_$iv) {
                // The picker callback writes the picked backup into the `info` holder, and a
                // non-null value there is what opens the dialog below.
                it$iv6 = new StateValueLambda(1, info$delegate);
                $composer.g0(it$iv6);
            }
            x5.c_2 importInfo = FilePickerKt.rememberFilePicker((x5.e_2) it$iv6, $composer, 6);
            d1.i_2 info = d1.o_2.c(-1667597756, new InfoSettingsSection(colors, vm, 2), $composer);
            d1.i_2 viewModelInfo = d1.o_2.c(-41005755, new ViewModelLambda(vm), $composer);
            // One section gets the splash, haptics and grid holders, so its switches and slider
            // work on the same state the restore handler receives.
            d1.i_2 icon = d1.o_2.c(868378865, new SwitchingComposableLambda(vm, splashPref$delegate, hapticsPref$delegate, gridPref$delegate, 0), $composer);
            d1.i_2 font = d1.o_2.c(-1444477328, new ScreenLambda(colors, docs, ctx, (kotlin.jvm.functions.Function1) importInfo), $composer);
            d1.i_2 license = d1.o_2.c(1746045564, new InfoSettingsSection(vm, colors), $composer);
            d1.i_2 panels = d1.o_2.c(-2055653887, new InfoSettingsSection(colors, vm, 1), $composer);
            boolean wide = (Boolean) $composer.j(PageLayouts.LocalWideLayout);
            j1.q_2 padded = a0.c_2.v(a0.c_2.t(PageLayouts.fractionWidth(u.o_2.n(w1_2.c, u.o_2.m($composer), true), 1120),
                    wide ? 28 : 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 120, 7);
            a0.d_2 arrangement$iv = a0.i_2.b;
            j1.g_2 alignment$iv = j1.d_2.p;
            a0.a0_2 measurePolicy = a0.y_2.a(arrangement$iv, alignment$iv, $composer, 0);
            int pkHashCode$iv = Long.hashCode($composer.T);
            j1_2 localMap$iv = $composer.l();
            j1.q_2 materialized$iv = j1.a_2.c(padded, $composer);
            j2.g_2.a_3.getClass();
            j2.e_2 factory$iv = j2.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.j0();
            }
            j2.d_2 setMeasurePolicy$iv$iv = j2.f_2.f;
            v0.q_2.A(measurePolicy, $composer, setMeasurePolicy$iv$iv);
            j2.d_2 setLocalMap$iv$iv = j2.f_2.e;
            v0.q_2.A(localMap$iv, $composer, setLocalMap$iv$iv);
            Integer keyHash = pkHashCode$iv;
            j2.d_2 setCompositeKeyHash$iv$iv = j2.f_2.g;
            v0.q_2.s($composer, keyHash, setCompositeKeyHash$iv$iv);
            j2.c_2 applyDensity = j2.f_2.h;
            v0.q_2.w($composer, applyDensity);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.A(materialized$iv, $composer, setModifier);
            sectionCaption(Translations.translate("设置"), "LK Metro Editor", $composer, 48);
            // On wide layouts the row holds two equal columns: the left shows info, view-model
            // info and the preference section, and the right shows font, licence and panels.
            // Narrow layouts show the same six sections in that order in one column.
            if (wide) {
                $composer.W(895262107);
                j1.q_2 columnModifier = w1_2.a(j1.n_2.a, 1.0F);
                // The two columns are placed 20 apart; 54 is the flag value passed with the row
                // policy.
                s1_2 lefts = q1_2.a(a0.i_2.g(20), j1.d_2.m, $composer, 54);
                int pkHashCode$iv2 = Long.hashCode($composer.T);
                j1_2 locals = $composer.l();
                j1.q_2 materialized$iv2 = j1.a_2.c(columnModifier, $composer);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv);
                } else {
                    $composer.j0();
                }
                v0.q_2.A(lefts, $composer, setMeasurePolicy$iv$iv);
                v0.q_2.A(locals, $composer, setLocalMap$iv$iv);
                a0.p0_2.s(pkHashCode$iv2, $composer, setCompositeKeyHash$iv$iv, $composer, applyDensity);
                v0.q_2.A(materialized$iv2, $composer, setModifier);
                j1.q_2 left = t1_2.a();
                a0.a0_2 measurePolicy2 = a0.y_2.a(arrangement$iv, alignment$iv, $composer, 0);
                int pkHashCode$iv3 = Long.hashCode($composer.T);
                j1_2 localMap$iv4 = $composer.l();
                j1.q_2 materialized$iv3 = j1.a_2.c(left, $composer);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv);
                } else {
                    $composer.j0();
                }
                v0.q_2.A(measurePolicy2, $composer, setMeasurePolicy$iv$iv);
                v0.q_2.A(localMap$iv4, $composer, setLocalMap$iv$iv);
                a0.p0_2.s(pkHashCode$iv3, $composer, setCompositeKeyHash$iv$iv, $composer, applyDensity);
                v0.q_2.A(materialized$iv3, $composer, setModifier);
                info.e($composer, changedFlags);
                viewModelInfo.e($composer, changedFlags);
                icon.e($composer, changedFlags);
                $composer.p(true);
                j1.q_2 right = t1_2.a();
                a0.a0_2 measurePolicy3 = a0.y_2.a(arrangement$iv, alignment$iv, $composer, 0);
                int pkHashCode$iv4 = Long.hashCode($composer.T);
                j1_2 localMap$iv5 = $composer.l();
                j1.q_2 materialized$iv4 = j1.a_2.c(right, $composer);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv);
                } else {
                    $composer.j0();
                }
                v0.q_2.A(measurePolicy3, $composer, setMeasurePolicy$iv$iv);
                v0.q_2.A(localMap$iv5, $composer, setLocalMap$iv$iv);
                a0.p0_2.s(pkHashCode$iv4, $composer, setCompositeKeyHash$iv$iv, $composer, applyDensity);
                v0.q_2.A(materialized$iv4, $composer, setModifier);
                font.e($composer, changedFlags);
                license.e($composer, changedFlags);
                panels.e($composer, changedFlags);
                // The three closes end the right column, the row, and then the wide-layout group.
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.W(1983590747);
                info.e($composer, changedFlags);
                viewModelInfo.e($composer, changedFlags);
                icon.e($composer, changedFlags);
                font.e($composer, changedFlags);
                license.e($composer, changedFlags);
                panels.e($composer, changedFlags);
                $composer.p(false);
            }
            // Starts true and is cleared when no backup bytes are held.
            boolean showRestore = true;
            $composer.p(true);
            // the dialog shows while a picked backup waits for confirmation
            if ((byte[]) info$delegate.getValue() == null) {
                showRestore = false;
            }
            String translate = Translations.translate("从备份恢复？");
            Object it$iv7 = $composer.L();
            if (it$iv7 == this_$iv) {
                // The dismiss handler is created once and bound only to the backup holder.
                it$iv7 = new app.compose.animation.ScreenOwnerStateHolder(13, info$delegate);
                $composer.g0(it$iv7);
            }
            x5.a_2 function0 = (x5.a_2) it$iv7;
            String translate2 = Translations.translate("备份里的项目会合并进来；与现有项目相同的会被备份版本覆盖。");
            String translate3 = Translations.translate("恢复");
            // The confirm handler is rebuilt when the scope, the Context or the view model
            // changes, so it never runs with a stale Context.
            boolean invalid$iv = $composer.h(scope) | $composer.h(ctx) | $composer.h(vm);
            Object it$iv8 = $composer.L();
            if (invalid$iv || it$iv8 == this_$iv) {
                // Besides the backup bytes, it receives the three preference holders, so a restore
                // can update the values shown on this page.
                LazyMenuSupplier it3 = new LazyMenuSupplier(scope, info$delegate, vm, ctx, gridPref$delegate, hapticsPref$delegate, splashPref$delegate);
                $composer.g0(it3);
                it$iv8 = it3;
            }
            // Called after the page column is closed, so the dialog is not laid out as one of the
            // page's sections.
            Widgets.ConfirmDialog(showRestore, translate, function0, translate2, translate3, null, false, (x5.a_2) it$iv8, null, $composer, 384, 352);
        } else {
            $composer.R();
        }
        n1_2 pcm$iv = $composer.r();
        if (pcm$iv != null) {
            pcm$iv.d = new a0.b_2($changed, 14);
        }
    }

    /**
     * Draws a headline title over a smaller secondary-coloured body in a full-width column; 18 and
     * 8 are the spacing values passed to the outer modifier call.
     */
    public static final void sectionCaption(String title, String body, v0.p_2 $composer, int $changed) {
        $composer.X(147857909);
        // The title bit is 4 when changed and 2 when unchanged. The body adds 32 or 16 only when
        // the caller left bits 0x30 clear; settingsPage passes 48 for its constant body, so the
        // body is not checked again.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2);
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.f(body) ? 32 : 16) : $dirty;
        // The body may be skipped only when `$dirty2 & 0x13` equals 18. For example, title
        // unchanged (2) plus body unchanged (16) gives 18, while 4 for a changed title gives 20,
        // and then the body runs.
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            B3Colors colors = (B3Colors) $composer.j(Theme.LocalColors);
            j1.q_2 modifier = a0.c_2.v(a0.c_2.w(w1_2.a(j1.n_2.a, 1.0F)), 0.0F, 18, 0.0F, 8, 5);
            a0.a0_2 measurePolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, $composer, 0);
            int pkHashCode$iv = Long.hashCode($composer.T);
            j1_2 localMap$iv = $composer.l();
            j1.q_2 materialized$iv = j1.a_2.c(modifier, $composer);
            j2.g_2.a_3.getClass();
            j2.e_2 factory$iv = j2.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.j0();
            }
            v0.q_2.A(measurePolicy, $composer, j2.f_2.f);
            v0.q_2.A(localMap$iv, $composer, j2.f_2.e);
            v0.q_2.s($composer, pkHashCode$iv, j2.f_2.g);
            v0.q_2.w($composer, j2.f_2.h);
            v0.q_2.A(materialized$iv, $composer, j2.f_2.d);
            u2.n0_2 textStyle = TextStyles.headline;
            a6.a_2.e(title, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty2 & 0xe, 0, 65530);
            u2.n0_2 textStyle2 = TextStyles.small;
            // Shifting by 3 moves the body bits into the slot the text call expects: 0x30 >> 3 is
            // 6, and 6 & 0xe is 6.
            a6.a_2.e(body, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, $dirty2 >> 3 & 0xe, 0, 65530);
            $composer.p(true);
        } else {
            $composer.R();
        }
        n1_2 pcm$iv = $composer.r();
        if (pcm$iv != null) {
            // The restart action captures both strings and the original `$changed`, so a rerun
            // repeats the same checks.
            pcm$iv.d = new d1.g_2(title, body, $changed, 3);
        }
    }
}
