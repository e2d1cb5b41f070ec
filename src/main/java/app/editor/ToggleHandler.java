/*
 * Builds an informational page out of nested layout nodes. The page has a top bar and a card
 * holding a logo row, a heading, some text and a button. Below the card are a language picker and
 * a list of five link cards. The selected language index lives in a holder obtained through
 * g1.k_2.d and is read again on every pass, so the link paths and the picker both follow it. Each
 * click handler is kept in a composer slot and rebuilt only when a value it captures changes. Each
 * layout node is opened with the same set-up calls and closed with composer.p(true), innermost
 * first.
 */
package app.editor;

import app.metro.q1_2;
import app.metro.s1_2;
import app.metro.w1_2;

import app.announce.ValueFactory;
import app.coroutine.EditorViewModel;
import app.coroutine.FilePickerKt;
import app.coroutine.NavigationAction;
import app.coroutine.Translations;
import app.ui.compose.SwitchingComposableLambda;
import app.ui.compose2.ButtonVariant;
import app.ui.compose2.PageLayouts;
import app.ui.compose2.SettingsCallback;
import app.ui.compose2.Widgets;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import theme.B3ColorPresets;
import theme.B3Colors;
import theme.TextStyles;
import theme.Theme;

import v0.a1_2;
import v0.j1_2;
import v0.n1_2;

public abstract class ToggleHandler {
   // Language codes used in the site URLs, in the order of the language picker
   public static final List languages = k1.q_2.n0(new String[]{"zh", "ja", "en"});

