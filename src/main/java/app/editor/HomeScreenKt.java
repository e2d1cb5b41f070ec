/*
 * Builds the editor's home screen from composable functions: a header with title, greeting and
 * project buttons, a host that tracks the active action sheet, a grid page of project cards with
 * thumbnails, and the sheets and dialogs for creating, importing, renaming and deleting projects.
 * HomeScreen remembers one ActiveSheetState and wraps its content in SheetStateLocal, and
 * ProjectsPage looks up that same local to size its bottom padding. Every composable takes a
 * composer and a changed bit mask, folds per-argument comparison results into dirty, and rebuilds
 * remembered callbacks or state only when their slot is empty or a key compares changed. After the
 * body, each one stores a restart object that holds its original arguments and the caller's
 * changed bits.
 */
package app.editor;

import app.metro.c1_2;
import app.metro.m1_2;
import app.metro.q1_2;
import app.metro.s1_2;
import app.metro.w1_2;

import android.graphics.Bitmap;

import app.compose.animation.GridScreenContent;
import app.compose.animation.ScreenOwnerStateHolder;

import app.coroutine.EditorViewModel;
import app.coroutine.FilePickerKt;
import app.coroutine.FilterContent;
import app.coroutine.StatePair;
import app.coroutine.Translations;
import app.dialogs.Dialogs;
import app.scope.Scope;
import app.scope.ScopeHelpers;
import app.settings.ProjectMeta;
import app.ui.compose2.ActionPanelData;
import app.ui.compose2.ActiveSheetState;
import app.ui.compose2.GraphicsLayerUpdater;
import app.ui.compose2.ButtonVariant;
import app.ui.compose2.ScreenLambda;
import app.ui.compose2.InvokeAction;
import app.ui.compose2.NewProjectForm;
import app.ui.compose2.PageLayouts;
import app.ui.compose2.SemanticsBlock;
import app.ui.compose2.ActionLambda2;
import app.ui.compose2.SheetStateLocal;
import app.ui.compose2.Widgets;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import s.y0_2;

import theme.B3Colors;
import theme.TextStyles;
import theme.Theme;
import theme.ThemeColors;

import v0.j1_2;
import v0.m2;
import v0.n1_2;
import v0.p2_2;
import v0.u0_2;

/**
 * Has only static members, so callers reach everything here through the class itself and never
 * need an instance.
 */
public abstract class HomeScreenKt {
    /**
     * Both fields are final and are filled once in the static block below, so every reader shares
     * the same two wrapper instances.
     */
    public static final d1.i_2 EmptyContent;
    public static final d1.i_2 DefaultContent;

    static {
        // Runs at class load, before any composable in this class can run, so neither field is
        // ever seen as null.
        HomeContentLambda content = new HomeContentLambda(0);
        EmptyContent = new d1.i_2(-537376191, false, content);
        a0.b_2 defaultBlock = new a0.b_2(10);
        DefaultContent = new d1.i_2(780253790, false, defaultBlock);
    }

