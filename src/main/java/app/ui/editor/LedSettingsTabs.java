/*
 * Renders the body of one settings tab for an LED display configuration, picked by the integer
 * index it is invoked with. Index 0 shows a header row of buttons, then one LedMessageRow for each
 * entry of config.messages, marking which message the playlist at currentIndex is showing and
 * which one selectedKey points at. Index 1 shows two sections and four float sliders; every other
 * index shows three sections built from ThemedLedSection and LedSection. All edits go through
 * callback objects built around the shared ProjectStore, and each callback is stored with
 * composer.g0 and reused until its captured input reports a change.
 */
package app.ui.editor;

import app.announce.StationTemplates;
import app.announce.TemplateRenderer;
import app.coroutine.EditorViewModel;
import app.coroutine.EditorViewModelAction;
import app.coroutine.Translations;
import app.render.LedMessageItem;
import app.render.LedRenderer;
import app.ui.compose.animation.ComposeActionLambdaHolder;
import app.ui.compose2.ButtonVariant;
import app.ui.compose2.FloatSliderState;
import app.ui.compose2.NameComposables;
import app.ui.compose2.Widgets;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;
import k5.Unit;
import theme.B3Colors;
import theme.TextStyles;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class LedSettingsTabs implements x5.g_2 {
   public final LedConfig config;
   public final Project project;
   public final EditorViewModel callbacks;
   public final ProjectStore state;
   public final B3Colors theme;
   /**
    * Holds the id of the selected message; it is compared with msg.id in the list and captured by
    * the add and select actions.
    */
   public final v0.u0_2 selectedKey;
   /**
    * Holds an int position into the playlist from LedRenderer.playlist; a negative value means no
    * row is marked as playing.
    */
   public final v0.u0_2 currentIndex;

   public LedSettingsTabs(LedConfig config, Project project, EditorViewModel callbacks, ProjectStore state, B3Colors theme, v0.u0_2 selectedKey, v0.u0_2 currentIndex) {
      this.config = config;
      this.state = state;
      this.project = project;
      this.theme = theme;
      this.callbacks = callbacks;
      this.selectedKey = selectedKey;
      this.currentIndex = currentIndex;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.invoke((a0.b0_2) scope, ((Integer) index).intValue(), (v0.p_2) composer, ((Integer) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(a0.b0_2 scope, int index, v0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$SettingTabs");
      // When neither index bit (0x10 or 0x20) is set yet, composer.d(index) fills them in: 32 when
      // it returns true, 16 otherwise.
      if ((changed & 0x30) == 0) {
         changed |= composer.d(index) ? 32 : 16;
      }
      // The second argument is false only when bits 0x80 and 0x10 are set and bit 0x1 is clear.
      // For example, changed 0x90 masks to 144 and gives false, while 0xA0 masks to 0x80 and gives
      // true.
      if (composer.O(changed & 1, (changed & 0x91) != 144)) {
         LedConfig config = this.config;
         ProjectStore state = this.state;
         B3Colors theme = this.theme;
         // A sentinel that is compared with each composer.L result. A callback is created only
         // when the slot still holds this sentinel or its captured input has changed.
         v0.e_2 empty = v0.l_2.a;
         // Any index other than 0 and 1 falls through to the three-section branch, so an
         // out-of-range index still renders that tab.
         if (index != 0) {
            if (index != 1) {
               composer.W(602147569);
               NameComposables.NameLabel(Translations.translate("\u5b57\u4f53"), null, null,
                     d1.o_2.c(-1594696708, new ThemedLedSection(config, state, theme), composer), composer, 3072, 6);
               NameComposables.NameLabel(Translations.translate("\u53d6\u6837"), null, null,
                     d1.o_2.c(18842291, new LedSection(config, state, 0), composer), composer, 3072, 6);
               NameComposables.NameLabel(Translations.translate("\u989c\u8272"), null, null,
                     d1.o_2.c(-285015244, new LedSection(config, state, 1), composer), composer, 3072, 6);
               composer.p(false);
            } else {
               composer.W(600453016);
               NameComposables.NameLabel(Translations.translate("\u70b9\u9635\u5c3a\u5bf8"), null, null,
                     d1.o_2.c(-2145976228, new ThemedLedSection(theme, config, state), composer), composer, 3072, 6);
               NameComposables.NameLabel(Translations.translate("\u70b9\u7684\u6837\u5b50"), null, null,
                     d1.o_2.c(395539347, new LedSection(config, state, 2), composer), composer, 3072, 6);
               String effectsTitle = Translations.translate("\u6548\u679c");
               String spacingLabel = Translations.translate("\u70b9\u95f4\u8ddd");
               float spacing = config.gap;
               // Slider bounds and steps: spacing 0 to 0.45 by 0.01, glow 0 to 1 by 0.05, unlit
               // visibility 0 to 0.5 by 0.01, scroll speed 6 to 120 by 1.
               d6.d_2 spacingRange = new d6.d_2(0.0F, 0.45F);
               // Each setter is rebuilt whenever composer.h(state) is true, so it never keeps an
               // older ProjectStore. PropertySetter gets a distinct code per slider: 22 spacing,
               // 23 glow, 24 unlit visibility, 21 scroll speed.
               boolean spacingStateChanged = composer.h(state);
               Object spacingSetter = composer.L();
               if (spacingStateChanged || spacingSetter == empty) {
                  spacingSetter = new PropertySetter(state, 22);
                  composer.g0(spacingSetter);
               }
               FloatSliderState spacingSlider = new FloatSliderState(spacingLabel, spacing, spacingRange, 0.01F, null, (x5.c_2) spacingSetter);
               String glowLabel = Translations.translate("\u53d1\u5149");
               float glow = config.glow;
               d6.d_2 glowRange = new d6.d_2(0.0F, 1.0F);
               boolean glowStateChanged = composer.h(state);
               Object glowSetter = composer.L();
               if (glowStateChanged || glowSetter == empty) {
                  glowSetter = new PropertySetter(state, 23);
                  composer.g0(glowSetter);
               }
               FloatSliderState glowSlider = new FloatSliderState(glowLabel, glow, glowRange, 0.05F, null, (x5.c_2) glowSetter);
               String unlitLabel = Translations.translate("\u7184\u706d\u70b9\u53ef\u89c1\u5ea6");
               float unlitVisibility = config.offAlpha;
               d6.d_2 unlitRange = new d6.d_2(0.0F, 0.5F);
               boolean unlitStateChanged = composer.h(state);
               Object unlitSetter = composer.L();
               if (unlitStateChanged || unlitSetter == empty) {
                  unlitSetter = new PropertySetter(state, 24);
                  composer.g0(unlitSetter);
               }
               FloatSliderState unlitSlider = new FloatSliderState(unlitLabel, unlitVisibility, unlitRange, 0.01F, null, (x5.c_2) unlitSetter);
               String scrollLabel = Translations.translate("\u6eda\u52a8\u901f\u5ea6");
               float scrollSpeed = config.speed;
               d6.d_2 scrollRange = new d6.d_2(6.0F, 120.0F);
               // The scroll formatter captures nothing, so it is created only when the slot is
               // empty and is never rebuilt. It is the only slider given a formatter; the other
               // three pass null.
               Object scrollFormat = composer.L();
               if (scrollFormat == empty) {
                  scrollFormat = new ValueTransform(22);
                  composer.g0(scrollFormat);
               }
               boolean scrollStateChanged = composer.h(state);
               Object scrollSetter = composer.L();
               if (scrollStateChanged || scrollSetter == empty) {
                  scrollSetter = new PropertySetter(state, 21);
                  composer.g0(scrollSetter);
               }
               // The four slider states are gathered in this fixed order and passed as one list
               // under the effects title.
               FloatSliderState[] sliders = new FloatSliderState[4];
               sliders[0] = spacingSlider;
               sliders[1] = glowSlider;
               sliders[2] = unlitSlider;
               sliders[3] = new FloatSliderState(scrollLabel, scrollSpeed, scrollRange, 1.0F, (x5.c_2) scrollFormat, (x5.c_2) scrollSetter);
               NameComposables.NameTitledList(effectsTitle, k1.q_2.n0(sliders), composer, 0);
               composer.p(false);
            }
         } else {
            composer.W(599038145);
            j1.n_2 modifierCompanion = j1.n_2.a;
            // The header row spans the full width; its hint text below takes weight 1.0, so the
            // two buttons keep their own width at the end.
            j1.q_2 rowModifier = a0.c_2.t(a0.w1_2.a(modifierCompanion, 1.0F), 0.0F, 4, 1);
            j1.h_2 verticalAlignment = j1.d_2.n;
            a0.s1_2 measurePolicy = a0.q1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v0.j1_2 locals = composer.l();
            j1.q_2 materialized = j1.a_2.c(rowModifier, composer);
            j2.e_2 factory = j2.f_2.b;
            composer.Z();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.j0();
            }

            v0.q_2.A(measurePolicy, composer, j2.f_2.f);
            v0.q_2.A(locals, composer, j2.f_2.e);
            v0.q_2.s(composer, keyHash, j2.f_2.g);
            v0.q_2.w(composer, j2.f_2.h);
            v0.q_2.A(materialized, composer, j2.f_2.d);
            String hint = Translations.translate("\u6309\u987a\u5e8f\u8f6e\u64ad\u5f53\u524d\u9636\u6bb5\u7684\u6d88\u606f");
            u2.n0_2 hintStyle = TextStyles.caption;
            long hintColor = theme.inkMuted;
            // inlined weight validation
            if (!(1.0F > 0.0)) {
               b0.a_2.a("invalid weight; must be greater than zero");
            }
            a6.a_2.e(hint, new a0.c1_2(1.0F, true), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65528);
            String tutorialLabel = Translations.translate("\u53d8\u91cf\u6559\u7a0b");
            EditorViewModel callbacks = this.callbacks;
            // Rebuilt when callbacks changes, so the tutorial button acts on the current view
            // model.
            boolean callbacksChanged = composer.h(callbacks);
            Object openTutorial = composer.L();
            if (callbacksChanged || openTutorial == empty) {
               openTutorial = new EditorViewModelAction(callbacks, 15);
               composer.g0(openTutorial);
            }
            Widgets.TextButton(tutorialLabel, null, false, false, (x5.a_2) openTutorial, composer, 0, 14);
            a0.c_2.e(a0.w1_2.i(modifierCompanion, 8), composer);
            String addLabel = Translations.translate("\uff0b \u6dfb\u52a0");
            boolean addStateChanged = composer.h(state);
            Object addMessage = composer.L();
            v0.u0_2 selectedKey = this.selectedKey;
            // The add action captures both state and selectedKey, but only a change reported for
            // state causes it to be rebuilt.
            if (addStateChanged || addMessage == empty) {
               addMessage = new MessageStateAction(state, selectedKey, 1);
               composer.g0(addMessage);
            }
            Widgets.TextButton(addLabel, null, false, false, (x5.a_2) addMessage, composer, 0, 14);
            composer.p(true);
            // With no messages, a full-width secondary button is added whose action is
            // StoreAction(state, 16); the list loop below then runs zero times.
            if (config.messages.isEmpty()) {
               composer.W(2097554839);
               String loadLabel = Translations.translate("\u8f7d\u5165\u9ed8\u8ba4\u6d88\u606f");
               j1.q_2 fillWidth = a0.w1_2.a(modifierCompanion, 1.0F);
               boolean loadStateChanged = composer.h(state);
               Object loadDefaults = composer.L();
               if (loadStateChanged || loadDefaults == empty) {
                  loadDefaults = new StoreAction(state, 16);
                  composer.g0(loadDefaults);
               }
               Widgets.Button(loadLabel, fillWidth, ButtonVariant.Secondary, false, false, (x5.a_2) loadDefaults, composer, 432, 24);
            } else {
               // The non-empty branch still calls composer.W before the shared composer.p(false),
               // so both branches make the same pair of calls.
               composer.W(574209160);
            }
            composer.p(false);
            // The playlist and the template variables are computed once per pass, before the loop,
            // and shared by every row.
            SimSettings settings = state.getSimSettings();
            Project project = this.project;
            ArrayList items = LedRenderer.INSTANCE.buildMessages(project, config, settings);
            Map variables = StationTemplates.variables(project, state.getSimSettings());
            Iterator iterator = config.messages.iterator();
            // position starts at 0 and goes to each row as its number, so the first message is row
            // 0.
            int position = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextPosition = position + 1;
               String playingId = null;
               LedMsg msg = (LedMsg) next;
               v0.p2_2 currentIndex = this.currentIndex;
               boolean playing;
               // the message is playing when the current playlist entry carries its id
               if (((Number) currentIndex.getValue()).intValue() >= 0) {
                  LedMessageItem item = (LedMessageItem) l5.l_2.N0(((Number) currentIndex.getValue()).intValue(), items);
                  // The lookup result may be null, and then playingId stays null.
                  if (item != null) {
                     playingId = item.msg.id;
                  }
                  if (Intrinsics.areEqual(playingId, msg.id)) {
                     playing = true;
                  } else {
                     playing = false;
                  }
               } else {
                  playing = false;
               }
               // Each row receives the message text after variable substitution, along with the
               // raw msg and the variables map.
               String rendered = TemplateRenderer.render(msg.text, variables);
               boolean selected = Intrinsics.areEqual((String) selectedKey.getValue(), msg.id);
               // onSelect is checked against this row's msg through composer.f, so each message
               // keeps its own select action that captures that msg and selectedKey.
               boolean msgChanged = composer.f(msg);
               Object onSelect = composer.L();
               if (msgChanged || onSelect == empty) {
                  onSelect = new ComposeActionLambdaHolder(29, msg, selectedKey);
                  composer.g0(onSelect);
               }
               boolean updateStateChanged = composer.h(state);
               Object onUpdate = composer.L();
               if (updateStateChanged || onUpdate == empty) {
                  // The update action depends only on state, so every row receives an equivalent
                  // MessageUpdateAction(state, 6).
                  onUpdate = new MessageUpdateAction(state, 6);
                  composer.g0(onUpdate);
               }
               LedMessageRowKt.LedMessageRow(position, msg, rendered, variables, playing, selected, (x5.a_2) onSelect, config, (x5.e_2) onUpdate, composer, 16777216);
               position = nextPosition;
            }
            composer.p(false);
         }
      } else {
         // When the check above returns false, this branch calls composer.R and none of the tab
         // content is built.
         composer.R();
      }
   }
}