   /**
    * Draws one LinkItem as a clickable card whose content lambda captures the item together with
    * the B3Colors read from Theme.labelStyle.
    */
   public static final void linkCard(LinkItem item, Function0 onClick, v0.p_2 composer, int changed) {
      composer.X(-1266941125);
      // Bit 4 or 2 records composer.f(item) and bit 32 or 16 records composer.h(onClick); with
      // changed 0, both checks true gives 36 and both false gives 18.
      int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
      // The second argument is false only when bits 2 and 16 are set and bit 1 is clear, so 18
      // fails (18 & 0x13 is 18) while 36 passes (36 & 0x13 is 0); on false the body is skipped and
      // composer.R runs instead.
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);
         // dirty << 6 & 0x1c00 moves onClick's bit 16 or 32 up six places, e.g. 32 becomes 2048,
         // and keeps nothing else from dirty before 0x6006 is or-ed in.
         Widgets.clickableCard(w1_2.a(j1.n_2.a, 1.0F), 0L, 0L, onClick,
               d1.o_2.c(-1649227315, new SwitchingComposableLambda(9, colors, item), composer), composer,
               dirty << 6 & 0x1c00 | 0x6006);
      } else {
         composer.R();
      }
      // scope.d receives the incoming changed value, not dirty, together with item and onClick.
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new a0.v_2(item, onClick, changed, 11);
      }
   }

   /**
    * changed is tested only for its low bit and for being non-zero, so with changed 0 the second
    * argument to composer.O is false.
    */
   public static final void aboutScreen(v0.p_2 composer, int changed) {
      composer.X(1380267593);
      if (composer.O(changed & 1, changed != 0)) {
         EditorViewModel model = (EditorViewModel) composer.j(FilePickerKt.localDocumentSaver);
         B3Colors colors = (B3Colors) composer.j(Theme.labelStyle);
         Object[] inputs = new Object[0];
         // The first slot holds the factory for the language index; when it reads back as the
         // empty marker v0.l_2.a, a ValueFactory(19) is created and stored, so later passes reuse
         // the stored one.
         Object initial = composer.L();
         v0.e_2 empty = v0.l_2.a;
         if (initial == empty) {
            initial = new ValueFactory(19);
            composer.g0(initial);
         }
         LinkItem[] links = new LinkItem[5];
         a1_2 languageIndex = (a1_2) g1.k_2.d(inputs, (Function0) initial, composer);
         int selectedLanguage = languageIndex.h();
         // The index picks the code used in all five paths; an index outside 0 to 2 would make
         // List.get throw IndexOutOfBoundsException, so the three picker names must keep the same
         // length and order as languages.
         String lang = (String) ToggleHandler.languages.get(selectedLanguage);
         // Each LinkItem gets a title, a summary and a path built by a0.p0_2.l from "/", the
         // language code and a fixed suffix; the last two titles are plain strings that bypass
         // Translations.
         links[0] = new LinkItem(Translations.translate("功能介绍"),
               Translations.translate("线路图、单线图、车内 LCD、走马灯、贴纸和报站，每项功能配有动画演示。"),
               a0.p0_2.l("/", lang, "/metro-editor/"));
         links[1] = new LinkItem(Translations.translate("使用教程"),
               Translations.translate("从新建项目到导出视频，每一步都有截图。"),
               a0.p0_2.l("/", lang, "/metro-editor/#guide"));
         links[2] = new LinkItem(Translations.translate("变量教程"),
               Translations.translate("走马灯和报站里 {next} 这类写法"),
               a0.p0_2.l("/", lang, "/metro-editor/#gd-vars"));
         links[3] = new LinkItem("Metro Plus", Translations.translate("LK Games 的地铁经营游戏。"),
               a0.p0_2.l("/", lang, "/metro-plus/"));
         links[4] = new LinkItem("Northwind Labs",
               Translations.translate("工作室首页和其他作品。"),
               a0.p0_2.l("/", lang, "/"));
         Iterable items = k1.q_2.n0(links);
         a0.e0_2 fillMaxSize = w1_2.c;
         a0.d_2 top = a0.i_2.b;
         j1.g_2 start = j1.d_2.p;
         // Every node here and below is opened the same way: composer.Z, then
         // composer.k(nodeFactory) when composer.S is true or composer.j0 otherwise, then the
         // policy, the value from composer.l(), the key hash taken from composer.T and the
         // modifier are each set through v0.q_2.
         a0.a0_2 outerPolicy = a0.y_2.a(top, start, composer, 0);
         int outerKeyHash = Long.hashCode(composer.T);
         j1_2 outerLocals = composer.l();
         j1.q_2 outerModifier = j1.a_2.c(fillMaxSize, composer);
         j2.g_2.a_3.getClass();
         j2.e_2 nodeFactory = j2.f_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         j2.d_2 setPolicy = j2.f_2.f;
         v0.q_2.A(outerPolicy, composer, setPolicy);
         j2.d_2 setLocals = j2.f_2.e;
         v0.q_2.A(outerLocals, composer, setLocals);
         Integer keyHash = outerKeyHash;
         j2.d_2 setKeyHash = j2.f_2.g;
         v0.q_2.s(composer, keyHash, setKeyHash);
         j2.c_2 keyHashCheck = j2.f_2.h;
         v0.q_2.w(composer, keyHashCheck);
         j2.d_2 setModifier = j2.f_2.d;
         v0.q_2.A(outerModifier, composer, setModifier);
         String siteTitle = Translations.translate("官网");
         // The top bar's handler captures model and is rebuilt only when composer.h(model) reports
         // a change or the slot is still empty.
         boolean modelChanged = composer.h(model);
         Object onNavigate = composer.L();
         if (modelChanged || onNavigate == empty) {
            onNavigate = new NavigationAction(model, 12);
            composer.g0(onNavigate);
         }
         Widgets.topBar(siteTitle, (Function0) onNavigate, null, "northwind.example", null, composer, 3072, 20);
         // The scroll modifier goes through PageLayouts.maxContentWidth with 860, then a0.c_2.t
         // with spacing (16) and a0.c_2.v with 40, before becoming the content node's modifier.
         j1.q_2 scrollModifier = PageLayouts.maxContentWidth(u.o_2.n(fillMaxSize, u.o_2.m(composer), true), 860);
         float spacing = 16;
         j1.q_2 contentModifier = a0.c_2.n(a0.c_2.v(a0.c_2.t(scrollModifier, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7));
         a0.a0_2 contentPolicy = a0.y_2.a(top, start, composer, 0);
         int contentKeyHash = Long.hashCode(composer.T);
         j1_2 contentLocals = composer.l();
         j1.q_2 contentMaterialized = j1.a_2.c(contentModifier, composer);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         v0.q_2.A(contentPolicy, composer, setPolicy);
         v0.q_2.A(contentLocals, composer, setLocals);
         a0.p0_2.s(contentKeyHash, composer, setKeyHash, composer, keyHashCheck);
         v0.q_2.A(contentMaterialized, composer, setModifier);
         j1.n_2 modifier = j1.n_2.a;
         j1.q_2 cardModifier = a0.c_2.r(u.o_2.e(n1.g_2.a(a0.c_2.v(w1_2.a(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), f0.e_2.a(28)),
               B3ColorPresets.cardSurface), 24);
         a0.a0_2 cardPolicy = a0.y_2.a(top, start, composer, 0);
         int cardKeyHash = Long.hashCode(composer.T);
         j1_2 cardLocals = composer.l();
         j1.q_2 cardMaterialized = j1.a_2.c(cardModifier, composer);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         v0.q_2.A(cardPolicy, composer, setPolicy);
         v0.q_2.A(cardLocals, composer, setLocals);
         a0.p0_2.s(cardKeyHash, composer, setKeyHash, composer, keyHashCheck);
         v0.q_2.A(cardMaterialized, composer, setModifier);
         j1.h_2 centerVertically = j1.d_2.n;
         s1_2 rowPolicy = q1_2.a(a0.i_2.a, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         j1_2 rowLocals = composer.l();
         j1.q_2 rowMaterialized = j1.a_2.c(modifier, composer);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         v0.q_2.A(rowPolicy, composer, setPolicy);
         v0.q_2.A(rowLocals, composer, setLocals);
         a0.p0_2.s(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
         v0.q_2.A(rowMaterialized, composer, setModifier);
         // iconSize (18) is both the logo size and the spacer before the button; accentColor tints
         // the logo, the title text, the hero text and the description.
         float iconSize = 18;
         long accentColor = B3ColorPresets.spaceSquiggle;
         Widgets.logo(iconSize, accentColor, null, composer, 6);
         a0.c_2.e(w1_2.i(modifier, 6), composer);
         a6.a_2.e("Metro Editor", null, accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
               u2.n0_2.a(TextStyles.heroTitle, 0L, a6.a_2.w(14), null, null, 0L, null, 16777213), composer, 6, 0, 65530);
         // Closes the row node, so the spacer and the texts that follow are placed in the card.
         composer.p(true);
         Widgets.spacer(spacing, composer, 6);
         Widgets.heroText(Translations.translate("官网"),
               u2.n0_2.a(TextStyles.productTitle, 0L, a6.a_2.w(56), null, null, a6.a_2.w(62), null, 16646141), accentColor,
               B3ColorPresets.accent, 0.5F, 0.0F, null, true, composer, 12607488, 96);
         Widgets.spacer(12, composer, 6);
         a6.a_2.e(Translations.translate("功能介绍、使用教程和更新说明都在官网上。"),
               null, accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 0, 65530);
         Widgets.spacer(iconSize, composer, 6);
         String openLabel = Translations.translate("打开 Metro Editor 页面");
         // The open handler captures both model and items and is rebuilt when either check reports
         // a change or the slot is empty.
         boolean openChanged = composer.h(model) | composer.f(items);
         Object openPage = composer.L();
         if (openChanged || openPage == empty) {
            openPage = new c0.o_2(13, model, items);
            composer.g0(openPage);
         }
         Function0 onOpen = (Function0) openPage;
         Widgets.button(openLabel, null, ButtonVariant.Light, false, false, onOpen, composer, 384, 26);
         // Closes the card node; the picker and the page list that follow go into the content
         // node.
         composer.p(true);
         Widgets.sectionHeader(Translations.translate("网页语言"), null, null, composer, 0, 6);
         List languageNames = k1.q_2.n0(new String[]{Translations.translate("中文"), Translations.translate("日本語"), "English"});
         int currentLanguage = languageIndex.h();
         // currentLanguage is read from the same holder as selectedLanguage, and onSelect wraps
         // that holder, rebuilt only if composer.f(languageIndex) reports a change.
         boolean indexChanged = composer.f(languageIndex);
         Object onSelect = composer.L();
         if (indexChanged || onSelect == empty) {
            onSelect = new SettingsCallback(languageIndex, 2);
            composer.g0(onSelect);
         }
         Widgets.segmentedPicker(currentLanguage, 0, null, languageNames, composer, (Function1) onSelect);
         Widgets.sectionHeader(Translations.translate("页面"), null, null, composer, 0, 6);
         a0.a0_2 listPolicy = a0.y_2.a(a0.i_2.g(14), start, composer, 6);
         int listKeyHash = Long.hashCode(composer.T);
         j1_2 listLocals = composer.l();
         j1.q_2 listMaterialized = j1.a_2.c(modifier, composer);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         v0.q_2.A(listPolicy, composer, setPolicy);
         v0.q_2.A(listLocals, composer, setLocals);
         a0.p0_2.s(listKeyHash, composer, setKeyHash, composer, keyHashCheck);
         v0.q_2.A(listMaterialized, composer, setModifier);
         // Group W(1531290525) wraps the loop and is closed by composer.p(false) after it, not by
         // a node close.
         composer.W(1531290525);
         for (LinkItem item : (Iterable<LinkItem>) items) {
            // Each card's handler captures model and its own item, so it is rebuilt when either
            // changes or its slot is empty.
            boolean itemChanged = composer.h(model) | composer.f(item);
            Object onItemClick = composer.L();
            if (itemChanged || onItemClick == empty) {
               onItemClick = new c0.o_2(14, model, item);
               composer.g0(onItemClick);
            }
            linkCard(item, (Function0) onItemClick, composer, 0);
         }
         composer.p(false);
         // These three closes end the list, content and outer nodes, balancing the five node
         // openings together with the two earlier closes.
         composer.p(true);
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }
      n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new a0.b_2(changed, 19);
      }
   }
}