    /**
     * Narrow layouts get a top row with icon, title and the language and website chips, then the
     * title, greeting and buttons stacked below. Wide layouts leave out that row and put the title
     * column beside the buttons, so onLanguage and onWebsite are wired up only in narrow mode.
     */
    public static final void HomeHeader(x5.a_2 onNewProject, x5.a_2 onImport, x5.a_2 onWebsite, x5.a_2 onLanguage,
            v0.p_2 composer, int changed) {
        // Used by both the wide and the narrow button rows.
        j1.h_2 buttonsAlignment = j1.d_2.m;
        composer.X(-1322923150);
        // Only onImport and onWebsite are compared here, adding 32 or 16 and 256 or 128 to the
        // caller's bits. onNewProject and onLanguage add nothing, so their slots keep only what
        // the caller passed.
        int dirty = changed | (composer.h(onImport) ? 32 : 16) | (composer.h(onWebsite) ? 256 : 128);
        // 0x493 is 1171, and the if branch is skipped only when the masked dirty equals 1170: bits
        // 2, 16, 128 and 1024 set and bit 1 clear. Example: changed 1026 with both callbacks
        // taking the low value gives 1026 | 16 | 128 = 1170, so composer.R() runs instead.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);
            boolean wide = (Boolean) composer.j(PageLayouts.wide);
            // The same 28 serves as the corner radius and as the top padding in wide mode; narrow
            // mode uses 12 for the top padding.
            float radius = 28;
            f0.d_2 shape = f0.e_2.a(radius);
            j1.n_2 base = j1.n_2.a;
            j1.q_2 clipped = n1.g_2.a(
                    a0.c_2.v(a0.c_2.w(w1_2.a(base, 1.0F)), 0.0F, !wide ? 12 : radius, 0.0F, 0.0F, 13), shape);
            long background = colors.headerBackground;
            long muted = colors.mutedText;
            // Inner padding is 36 in wide mode and 24 in narrow mode.
            j1.q_2 headerModifier = a0.c_2.r(u.o_2.e(clipped, background), wide ? (float) 36 : 24);
            a0.d_2 top = a0.i_2.b;
            j1.g_2 start = j1.d_2.p;
            a0.a0_2 columnPolicy = a0.y_2.a(top, start, composer, 0);
            // The hash, the locals and the materialized modifier are read before the node is
            // opened and handed to the setters afterwards. Every layout node in this file repeats
            // this sequence.
            int hash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.q_2 materialized = j1.a_2.c(headerModifier, composer);
            j2.g_2.a_3.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.Z();
            // Both branches open the node. The five v0.q_2 calls after it always run in the same
            // order: policy, locals, hash, reuse, modifier. Each node opened this way is matched
            // later by one composer.p(true).
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            j2.d_2 setPolicy = j2.f_2.f;
            v0.q_2.A(columnPolicy, composer, setPolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.A(locals, composer, setLocals);
            Integer hashKey = hash;
            j2.d_2 setHash = j2.f_2.g;
            v0.q_2.s(composer, hashKey, setHash);
            j2.c_2 setReuse = j2.f_2.h;
            v0.q_2.w(composer, setReuse);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.A(materialized, composer, setModifier);
            // This is the sentinel that each composer.L() result is compared against. A slot that
            // still holds it has never been filled, so the object is built and stored with g0.
            v0.e_2 empty = v0.l_2.a;
            // The narrow-only top row. In wide mode the other key opens a group that stays empty
            // and is closed by the p(false) on the same branch.
            if (!wide) {
                composer.W(-1355427897);
                j1.h_2 rowAlignment = j1.d_2.n;
                a0.u_2 rowArrangement = a0.i_2.a;
                s1_2 rowPolicy = q1_2.a(rowArrangement, rowAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                j1.q_2 rowModifier = j1.a_2.c(base, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.q_2.A(rowPolicy, composer, setPolicy);
                v0.q_2.A(rowLocals, composer, setLocals);
                a0.p0_2.s(rowHash, composer, setHash, composer, setReuse);
                v0.q_2.A(rowModifier, composer, setModifier);
                long logoColor = colors.mutedText;
                float chipRadius = 18;
                Widgets.IconGlyph(chipRadius, logoColor, null, composer, 6);
                float gap = 6;
                a0.c_2.e(w1_2.i(base, gap), composer);
                u2.n0_2 labelStyle = TextStyles.label;
                u2.n0_2 titleStyle = u2.n0_2.a(labelStyle, 0L, a6.a_2.w(14), null, null, 0L, null, 16777213);
                long titleColor = colors.mutedText;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                a6.a_2.e("Metro Editor", new c1_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        titleStyle, composer, 6, 3072, 57336);
                float chipHeight = 36;
                j1.q_2 languageClip = n1.g_2.a(w1_2.d(base, chipHeight, 0.0F, 2), f0.e_2.a(chipRadius));
                float borderWidth = (float) 1.5;
                j1.q_2 languageBorder = u.o_2.f(languageClip, borderWidth, q1.u_2.b(muted, 0.55F),
                        f0.e_2.a(chipRadius));
                // onLanguage is never compared, so this action is built only while the slot is
                // empty and is then reused on every later pass.
                Object languageAction = composer.L();
                if (languageAction == empty) {
                    languageAction = new InvokeAction(onLanguage, 22);
                    composer.g0(languageAction);
                }
                j1.q_2 languageModifier = a0.c_2.t(
                        Widgets.pressable(languageBorder, false, 0.0F, (x5.a_2) languageAction, 3), 12, 0.0F, 2);
                j1.i_2 center = j1.d_2.h;
                h2.o0_2 languageBoxPolicy = a0.q_2.d(center, false);
                int languageBoxHash = Long.hashCode(composer.T);
                j1_2 languageBoxLocals = composer.l();
                j1.q_2 languageBoxModifier = j1.a_2.c(languageModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.q_2.A(languageBoxPolicy, composer, setPolicy);
                v0.q_2.A(languageBoxLocals, composer, setLocals);
                a0.p0_2.s(languageBoxHash, composer, setHash, composer, setReuse);
                v0.q_2.A(languageBoxModifier, composer, setModifier);
                s1_2 languageRowPolicy = q1_2.a(rowArrangement, rowAlignment, composer, 48);
                int languageRowHash = Long.hashCode(composer.T);
                j1_2 languageRowLocals = composer.l();
                j1.q_2 languageRowModifier = j1.a_2.c(base, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.q_2.A(languageRowPolicy, composer, setPolicy);
                v0.q_2.A(languageRowLocals, composer, setLocals);
                a0.p0_2.s(languageRowHash, composer, setHash, composer, setReuse);
                v0.q_2.A(languageRowModifier, composer, setModifier);
                String languageIcon = Translations.tr("文A");
                u2.n0_2 languageIconStyle = u2.n0_2.a(labelStyle, 0L, a6.a_2.w(13), null, null, 0L, null, 16777213);
                a6.a_2.e(languageIcon, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        languageIconStyle, composer, 0, 0, 65530);
                a0.c_2.e(w1_2.i(base, gap), composer);
                // The chip label comes from the current language code: "tw" gives 繁中, "ja" gives
                // 日本語, and any other code falls back to 简中. The chosen label is still passed
                // through tr.
                String language = Translations.language();
                String languageName = Translations.tr(y5.j.a(language, "tw") ? "繁中"
                        : y5.j.a(language, "ja") ? "日本語" : "简中");
                u2.n0_2 languageNameStyle = u2.n0_2.a(labelStyle, 0L, a6.a_2.w(13), null, null, 0L, null, 16777213);
                s0.c_2.a(languageName, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        languageNameStyle, composer, 0, 0, 131066);
                // Closes the inner icon-and-name row, then the language chip box, in the reverse
                // of the order they were opened.
                composer.p(true);
                composer.p(true);
                a0.c_2.e(w1_2.i(base, 8), composer);
                j1.q_2 websiteBorder = u.o_2.f(n1.g_2.a(w1_2.d(base, chipHeight, 0.0F, 2), f0.e_2.a(chipRadius)),
                        borderWidth, q1.u_2.b(muted, 0.55F), f0.e_2.a(chipRadius));
                // The onWebsite slot is bits 0x380. It equals 256 only when the comparison above
                // took its 256 branch, and then the stored action is rebuilt around the new
                // callback.
                int websiteChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object websiteAction = composer.L();
                if (websiteChanged != 0 || websiteAction == empty) {
                    websiteAction = new InvokeAction(onWebsite, 23);
                    composer.g0(websiteAction);
                }
                j1.q_2 websiteModifier = a0.c_2.t(
                        Widgets.pressable(websiteBorder, false, 0.0F, (x5.a_2) websiteAction, 3), 14, 0.0F, 2);
                h2.o0_2 websiteBoxPolicy = a0.q_2.d(center, false);
                int websiteBoxHash = Long.hashCode(composer.T);
                j1_2 websiteBoxLocals = composer.l();
                j1.q_2 websiteBoxModifier = j1.a_2.c(websiteModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.q_2.A(websiteBoxPolicy, composer, setPolicy);
                v0.q_2.A(websiteBoxLocals, composer, setLocals);
                a0.p0_2.s(websiteBoxHash, composer, setHash, composer, setReuse);
                v0.q_2.A(websiteBoxModifier, composer, setModifier);
                String websiteLabel = Translations.tr("官网 ↗");
                u2.n0_2 websiteStyle = u2.n0_2.a(labelStyle, 0L, a6.a_2.w(13), null, null, 0L, null, 16777213);
                a6.a_2.e(websiteLabel, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null, websiteStyle,
                        composer, 0, 0, 65530);
                // Closes the website box, then the top row, then the narrow-only group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(915721318);
                composer.p(false);
            }
            // A separate group from the row above, so that the spacer of 18 appears only in narrow
            // mode.
            if (!wide) {
                composer.W(-1355384250);
                Widgets.VerticalSpacer(18, composer, 6);
            } else {
                composer.W(915721318);
            }
            composer.p(false);
            ButtonVariant outlineVariant = ButtonVariant.Outline;
            ButtonVariant lightVariant = ButtonVariant.Light;
            // Wide mode puts the title and greeting in a column built with c1_2(1.0F, true),
            // followed by a 24 gap and the button row, all inside one row.
            if (wide) {
                composer.W(932811649);
                j1.h_2 bottomAlignment = j1.d_2.o;
                s1_2 rowPolicy = q1_2.a(a0.i_2.a, bottomAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                j1.q_2 rowModifier = j1.a_2.c(base, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.q_2.A(rowPolicy, composer, setPolicy);
                v0.q_2.A(rowLocals, composer, setLocals);
                a0.p0_2.s(rowHash, composer, setHash, composer, setReuse);
                v0.q_2.A(rowModifier, composer, setModifier);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                c1_2 weight = new c1_2(1.0F, true);
                a0.a0_2 textColumnPolicy = a0.y_2.a(top, start, composer, 0);
                int textColumnHash = Long.hashCode(composer.T);
                j1_2 textColumnLocals = composer.l();
                j1.q_2 textColumnModifier = j1.a_2.c(weight, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.q_2.A(textColumnPolicy, composer, setPolicy);
                v0.q_2.A(textColumnLocals, composer, setLocals);
                a0.p0_2.s(textColumnHash, composer, setHash, composer, setReuse);
                v0.q_2.A(textColumnModifier, composer, setModifier);
                // Wide mode passes 72 and 78 to the display style, and narrow mode passes 64 and
                // 70 further down.
                Widgets.OutlinedTitle(Translations.tr("线路图"),
                        u2.n0_2.a(TextStyles.display, 0L, a6.a_2.w(72), null, null, a6.a_2.w(78), null, 16646141),
                        colors.accent, colors.outline, 0.5F, 0.0F, null, true, composer, 12607488, 96);
                Widgets.VerticalSpacer(14, composer, 6);
                // greeting() reads the clock on every pass, so the text changes on a later pass
                // once the hour crosses one of its boundaries.
                String greetingText = greeting();
                u2.n0_2 bodyStyle = TextStyles.body;
                a6.a_2.e(greetingText, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65530);
                composer.p(true);
                a0.c_2.e(w1_2.i(base, 24), composer);
                s1_2 buttonsPolicy = q1_2.a(a0.i_2.g(12), buttonsAlignment, composer, 6);
                int buttonsHash = Long.hashCode(composer.T);
                j1_2 buttonsLocals = composer.l();
                j1.q_2 buttonsModifier = j1.a_2.c(base, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.q_2.A(buttonsPolicy, composer, setPolicy);
                v0.q_2.A(buttonsLocals, composer, setLocals);
                a0.p0_2.s(buttonsHash, composer, setHash, composer, setReuse);
                v0.q_2.A(buttonsModifier, composer, setModifier);
                String newProjectLabel = Translations.tr("新建项目");
                // Each layout branch keeps its own action objects with distinct second arguments:
                // 24 and 25 here, 26 and 27 in the narrow branch. onNewProject is not compared, so
                // its action is built only while the slot is empty.
                Object newProjectAction = composer.L();
                if (newProjectAction == empty) {
                    newProjectAction = new InvokeAction(onNewProject, 24);
                    composer.g0(newProjectAction);
                }
                Widgets.Button(newProjectLabel, null, lightVariant, false, false, (x5.a_2) newProjectAction, composer,
                        384, 26);
                String importLabel = Translations.tr("导入");
                // (dirty & 0x70) == 32 means the onImport comparison took its 32 branch, so the
                // stored action is replaced with one that wraps the new callback.
                int importChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object importAction = composer.L();
                if (importChanged != 0 || importAction == empty) {
                    importAction = new InvokeAction(onImport, 25);
                    composer.g0(importAction);
                }
                Widgets.Button(importLabel, null, outlineVariant, false, false, (x5.a_2) importAction, composer, 384,
                        26);
                // Closes the button row, then the outer row, then the wide group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(933513799);
                Widgets.OutlinedTitle(Translations.tr("线路图"),
                        u2.n0_2.a(TextStyles.display, 0L, a6.a_2.w(64), null, null, a6.a_2.w(70), null, 16646141),
                        colors.accent, colors.outline, 0.5F, 0.0F, null, true, composer, 12607488, 96);
                Widgets.VerticalSpacer(14, composer, 6);
                String greetingText = greeting();
                u2.n0_2 bodyStyle = TextStyles.body;
                a6.a_2.e(greetingText, null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65530);
                Widgets.VerticalSpacer(18, composer, 6);
                s1_2 buttonsPolicy = q1_2.a(a0.i_2.g(12), buttonsAlignment, composer, 6);
                int buttonsHash = Long.hashCode(composer.T);
                j1_2 buttonsLocals = composer.l();
                j1.q_2 buttonsModifier = j1.a_2.c(base, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.q_2.A(buttonsPolicy, composer, setPolicy);
                v0.q_2.A(buttonsLocals, composer, setLocals);
                a0.p0_2.s(buttonsHash, composer, setHash, composer, setReuse);
                v0.q_2.A(buttonsModifier, composer, setModifier);
                String newProjectLabel = Translations.tr("新建项目");
                Object newProjectAction = composer.L();
                if (newProjectAction == empty) {
                    newProjectAction = new InvokeAction(onNewProject, 26);
                    composer.g0(newProjectAction);
                }
                Widgets.Button(newProjectLabel, null, lightVariant, false, false, (x5.a_2) newProjectAction, composer,
                        384, 26);
                String importLabel = Translations.tr("导入");
                int importChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object importAction = composer.L();
                if (importChanged != 0 || importAction == empty) {
                    importAction = new InvokeAction(onImport, 27);
                    composer.g0(importAction);
                }
                Widgets.Button(importLabel, null, outlineVariant, false, false, (x5.a_2) importAction, composer, 384,
                        26);
                // Narrow mode needs one close fewer than wide mode: the title and greeting sit
                // directly in the header column, so only the button row and the group remain open
                // here.
                composer.p(true);
                composer.p(false);
            }
            // Closes the header column opened at the top of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        // Runs whether or not the body was drawn. A non-null scope gets a ScreenLambda holding the
        // four callbacks and the caller's changed value, not dirty.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(onNewProject, onImport, onWebsite, onLanguage, changed, 2);
        }
    }

    /**
     * Remembers one ActiveSheetState, derives the current action panel from it, keeps the last
     * non-null panel, and wraps the tabbed content in SheetStateLocal so that everything inside
     * sees the same sheet state.
     */
    public static final void HomeScreen(v0.p_2 composer, int changed) {
        composer.X(603487403);
        boolean noPanel = true;
        // HomeScreen has no parameters to compare, so only changed decides whether the body runs.
        if (composer.O(changed & 1, changed != 0)) {
            EditorViewModel viewModel = (EditorViewModel) composer.j(FilePickerKt.localViewModel);
            B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);
            Scope scope = ScopeHelpers.rememberScope(composer);
            Object rememberedSheet = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // Created only while the slot is empty, so the same ActiveSheetState object is kept
            // across all later passes.
            if (rememberedSheet == empty) {
                rememberedSheet = new ActiveSheetState();
                composer.g0(rememberedSheet);
            }
            ActiveSheetState sheetState = (ActiveSheetState) rememberedSheet;
            ActionPanelData panel;
            // While a key is present, the panel comes from invoking the lambda stored in
            // sheetState.content. Without a key, panel is null.
            if (sheetState.currentKey() != null) {
                panel = (ActionPanelData) ((x5.a_2) sheetState.content.getValue()).a();
            } else {
                panel = null;
            }
            Object rememberedLastPanel = composer.L();
            if (rememberedLastPanel == empty) {
                // A plain one-element array kept in the slot. Writing lastPanel[0] changes it in
                // place and stores nothing new in the slot.
                rememberedLastPanel = new ActionPanelData[1];
                composer.g0(rememberedLastPanel);
            }
            // Keeps the last shown panel so it can still be drawn while the sheet closes.
            ActionPanelData[] lastPanel = (ActionPanelData[]) rememberedLastPanel;
            // Written only when panel is non-null, so after the sheet clears, lastPanel[0] still
            // holds the panel that was shown before.
            if (panel != null) {
                lastPanel[0] = panel;
            }
            String key = sheetState.currentKey();
            // closed is false while a panel exists and true otherwise. noPanel is never
            // reassigned, so here it always means true.
            Boolean closed = panel != null ? false : noPanel;
            // The effect object is rebuilt whenever panel compares changed, so the new
            // MetroCoroutine receives the current panel and the same sheetState.
            boolean panelChanged = composer.h(panel);
            Object syncEffect = composer.L();
            if (panelChanged || syncEffect == empty) {
                syncEffect = new MetroCoroutine(sheetState, panel, null, 0);
                composer.g0(syncEffect);
            }
            // Receives key, closed and the effect. When a sheet closes, key becomes null and
            // closed becomes true on the same pass.
            v0.q_2.e(key, closed, (x5.e_2) syncEffect, composer);
            // A DismissSheetAction over sheetState is passed on only while a key is present.
            // Otherwise the other key opens an empty group, and both cases are closed by the
            // p(false) that follows.
            if (sheetState.currentKey() != null) {
                composer.W(130823352);
                Object backAction = composer.L();
                if (backAction == empty) {
                    backAction = new DismissSheetAction(sheetState, 0);
                    composer.g0(backAction);
                }
                a.a_2.c(false, (x5.a_2) backAction, composer, 48);
            } else {
                composer.W(-244538697);
            }
            composer.p(false);
            boolean wide = (Boolean) composer.j(PageLayouts.wide);
            // The labels for the four tabs are translated again on every pass.
            List tabs = k1.q_2.n0(new String[]{Translations.tr("项目"), Translations.tr("图标"),
                    Translations.tr("字体"), Translations.tr("设置")});
            // topBar and panelContent are built first and handed into the main content lambda,
            // together with panel, lastPanel, sheetState and scope.
            d1.i_2 topBar = d1.o_2.c(1020192119, new c.p_2(viewModel, wide), composer);
            d1.i_2 panelContent = d1.o_2.c(1006119093, new ScreenLambda(panel, lastPanel, sheetState, scope), composer);
            // Provides sheetState through SheetStateLocal. ProjectsPage looks up this same local
            // to decide its bottom padding.
            v0.q_2.a(SheetStateLocal.LOCAL.a(sheetState),
                    d1.o_2.c(-95506069, new GridScreenContent(wide, tabs, viewModel, (ThemeColors) colors, sheetState,
                            scope, panel, topBar, panelContent, lastPanel), composer), composer,
                    56);
        } else {
            composer.R();
        }
        // The restart object carries only changed, since HomeScreen takes no other arguments.
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new a0.b_2(changed, 12);
        }
    }

    /**
     * Keeps the typed name and the selected index in remembered states, which are rebuilt whenever
     * the visible slot takes its 4 branch. NewProjectForm receives both states and onCreate as the
     * sheet body.
     */
    public static final void NewProjectSheet(boolean visible, x5.a_2 onDismiss, x5.e_2 onCreate, v0.p_2 composer,
            int changed) {
        composer.X(1852258728);
        // visible adds 4 or 2 and onCreate adds 256 or 128. onDismiss is not compared and keeps
        // whatever bits the caller set; ProjectsPage passes 48.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onCreate) ? 256 : 128);
        // 0x93 is 147, and the if branch is skipped only when the masked dirty is 146: bits 2, 16
        // and 128 set and bit 1 clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int visibleBits = dirty & 0xe;
            int visibleChanged = visibleBits == 4 ? 1 : 0;
            Object rememberedName = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // Example: when visible compares changed, the slot bits become 4, so the name resets
            // to "" and the selection resets to 0 below, and each new showing starts with an empty
            // form.
            if (visibleChanged != 0 || rememberedName == empty) {
                rememberedName = v0.q_2.u("");
                composer.g0(rememberedName);
            }
            u0_2 name = (u0_2) rememberedName;
            // This is the same test as visibleChanged, only written the other way round.
            int visibleChangedAgain = visibleBits != 4 ? 0 : 1;
            Object rememberedSelection = composer.L();
            if (visibleChangedAgain != 0 || rememberedSelection == empty) {
                rememberedSelection = v0.q_2.u(0);
                composer.g0(rememberedSelection);
            }
            u0_2 selection = (u0_2) rememberedSelection;
            // The caller's visible bits are merged into the flags passed to Sheet, so Sheet
            // receives the same comparison result for visible.
            Widgets.Sheet(visible, onDismiss, null, 0.0F, false, Translations.tr("新建项目"), null,
                    d1.o_2.c(-592392940, new NewProjectForm(name, selection, onCreate, 5), composer), composer,
                    visibleBits | 0xc00030, 92);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ActionLambda2 keeps visible, onDismiss, onCreate and the caller's changed bits.
            restartScope.d = new ActionLambda2(visible, onDismiss, onCreate, changed, 2);
        }
    }

    /**
     * Fades the card in after a delay that depends on index and animates a ring while selected.
     * The card shows the thumbnail, the name, the station and line counts, up to eight line colour
     * swatches, and a ⋯ box that calls onMore.
     */
    public static final void ProjectCard(ProjectMeta project, int index, boolean selected, x5.a_2 onClick,
            x5.a_2 onMore, v0.p_2 composer, int changed) {
        composer.X(2025675134);
        int dirty;
        // Each argument owns a bit slot: project 0xe, index 0x70, selected 0x380, onClick 0x1c00,
        // onMore 0xe000. A slot is compared only when the caller left its low two bits at zero,
        // and it then takes the higher value when the argument differs. Bit 8 picks composer.h
        // rather than composer.f for the project.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(project) : composer.h(project)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMore) ? 16384 : 8192;
        }
        // 0x2493 is 9363, and the if branch is skipped only when the masked dirty is 9362. That is
        // bit 1 clear, bit 2 set, and every other slot at its lower value of 16, 128, 1024 and
        // 8192.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);
            Object rememberedAppeared = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // appeared starts false. The AppearEffect built next is created only while its slot is
            // empty and is passed with the constant k5.y_2.a, so every pass gets the same effect
            // object.
            if (rememberedAppeared == empty) {
                rememberedAppeared = v0.q_2.u(Boolean.FALSE);
                composer.g0(rememberedAppeared);
            }
            p2_2 appeared = (u0_2) rememberedAppeared;
            Object rememberedEffect = composer.L();
            if (rememberedEffect == empty) {
                rememberedEffect = new AppearEffect(appeared, null, 0);
                composer.g0(rememberedEffect);
            }
            x5.e_2 appearEffect = (x5.e_2) rememberedEffect;
            v0.q_2.f(k5.y_2.a, composer, appearEffect);
            // The alpha target is 0 while appeared is false and 1 once it turns true.
            float targetAlpha = ((Boolean) appeared.getValue()).booleanValue() ? 1.0F : 0.0F;
            // Cards fade in one after another, the delay capped at 400 ms.
            int delay = index * 50;
            // Example: index 3 gives 150 and index 10 gives 500, which is cut to 400, so every
            // card from index 8 on shares the same delay.
            int cappedDelay = delay > 400 ? 400 : delay;
            s.p_2 easing = Theme.easing;
            p2_2 alpha = s.d_2.b(targetAlpha, new y0_2(420, cappedDelay, easing), "card", composer, 3072);
            // The target ring width is 3 for a selected card and 0 otherwise, under the label
            // "ring".
            p2_2 ringWidth = s.d_2.a(selected ? (float) 3 : 0, s.c_2.j(0.6F, 600.0F, null, 4), "ring", composer);
            f0.d_2 shape = f0.e_2.a(24);
            boolean alphaChanged = composer.f(alpha);
            Object rememberedLayer = composer.L();
            // Rebuilt only when alpha compares changed; otherwise the stored block (alpha, and a
            // slide of 40 px that shrinks as the card fades in) is reused for the graphics layer.
            if (alphaChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerUpdater(alpha, 6);
                composer.g0(rememberedLayer);
            }
            x5.c_2 layerBlock = (x5.c_2) rememberedLayer;
            j1.n_2 base = j1.n_2.a;
            j1.q_2 layered = q1.z_2.k(base, layerBlock);
            long outline = colors.outline;
            float elevation = 7;
            // Only the onClick slot's high value, 2048, triggers a new InvokeAction. onMore is
            // also handed to cardSurface directly, apart from its own action further down.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.L();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new InvokeAction(onClick, 28);
                composer.g0(clickAction);
            }
            // The ring border is chained on only while the ring width compares above 0 through
            // g3.f_2.a. Otherwise base is chained, so an unselected card at rest gets no extra
            // border.
            j1.q_2 cardModifier = u.o_2.e(n1.g_2.a(Widgets.cardSurface(layered, shape, outline, elevation, false,
                    false, onMore, (x5.a_2) clickAction, 24), shape), colors.cardBackground)
                    .c(g3.f_2.a(((g3.f_2) ringWidth.getValue()).d, 0) > 0
                    ? u.o_2.f(base, ((g3.f_2) ringWidth.getValue()).d, colors.primaryText, shape) : base);
            a0.d_2 top = a0.i_2.b;
            j1.g_2 start = j1.d_2.p;
            a0.a0_2 columnPolicy = a0.y_2.a(top, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.q_2 materialized = j1.a_2.c(cardModifier, composer);
            j2.g_2.a_3.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            j2.d_2 setPolicy = j2.f_2.f;
            v0.q_2.A(columnPolicy, composer, setPolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.A(locals, composer, setLocals);
            Integer hashKey = hash;
            j2.d_2 setHash = j2.f_2.g;
            v0.q_2.s(composer, hashKey, setHash);
            j2.c_2 setReuse = j2.f_2.h;
            v0.q_2.w(composer, setReuse);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.A(materialized, composer, setModifier);
            // Java precedence makes the flags 0x38 | (dirty & 0xe). The project slot is always
            // nonzero after the checks above, so ProjectThumbnail reuses it without comparing
            // project again, and the preset 0x30 skips its modifier comparison. Example: dirty &
            // 0xe = 4 gives 0x3c.
            ProjectThumbnail(project, a0.c_2.f(w1_2.a(base, 1.0F), 1.5F), composer, 0x38 | dirty & 0xe);
            j1.q_2 infoPadding = a0.c_2.r(base, 14);
            a0.a0_2 infoPolicy = a0.y_2.a(top, start, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            j1_2 infoLocals = composer.l();
            j1.q_2 infoModifier = j1.a_2.c(infoPadding, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(infoPolicy, composer, setPolicy);
            v0.q_2.A(infoLocals, composer, setLocals);
            a0.p0_2.s(infoHash, composer, setHash, composer, setReuse);
            v0.q_2.A(infoModifier, composer, setModifier);
            String projectName = project.name;
            u2.n0_2 nameStyle = u2.n0_2.a(TextStyles.title, 0L, a6.a_2.w(16), null, null, 0L, null, 16777213);
            a6.a_2.e(projectName, null, colors.primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 0, 3120, 55290);
            String summary = a6.a_2.V("{0} 站 · {1} 线", project.stations, project.lines);
            u2.n0_2 captionStyle = TextStyles.caption;
            a6.a_2.e(summary, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 65530);
            Widgets.VerticalSpacer(8, composer, 6);
            s1_2 swatchRowPolicy = q1_2.a(a0.i_2.g(4), j1.d_2.n, composer, 54);
            int swatchRowHash = Long.hashCode(composer.T);
            j1_2 swatchRowLocals = composer.l();
            j1.q_2 swatchRowModifier = j1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(swatchRowPolicy, composer, setPolicy);
            v0.q_2.A(swatchRowLocals, composer, setLocals);
            a0.p0_2.s(swatchRowHash, composer, setHash, composer, setReuse);
            v0.q_2.A(swatchRowModifier, composer, setModifier);
            // A group around the swatch loop, closed by the p(false) just after it.
            composer.W(1283388158);
            // One round swatch per line color, at most eight.
            Iterator iterator = l5.l_2.Y0(project.colors, 8).iterator();
            while (iterator.hasNext()) {
                // Each colour arrives as a Number and is read as a long. The int cast keeps its
                // low 32 bits before the value reaches q1.z_2.c.
                long color = ((Number) iterator.next()).longValue();
                a0.q_2.a(u.o_2.e(n1.g_2.a(w1_2.f(base, 12), f0.e_2.a), q1.z_2.c((int) color)), composer, 0);
            }
            composer.p(false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.c_2.e(new c1_2(1.0F, true), composer);
            j1.q_2 moreClip = n1.g_2.a(w1_2.f(base, 36), f0.e_2.a);
            // (dirty & 0xe000) == 16384 means the onMore comparison took its high value, so the
            // action is rebuilt around the new callback.
            int moreChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object moreAction = composer.L();
            if (moreChanged != 0 || moreAction == empty) {
                moreAction = new InvokeAction(onMore, 29);
                composer.g0(moreAction);
            }
            j1.q_2 morePressable = Widgets.pressable(moreClip, false, 0.0F, (x5.a_2) moreAction, 3);
            Object rememberedSemantics = composer.L();
            // SemanticsBlock(17) depends on no argument, so it is built once and reused on every
            // pass.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlock(17);
                composer.g0(rememberedSemantics);
            }
            j1.q_2 moreModifier = r2.n_2.a(morePressable, (x5.c_2) rememberedSemantics);
            h2.o0_2 moreBoxPolicy = a0.q_2.d(j1.d_2.h, false);
            int moreBoxHash = Long.hashCode(composer.T);
            j1_2 moreBoxLocals = composer.l();
            j1.q_2 moreBoxModifier = j1.a_2.c(moreModifier, composer);
            j2.g_2.a_3.getClass();
            j2.e_2 moreConstructor = j2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(moreConstructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(moreBoxPolicy, composer, j2.f_2.f);
            v0.q_2.A(moreBoxLocals, composer, j2.f_2.e);
            v0.q_2.s(composer, moreBoxHash, j2.f_2.g);
            v0.q_2.w(composer, j2.f_2.h);
            v0.q_2.A(moreBoxModifier, composer, j2.f_2.d);
            u2.n0_2 moreStyle = TextStyles.title;
            a6.a_2.e("⋯", null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, moreStyle, composer, 6,
                    0, 65530);
            // Four closes, innermost first: the ⋯ box, the swatch row, the info column, the card
            // column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ProjectCardRestart(project, index, selected, onClick, onMore, changed);
        }
    }

    /**
     * Loads a bitmap for the project off the composer's context into bitmapState and draws it
     * centred over thumbnailBackground. While bitmapState holds null, the box is drawn empty.
     */
    public static final void ProjectThumbnail(ProjectMeta project, j1.q_2 modifier, v0.p_2 composer, int changed) {
        composer.X(-2073824520);
        int dirty;
        // Uses the same slot scheme as ProjectCard: project in 0xe and modifier in 0x30.
        // ProjectCard always passes both slots preset.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(project) : composer.h(project)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 is 19, and the if branch is skipped only when the masked dirty is 18: bits 2 and 16
        // set, bit 1 clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);
            String id = project.id;
            Long updatedAt = project.updatedAt;
            Boolean dark = colors.isDark;
            // The non-short-circuit | makes composer.f(colors) run on every pass, whatever the
            // project test gives. The project counts as changed when its slot is 4, or when bit 8
            // is set and composer.h(project) returns true.
            boolean loaderKeysChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(project))
                    | composer.f(colors);
            Object rememberedLoader = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (loaderKeysChanged || rememberedLoader == empty) {
                // The c.m_2 loader captures the project and the colours and is rebuilt when either
                // one counts as changed.
                rememberedLoader = new c.m_2(project, colors, null, 3);
                composer.g0(rememberedLoader);
            }
            x5.e_2 loadBitmap = (x5.e_2) rememberedLoader;
            Object rememberedBitmap = composer.L();
            if (rememberedBitmap == empty) {
                // bitmapState starts as null and is created only once. The m2 producer receives
                // both the loader and this state.
                rememberedBitmap = v0.q_2.u(null);
                composer.g0(rememberedBitmap);
            }
            u0_2 bitmapState = (u0_2) rememberedBitmap;
            boolean loaderChanged = composer.h(loadBitmap);
            Object rememberedProducer = composer.L();
            if (loaderChanged || rememberedProducer == empty) {
                rememberedProducer = new m2(loadBitmap, bitmapState, null, 3);
                composer.g0(rememberedProducer);
            }
            x5.e_2 produceBitmap = (x5.e_2) rememberedProducer;
            o5.h_2 context = composer.R;
            // The effect is rebuilt when id, updatedAt or isDark compares changed, which ties a
            // new load to those three values rather than to the project object itself.
            boolean effectKeysChanged = composer.f(id) | composer.f(updatedAt) | composer.f(dark);
            Object rememberedEffect = composer.L();
            if (effectKeysChanged || rememberedEffect == empty) {
                // Built with composer.R, read into context just above, and with the current
                // producer.
                rememberedEffect = new v0.q0_2(context, produceBitmap);
                composer.g0(rememberedEffect);
            }
            v0.q0_2 loadEffect = (v0.q0_2) rememberedEffect;
            j1.q_2 background = u.o_2.e(modifier, colors.thumbnailBackground);
            h2.o0_2 boxPolicy = a0.q_2.d(j1.d_2.d, false);
            int hash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.q_2 materialized = j1.a_2.c(background, composer);
            j2.g_2.a_3.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(boxPolicy, composer, j2.f_2.f);
            v0.q_2.A(locals, composer, j2.f_2.e);
            v0.q_2.s(composer, hash, j2.f_2.g);
            v0.q_2.w(composer, j2.f_2.h);
            v0.q_2.A(materialized, composer, j2.f_2.d);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // The two group keys differ by one, so the case with no bitmap and the case with a
            // bitmap each keep a group of their own.
            if (bitmap == null) {
                composer.W(-459211934);
            } else {
                composer.W(-459211933);
                q1.f_2 image = new q1.f_2(bitmap);
                a0.e0_2 fill = w1_2.c;
                j1.i_2 center = j1.d_2.h;
                // A new q1.f_2 wraps the bitmap on every pass, and the painter is rebuilt only
                // when that wrapper compares changed.
                boolean imageChanged = composer.f(image);
                Object rememberedPainter = composer.L();
                if (imageChanged || rememberedPainter == empty) {
                    // Width in the high and height in the low 32 bits.
                    long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    // Example: a 640 by 360 bitmap packs to (640 << 32) | 360. The 0xffffffffL
                    // mask stops a negative int from setting the high half.
                    v1.a_2 painter = new v1.a_2(image, size);
                    painter.g = 1;
                    composer.g0(painter);
                    rememberedPainter = painter;
                }
                u.o_2.b((v1.a_2) rememberedPainter, fill, center, h2.g_2.a, composer, 25016);
            }
            // Closes the bitmap group, then the box.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // d1.g_2 keeps project, modifier and the caller's changed bits.
            restartScope.d = new d1.g_2(project, modifier, changed, 2);
        }
    }

    /**
     * Four remembered states control the page: whether the new-project sheet and the import dialog
     * are shown, and which project is being renamed or deleted, with null meaning none. The grid
     * content receives all four, and the sheet and dialogs after the grid read them to decide what
     * is visible.
     */
    public static final void ProjectsPage(v0.p_2 composer, int changed) {
        composer.X(-579691055);
        if (composer.O(changed & 1, changed != 0)) {
            EditorViewModel viewModel = (EditorViewModel) composer.j(FilePickerKt.localViewModel);
            B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);
            Object rememberedScope = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (rememberedScope == empty) {
                // The j6.u_2 scope is remembered once. It is shared by the picker callback, the
                // grid content and the create, rename and delete actions.
                rememberedScope = v0.q_2.m(composer);
                composer.g0(rememberedScope);
            }
            j6.u_2 scope = (j6.u_2) rememberedScope;
            Object rememberedShowNewProject = composer.L();
            if (rememberedShowNewProject == empty) {
                rememberedShowNewProject = v0.q_2.u(Boolean.FALSE);
                composer.g0(rememberedShowNewProject);
            }
            u0_2 showNewProject = (u0_2) rememberedShowNewProject;
            Object rememberedShowImport = composer.L();
            if (rememberedShowImport == empty) {
                rememberedShowImport = v0.q_2.u(Boolean.FALSE);
                composer.g0(rememberedShowImport);
            }
            u0_2 showImport = (u0_2) rememberedShowImport;
            Object rememberedRenameTarget = composer.L();
            if (rememberedRenameTarget == empty) {
                rememberedRenameTarget = v0.q_2.u(null);
                composer.g0(rememberedRenameTarget);
            }
            u0_2 renameTarget = (u0_2) rememberedRenameTarget;
            Object rememberedDeleteTarget = composer.L();
            if (rememberedDeleteTarget == empty) {
                rememberedDeleteTarget = v0.q_2.u(null);
                composer.g0(rememberedDeleteTarget);
            }
            u0_2 deleteTarget = (u0_2) rememberedDeleteTarget;
            // importState is handed only to the grid content.
            StatePair importState = FilePickerKt.rememberStatePair(composer);
            boolean pickerKeysChanged = composer.h(scope) | composer.h(viewModel);
            Object rememberedPickerCallback = composer.L();
            // The picker callback captures scope and viewModel and is rebuilt when either compares
            // changed. rememberFilePicker turns it into the picker that the grid receives.
            if (pickerKeysChanged || rememberedPickerCallback == empty) {
                rememberedPickerCallback = new a0.v_2(7, scope, viewModel);
                composer.g0(rememberedPickerCallback);
            }
            x5.c_2 picker = FilePickerKt.rememberFilePicker((x5.e_2) rememberedPickerCallback, composer, 0);
            // Looks up the SheetStateLocal that HomeScreen wraps around its content. A null result
            // is allowed, and the padding below then treats the sheet as closed.
            ActiveSheetState sheetState = (ActiveSheetState) composer.j(SheetStateLocal.LOCAL);
            boolean wide = (Boolean) composer.j(PageLayouts.wide);
            a0.e0_2 fill = w1_2.c;
            h2.o0_2 boxPolicy = a0.q_2.d(j1.d_2.d, false);
            int hash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.q_2 materialized = j1.a_2.c(fill, composer);
            j2.g_2.a_3.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(boxPolicy, composer, j2.f_2.f);
            v0.q_2.A(locals, composer, j2.f_2.e);
            v0.q_2.s(composer, hash, j2.f_2.g);
            v0.q_2.w(composer, j2.f_2.h);
            v0.q_2.A(materialized, composer, j2.f_2.d);
            a0.u_2 boxScope = a0.u_2.b;
            // Columns are built from 248 in wide mode and 168 otherwise.
            c0.b_2 columns = new c0.b_2(wide ? 248 : 168);
            j1.q_2 gridModifier = w1_2.j(boxScope.e(j1.d_2.e), 0.0F, 1280, 1).c(fill);
            float startPadding = wide ? (float) 28 : 16;
            float endPadding = wide ? (float) 28 : 16;
            // Leaves room at the bottom for an open sheet.
            float bottomPadding = sheetState != null && sheetState.isVisible() ? 300 : 120;
            // Example: wide mode with an open sheet gives 28, 0, 28, 300, and narrow mode with no
            // sheet gives 16, 0, 16, 120.
            m1_2 contentPadding = new m1_2(startPadding, 0, endPadding, bottomPadding);
            a0.u_2 rowArrangement = a0.i_2.a;
            a0.g_2 verticalSpacing = a0.i_2.g(wide ? 20 : 14);
            a0.g_2 horizontalSpacing = a0.i_2.g(wide ? 22 : 16);
            // The non-short-circuit | runs all six comparisons on every pass. The four visibility
            // and target states are not keys, because their remembered objects are created once
            // and never replaced.
            boolean contentKeysChanged = composer.f(picker) | composer.h(viewModel) | composer.f(colors)
                    | composer.h(scope) | composer.f(sheetState) | composer.f(importState);
            Object gridContent = composer.L();
            if (contentKeysChanged || gridContent == empty) {
                gridContent = new ProjectGridContent(viewModel, picker, showNewProject, showImport, colors, scope,
                        sheetState, importState, renameTarget, deleteTarget);
                composer.g0(gridContent);
            }
            a.a_2.m(columns, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null,
                    (x5.c_2) gridContent, composer, 0);
            boolean renameVisible = true;
            // Closes the grid box, so the sheet and the dialogs that follow sit outside it.
            composer.p(true);
            boolean newProjectVisible = (Boolean) showNewProject.getValue();
            Object rememberedDismissNewProject = composer.L();
            if (rememberedDismissNewProject == empty) {
                rememberedDismissNewProject = new ScreenOwnerStateHolder(5, showNewProject);
                composer.g0(rememberedDismissNewProject);
            }
            x5.a_2 dismissNewProject = (x5.a_2) rememberedDismissNewProject;
            boolean createKeysChanged = composer.h(scope) | composer.h(viewModel);
            Object rememberedCreate = composer.L();
            if (createKeysChanged || rememberedCreate == empty) {
                // The create action captures scope, showNewProject and viewModel, and it is
                // rebuilt when scope or viewModel compares changed.
                rememberedCreate = new a0.w_2(scope, showNewProject, viewModel, 5);
                composer.g0(rememberedCreate);
            }
            NewProjectSheet(newProjectVisible, dismissNewProject, (x5.e_2) rememberedCreate, composer, 48);
            boolean importVisible = (Boolean) showImport.getValue();
            Object rememberedDismissImport = composer.L();
            if (rememberedDismissImport == empty) {
                rememberedDismissImport = new ScreenOwnerStateHolder(6, showImport);
                composer.g0(rememberedDismissImport);
            }
            Dialogs.ImportDialog(importVisible, (x5.a_2) rememberedDismissImport, composer, 48);
            // The name state is rebuilt whenever renameTarget's value compares changed. It is
            // seeded with the target's name, or "" when the target or its name is null, and typed
            // text is kept until another target is set.
            boolean renameTargetChanged = composer.f((ProjectMeta) renameTarget.getValue());
            Object rememberedNewName = composer.L();
            if (renameTargetChanged || rememberedNewName == empty) {
                ProjectMeta target = (ProjectMeta) renameTarget.getValue();
                String currentName;
                if (target == null || (currentName = target.name) == null) {
                    currentName = "";
                }
                rememberedNewName = v0.q_2.u(currentName);
                composer.g0(rememberedNewName);
            }
            u0_2 newName = (u0_2) rememberedNewName;
            // renameVisible starts true and turns false only when there is no rename target.
            if ((ProjectMeta) renameTarget.getValue() == null) {
                renameVisible = false;
            }
            String renameTitle = Translations.tr("重命名");
            Object rememberedDismissRename = composer.L();
            if (rememberedDismissRename == empty) {
                rememberedDismissRename = new ScreenOwnerStateHolder(7, renameTarget);
                composer.g0(rememberedDismissRename);
            }
            x5.a_2 dismissRename = (x5.a_2) rememberedDismissRename;
            boolean renameKeysChanged = composer.h(scope) | composer.f(newName) | composer.h(viewModel);
            Object rememberedConfirmRename = composer.L();
            if (renameKeysChanged || rememberedConfirmRename == empty) {
                // RenameAction receives scope, renameTarget, viewModel and newName, and it is
                // rebuilt when scope, newName or viewModel compares changed.
                rememberedConfirmRename = new RenameAction(scope, renameTarget, viewModel, newName);
                composer.g0(rememberedConfirmRename);
            }
            Widgets.ConfirmDialog(renameVisible, renameTitle, dismissRename, null, null, null, false,
                    (x5.a_2) rememberedConfirmRename,
                    d1.o_2.c(1841054515, new FilterContent(2, newName), composer), composer, 100663680, 120);
            // A null deleteTarget hides the dialog, but the title is still built, with "" standing
            // in for the name.
            boolean deleteVisible = (ProjectMeta) deleteTarget.getValue() != null;
            ProjectMeta toDelete = (ProjectMeta) deleteTarget.getValue();
            String deleteName;
            if (toDelete == null || (deleteName = toDelete.name) == null) {
                deleteName = "";
            }
            String deleteTitle = a6.a_2.V("删除「{0}」？", deleteName);
            Object rememberedDismissDelete = composer.L();
            if (rememberedDismissDelete == empty) {
                rememberedDismissDelete = new ScreenOwnerStateHolder(8, deleteTarget);
                composer.g0(rememberedDismissDelete);
            }
            x5.a_2 dismissDelete = (x5.a_2) rememberedDismissDelete;
            String deleteMessage = Translations.tr("删除后无法恢复。");
            String deleteLabel = Translations.tr("删除");
            boolean deleteKeysChanged = composer.h(scope) | composer.h(viewModel);
            Object rememberedConfirmDelete = composer.L();
            if (deleteKeysChanged || rememberedConfirmDelete == empty) {
                // d1.b_2 captures scope, deleteTarget and viewModel, and it is rebuilt when scope
                // or viewModel compares changed.
                rememberedConfirmDelete = new d1.b_2(scope, deleteTarget, viewModel, 5);
                composer.g0(rememberedConfirmDelete);
            }
            Widgets.ConfirmDialog(deleteVisible, deleteTitle, dismissDelete, deleteMessage, deleteLabel, null, true,
                    (x5.a_2) rememberedConfirmDelete, null, composer, 1573248, 288);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object carries only changed, since ProjectsPage takes no other
            // arguments.
            restartScope.d = new a0.b_2(changed, 13);
        }
    }

    // The names other screens call these by: EditorTabs is HomeScreen, ProjectActions and
    // HomeTab the projects tab, HomeContent the header, NewProjectDialog the new-project sheet and
    // ProjectItem the thumbnail.
    public static final void EditorTabs(v0.p_2 composer, int changed) {
        HomeScreen(composer, changed);
    }

    public static final void ProjectActions(v0.p_2 composer, int changed) {
        ProjectsPage(composer, changed);
    }

    public static final void HomeTab(v0.p_2 composer, int changed) {
        ProjectsPage(composer, changed);
    }

    public static final void HomeContent(x5.a_2 onNewProject, x5.a_2 onImport, x5.a_2 onWebsite, x5.a_2 onLanguage,
            v0.p_2 composer, int changed) {
        HomeHeader(onNewProject, onImport, onWebsite, onLanguage, composer, changed);
    }

    public static final void NewProjectDialog(boolean visible, x5.a_2 onDismiss, x5.e_2 onCreate, v0.p_2 composer,
            int changed) {
        NewProjectSheet(visible, onDismiss, onCreate, composer, changed);
    }

    public static final void ProjectItem(ProjectMeta project, j1.q_2 modifier, v0.p_2 composer, int changed) {
        ProjectThumbnail(project, modifier, composer, changed);
    }

    /**
     * Picks one of five greetings from the device's current hour. Calendar field 11 is
     * HOUR_OF_DAY, which runs from 0 to 23.
     */
    public static final String greeting() {
        int hour = Calendar.getInstance().get(11);
        // Each range includes its lower bound and excludes its upper one: 5 to 10 is morning, 11
        // to 13 noon, 14 to 17 afternoon and 18 to 22 evening.
        if (5 <= hour && hour < 11) {
            return a6.a_2.U("早上好。今天画哪条线？");
        }
        if (11 <= hour && hour < 14) {
            return a6.a_2.U("中午好。站台人不多。");
        }
        if (14 <= hour && hour < 18) {
            return a6.a_2.U("下午好。光正斜着照进来。");
        }
        if (18 <= hour && hour < 23) {
            return a6.a_2.U("晚上好。末班车之前画完它。");
        }
        // Every other hour, 23 and 0 to 4, gets the late-night line. For example, hour 2 fails
        // every test above and lands here.
        return a6.a_2.U("夜深了。轨道很安静。");
    }
}
