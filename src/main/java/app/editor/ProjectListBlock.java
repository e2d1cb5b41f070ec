/*
 * Renders one project row of a list. Given an item scope and an index, it looks up the ProjectMeta
 * at that index and works out whether it is the currently selected one. It then hands remembered
 * open and menu handlers to ProjectCard.content. The seven fields are captured once when the block
 * is built and shared by every row it renders.
 */
package app.editor;

import app.coroutine.EditorViewModel;
import app.coroutine.StatePair;
import app.settings.ProjectMeta;
import app.ui.compose2.ActiveSheetState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import v0.u0_2;

public class ProjectListBlock implements x5.g_2 {
   public final List projects;
   public final ActiveSheetState selection;
   public final EditorViewModel storeState;
   public final j6.u_2 scopeState;
   public final StatePair navigatorState;
   public final u0_2 hoverState;
   public final u0_2 selectedState;

   public ProjectListBlock(List projects, ActiveSheetState selection, EditorViewModel storeState, j6.u_2 scopeState, StatePair navigatorState, u0_2 hoverState, u0_2 selectedState) {
      this.projects = projects;
      this.selection = selection;
      this.storeState = storeState;
      this.scopeState = scopeState;
      this.navigatorState = navigatorState;
      this.hoverState = hoverState;
      this.selectedState = selectedState;
   }

   /**
    * Arguments arrive untyped in this order: item scope, index, composer, changed; the method
    * always returns Unit.
    */
   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
      c0.q_2 itemScope = (c0.q_2) var1;
      int index = ((Number) var2).intValue();
      v0.p_2 composer = (v0.p_2) var3;
      int changed = ((Number) var4).intValue();
      int dirty;
      // Bits 4/2 and 32/16 are added only when changed leaves them clear; changed 0 with both
      // checks false gives 18, and 18 & 0x93 is not 146, so the body runs, while changed 128 gives
      // 146 and skips it.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         ProjectMeta meta = (ProjectMeta) this.projects.get(index);
         composer.W(1562240630);
         ActiveSheetState current = this.selection;
         // The row is selected when the sheet's key equals "p:" plus the id, e.g. "p:7" for id 7;
         // with no sheet the key is null and no row is selected.
         boolean isSelected = Intrinsics.areEqual(current != null ? current.selectedKey() : null, "p:" + meta.id);
         boolean selectionChanged = composer.f(current);
         EditorViewModel store = this.storeState;
         boolean openInvalid = selectionChanged | composer.h(store) | composer.h(meta);
         Object openAction = composer.L();
         v0.e_2 empty = v0.l_2.a;
         if (openInvalid || openAction == empty) {
            openAction = new CleanupAction(current, store, meta);
            composer.g0(openAction);
         }
         Function0 onOpen = (Function0) openAction;
         boolean menuInvalid = composer.f(current) | composer.h(store) | composer.h(this.scopeState) | composer.f(this.navigatorState) | composer.h(meta);
         Object menuAction = composer.L();
         if (menuInvalid || menuAction == empty) {
            StatePair navigator = this.navigatorState;
            u0_2 selected = this.selectedState;
            ActiveSheetState sheet = this.selection;
            EditorViewModel model = this.storeState;
            u0_2 hover = this.hoverState;
            j6.u_2 scope = this.scopeState;
            ProjectOpenAction action = new ProjectOpenAction(meta, sheet, model, hover, scope, navigator, selected);
            composer.g0(action);
            menuAction = action;
         }
         // 8 | dirty & 0x70 keeps only the index's bits in place, e.g. 32 becomes 40.
         ProjectCard.content(meta, index, isSelected, onOpen, (Function0) menuAction, composer, 8 | dirty & 0x70);
         composer.p(false);
      } else {
         composer.R();
      }
      return Unit.INSTANCE;
   }
}
