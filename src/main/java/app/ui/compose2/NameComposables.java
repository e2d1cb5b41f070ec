/*
 * Lays out UI for showing and editing names: grouped grids of items, framed section cards, an
 * expandable toggle row, a scrolling tab strip with a paged body, two sheets and a per-language
 * name editor. Everything is emitted through the composer argument, with colours read from
 * Theme.LocalColors. NameListWithFooter, NameListWithHeader, ChipGrid and SelectableGrid only
 * choose a cell lambda and forward to NameGroupedList, which splits the items into rows of cells;
 * SimpleSection forwards to SectionCard, and TabbedPager drives TabStrip plus an animated page
 * switch. Every function builds a dirty bit set from its changed and defaults flags and runs its
 * body only when composer.O(...) returns true; afterwards it stores an object built from its
 * arguments in the scope returned by composer.r(). Objects kept between calls sit in slots read by
 * composer.L() and written by composer.g0(...), and are rebuilt only when the slot holds v0.l_2.a
 * or an input check returns true.
 */
package app.ui.compose2;

import app.announce.Language;
import app.announce.StateLambda;
import app.announce.ValueFactory;
import app.coroutine.FlagLambda;
import app.coroutine.SheetContent;
import app.coroutine.Translations;
import com.dorletro.metro.model.Names;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import theme.B3Colors;
import theme.TextStyles;
import theme.Theme;

public abstract class NameComposables {

   // Provides the sheet controller to nested composables.
   public static final v0.q2_2 LocalNameController;

   static {
      // Runs once when the class loads, with ValueFactory(13) as the only input.
      // NameListWithFooter and NameListWithHeader read the value back through composer.j and cast
      // it to SheetController, so the value reachable through this field must be a SheetController
      // for those casts to succeed.
      ValueFactory factory0 = new ValueFactory(13);
      LocalNameController = new v0.q2_2(factory0);
   }

   /**
    * Places items in a full-width column of rows, one row per element of l5.l_2.H0(items,
    * columns), with each item in its own cell drawn by content. Flag slots are three bits wide:
    * items 2/4, columns 16/32, modifier 128/256, spacing 1024/2048 and content 8192/16384. A slot
    * the caller already set in changed is taken as given and is not computed here.
    */
   public static final void NameGroupedList(List items, int columns, j1.q_2 modifier, float spacing, d1.i_2 content, v0.p_2 composer, int changed, int defaults) {
      y5.j.e(items, "items");
      composer.X(1499458938);
      int dirtyBase;
      // A nonzero items slot in changed skips the composer.h call; otherwise true gives 4 and
      // false gives 2, and the caller's other bits are kept.
      if((changed & 6) == 0) {
         dirtyBase = (composer.h(items) ? 4 : 2) | changed;
      }
      else {
         dirtyBase = changed;
      }

      if((changed & 0x30) == 0) {
         dirtyBase |= composer.d(columns) ? 32 : 16;
      }

      // The modifier slot is always filled with 0x180 and never tested, because the body ignores
      // the modifier argument and uses j1.n_2.a; only the skip path keeps the caller's modifier.
      int dirty = dirtyBase | 0x180;
      // Defaults bit 8 means spacing was not supplied. The spacing slot is then forced with 0xd80
      // (modifier bits plus 0xc00), and spacing becomes 8 inside the body, which is what every
      // caller in this class gets because they all pass defaults 12.
      int spacingDefault = defaults & 8;
      if(spacingDefault != 0) {
         dirty = dirtyBase | 0xd80;
      }
      else if((changed & 0xc00) == 0) {
         dirty |= composer.c(spacing) ? 2048 : 1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composer.h(content) ? 16384 : 8192;
      }

      j1.q_2 usedModifier;
      // Mask 0x2493 keeps bit 0 and the low marker of each of the five slots, so the second
      // argument is false only when every slot holds its low marker and bit 0 is clear. Example:
      // items unchanged (2), columns unchanged (16), modifier forced (0x180 gives 128), spacing
      // defaulted (0xd80 gives 1024) and content unchanged (8192) sum to 9362, so the test is
      // false.
      if(composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         if(spacingDefault != 0) {
            spacing = 8;
         }

         j1.n_2 companion = j1.n_2.a;
         // The outer column spans the full width and passes spacing to a0.i_2.g; each row passes
         // the same value below, so the column and its rows use one spacing value.
         j1.q_2 fillWidth = a0.w1_2.a(companion, 1.0F);
         a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.g(spacing), j1.d_2.p, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         v0.j1_2 columnLocals = composer.l();
         j1.q_2 columnModifier = j1.a_2.c(fillWidth, composer);
         j2.g_2.a_3.getClass();
         j2.e_2 columnFactory = j2.f_2.b;
         // This node sequence recurs for the column, every row and every cell: composer.Z(), then
         // composer.k(factory) when composer.S is true or composer.j0() when it is false, then the
         // v0.q_2 calls for policy, locals, hash, the w call and modifier, in that order. Each
         // node is closed by a later composer.p(true) and each composer.W(key) by a
         // composer.p(false), so edits must keep these pairs balanced.
         composer.Z();
         if(composer.S) {
            composer.k(columnFactory);
         }
         else {
            composer.j0();
         }

         v0.q_2.A(columnPolicy, composer, j2.f_2.f);
         v0.q_2.A(columnLocals, composer, j2.f_2.e);
         v0.q_2.s(composer, columnHash, j2.f_2.g);
         v0.q_2.w(composer, j2.f_2.h);
         v0.q_2.A(columnModifier, composer, j2.f_2.d);
         composer.W(2085044007);
         // Each element of rows is cast to List below. rowCount is read from the list size once,
         // and the loop walks that fixed count by index.
         ArrayList rows = l5.l_2.H0(items, columns);
         int rowCount = rows.size();
         int rowIndex = 0;
         while(rowIndex < rowCount) {
            Object rowItem = rows.get(rowIndex);
            rowIndex++;
            List row = (List) rowItem;
            j1.q_2 rowWidth = a0.w1_2.a(companion, 1.0F);
            // Each row spans the full width and passes the same spacing to a0.i_2.g, together with
            // j1.d_2.m.
            a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.g(spacing), j1.d_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            v0.j1_2 rowLocals = composer.l();
            j1.q_2 rowModifier = j1.a_2.c(rowWidth, composer);
            j2.g_2.a_3.getClass();
            j2.e_2 rowFactory = j2.f_2.b;
            composer.Z();
            if(composer.S) {
               composer.k(rowFactory);
            }
            else {
               composer.j0();
            }

            v0.q_2.A(rowPolicy, composer, j2.f_2.f);
            v0.q_2.A(rowLocals, composer, j2.f_2.e);
            v0.q_2.s(composer, rowHash, j2.f_2.g);
            v0.q_2.w(composer, j2.f_2.h);
            v0.q_2.A(rowModifier, composer, j2.f_2.d);
            composer.W(-375618790);
            for(Object item : row) {
               // Cells and the fillers added below are built from the same a0.t1_2.a() modifier,
               // so a filler takes the place of a real cell in its row.
               j1.q_2 cellWeight = a0.t1_2.a();
               h2.o0_2 cellPolicy = a0.q_2.d(j1.d_2.d, false);
               int cellHash = Long.hashCode(composer.T);
               v0.j1_2 cellLocals = composer.l();
               j1.q_2 cellModifier = j1.a_2.c(cellWeight, composer);
               j2.g_2.a_3.getClass();
               j2.e_2 cellFactory = j2.f_2.b;
               composer.Z();
               if(composer.S) {
                  composer.k(cellFactory);
               }
               else {
                  composer.j0();
               }

               v0.q_2.A(cellPolicy, composer, j2.f_2.f);
               v0.q_2.A(cellLocals, composer, j2.f_2.e);
               v0.q_2.s(composer, cellHash, j2.f_2.g);
               v0.q_2.w(composer, j2.f_2.h);
               v0.q_2.A(cellModifier, composer, j2.f_2.d);
               // Shifting by 9 moves the content slot (bits 13 to 15) into the bits 4 to 6 that
               // the lambda reads for its second parameter; for example, a content flag of 16384
               // arrives as 32. The item itself is passed without flags.
               content.c(item, composer, dirty >> 9 & 0x70);
               composer.p(true);
            }

            composer.p(false);
            composer.W(-375616669);
            // Pad an incomplete last row with empty weighted cells.
            int missing = columns - row.size();
            // Example: 7 items with 3 columns end in a row of 1, so missing is 2 and two fillers
            // follow. A full row gives 0, and a row longer than columns makes missing negative, so
            // the loop adds nothing.
            for(int filler = 0; filler < missing; filler++) {
               a0.c_2.e(a0.t1_2.a(), composer);
            }

            composer.p(false);
            composer.p(true);
         }

         composer.p(false);
         composer.p(true);
         usedModifier = companion;
      }
      else {
         composer.R();
         usedModifier = modifier;
      }

      // Runs after both branches. The object stored in scope.d holds spacing after any default of
      // 8 was applied and the modifier actually used, together with the original changed and
      // defaults.
      v0.n1_2 scope = composer.r();
      if(scope != null) {
         scope.d = new ChipWrapper(items, columns, usedModifier, spacing, content, changed, defaults);
      }
   }

   /**
    * Grid with two columns by default, whose cells come from NameSectionLambda built with the
    * theme colours, the SheetController from LocalNameController and variant 0. Only the items
    * slot 2/4 and the columns slot 16/32 are tracked here; the lambda is built fresh on each call
    * and handed on with the content slot forced to 0x6000.
    */
   public static final void NameListWithFooter(List items, int columns, v0.p_2 composer, int changed, int defaults) {
      composer.X(1983939094);
      int dirty = (composer.h(items) ? 4 : 2) | changed;
      int columnsDefault = defaults & 2;
      // Defaults bit 2 marks columns as omitted: its slot is forced to 0x30 and columns becomes 2
      // in the body.
      if(columnsDefault != 0) {
         dirty |= 0x30;
      }
      else if((changed & 0x30) == 0) {
         dirty |= composer.d(columns) ? 32 : 16;
      }

      // Mask 0x13 is bit 0 plus the low markers 2 and 16. With columns defaulted (0x30 includes
      // 16) and items unchanged (2), the masked value is 18 and the second argument is false.
      if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         if(columnsDefault != 0) {
            columns = 2;
         }

         B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
         SheetController controller = (SheetController) composer.j(LocalNameController);
         // The null modifier and 0.0F spacing never reach the layout: defaults 12 sets bit 8, so
         // NameGroupedList uses spacing 8 and its own modifier. The flags pass the items and
         // columns slots through unchanged and force the content slot.
         NameGroupedList(
            items,
            columns,
            null,
            0.0F,
            d1.o_2.c(1031946187, new NameSectionLambda(colors, controller, 0), composer),
            composer,
            dirty & 0xe | 0x6000 | dirty & 0x70,
            12);
      }
      else {
         composer.R();
      }

      v0.n1_2 scope = composer.r();
      if(scope != null) {
         // The last ItemListRenderer argument differs per caller: 0 here, 3 in NameListWithHeader,
         // 2 in ChipGrid and 1 in MeasuredGrid.
         scope.d = new ItemListRenderer(items, columns, changed, defaults, 0);
      }
   }

   /**
    * Follows the same path as NameListWithFooter, except that the default column count is 3 and
    * the cell lambda is NameSectionLambda variant 1.
    */
   public static final void NameListWithHeader(List items, int columns, v0.p_2 composer, int changed, int defaults) {
      composer.X(641963934);
      int dirty = (composer.h(items) ? 4 : 2) | changed;
      int columnsDefault = defaults & 2;
      if(columnsDefault != 0) {
         dirty |= 0x30;
      }
      else if((changed & 0x30) == 0) {
         dirty |= composer.d(columns) ? 32 : 16;
      }

      if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         if(columnsDefault != 0) {
            columns = 3;
         }

         B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
         SheetController controller = (SheetController) composer.j(LocalNameController);
         NameGroupedList(
            items,
            columns,
            null,
            0.0F,
            d1.o_2.c(1704625543, new NameSectionLambda(colors, controller, 1), composer),
            composer,
            dirty & 0xe | 0x6000 | dirty & 0x70,
            12);
      }
      else {
         composer.R();
      }

      v0.n1_2 scope = composer.r();
      if(scope != null) {
         scope.d = new ItemListRenderer(items, columns, changed, defaults, 3);
      }
   }

   /**
    * Wraps HazeBoxConstraintsContent in a full-width a0.c_2.a call. Only items is examined: 0xdb0
    * forces the minWidth, spacing and columns slots, and content gets no slot of its own. The
    * second composer.O argument is therefore false only when changed already carries 8192 and
    * items reports no change.
    */
   public static final void NameSurface(ArrayList items, float minWidth, float spacing, int columns, d1.i_2 content, v0.p_2 composer, int changed) {
      composer.X(-936395402);
      int dirty = (composer.h(items) ? 4 : 2) | changed | 0xdb0;
      if(composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Inside the body, the incoming minWidth and spacing are replaced by 96 and 10 before the
         // content lambda captures them, and columns is set to 3 after the call. The object stored
         // in scope.d therefore carries these values and not the caller's.
         minWidth = 96;
         spacing = 10;
         a0.c_2.a(
            a0.w1_2.a(j1.n_2.a, 1.0F),
            null,
            d1.o_2.c(1694980428, new HazeBoxConstraintsContent(spacing, minWidth, items, content), composer),
            composer,
            3078);
         columns = 3;
      }
      else {
         composer.R();
      }

      v0.n1_2 scope = composer.r();
      if(scope != null) {
         scope.d = new ArrayFloatInvoker(items, minWidth, spacing, columns, content, changed);
      }
   }

   /**
    * Draws a rounded card. Its header row holds an optional status dot, a title and subtitle
    * column, the trailing slot and a rotating knob, and it is followed by content that r.y_2.c
    * shows or hides by expanded. Slots: title 2/4, subtitle 16/32, expanded 128/256, onToggle
    * 1024/2048, modifier 0x6000, dotColor 0x30000, pulsing 0x180000, trailing 0xc00000 and content
    * 0x6000000.
    */
   public static final void NameToggleRow(String title, String subtitle, boolean expanded, x5.a_2 onToggle, j1.q_2 modifier, q1.u_2 dotColor, boolean pulsing, x5.e_2 trailing, d1.i_2 content, v0.p_2 composer, int changed, int defaults) {
      j1.i_2 center = j1.d_2.h;
      y5.j.e(title, "title");
      y5.j.e(onToggle, "onToggle");
      composer.X(387295066);
      int dirtyBase;
      if((changed & 6) == 0) {
         dirtyBase = (composer.f(title) ? 4 : 2) | changed;
      }
      else {
         dirtyBase = changed;
      }

      if((changed & 0x30) == 0) {
         dirtyBase |= composer.f(subtitle) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirtyBase |= composer.g(expanded) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirtyBase |= composer.h(onToggle) ? 2048 : 1024;
      }

      // The modifier slot is forced and never tested, because the body uses j1.n_2.a; the caller's
      // modifier survives only on the skip path.
      int dirty = dirtyBase | 0x6000;
      int dotDefault = defaults & 0x20;
      q1.u_2 dot;
      // Defaults 0x20 means dotColor was omitted: its slot is forced to 0x30000, and dot is
      // cleared to null in the body, which removes the whole dot block.
      if(dotDefault != 0) {
         dirty = 0x36000 | dirtyBase;
         dot = dotColor;
      }
      else if((0x30000 & changed) == 0) {
         dot = dotColor;
         dirty |= composer.f(dotColor) ? 131072 : 65536;
      }
      else {
         dot = dotColor;
      }

      // Defaults 0x40 forces the pulsing slot and sets pulsing to false in the body, so no halo is
      // built.
      int pulsingDefault = defaults & 0x40;
      if(pulsingDefault != 0) {
         dirty |= 0x180000;
      }
      else if((changed & 0x180000) == 0) {
         dirty |= composer.g(pulsing) ? 1048576 : 524288;
      }

      // Defaults 0x80 forces the trailing slot and substitutes Extras.DefaultTrailing in the body,
      // so an omitted trailing argument still yields a slot that can be invoked at the end of the
      // header row.
      int trailingDefault = defaults & 0x80;
      x5.e_2 trailingContent;
      if(trailingDefault != 0) {
         dirty |= 0xc00000;
         trailingContent = trailing;
      }
      else {
         trailingContent = trailing;
         if((changed & 0xc00000) == 0) {
            dirty |= composer.h(trailing) ? 8388608 : 4194304;
         }
      }

      if((changed & 0x6000000) == 0) {
         dirty |= composer.h(content) ? 67108864 : 33554432;
      }

      j1.q_2 usedModifier;
      // 0x2492493 is bit 0 plus the low marker of all nine slots, and equals 38347922 once bit 0
      // is cleared. The second argument is therefore false only when every slot, forced or
      // computed, holds its low marker.
      if(composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         if(dotDefault != 0) {
            dot = null;
         }

         if(pulsingDefault != 0) {
            pulsing = false;
         }

         trailingContent = trailingDefault != 0 ? Extras.DefaultTrailing : trailingContent;
         B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
         j1.n_2 companion = j1.n_2.a;
         // The card chain runs full width, then a0.c_2.t, then a clip with corner 20, then u.o_2.e
         // with the card colour. Last comes u.o_2.f with stroke 1, in the accent colour when
         // expanded or the outline colour otherwise. f0.e_2.a(large) is built for both the clip
         // and the border, so they share radius 20.
         j1.q_2 padded = a0.c_2.t(a0.w1_2.a(companion, 1.0F), 0.0F, 4, 1);
         float large = 20;
         j1.q_2 clipped = n1.g_2.a(padded, f0.e_2.a(large));
         long cardColor = colors.card;
         long outlineColor = colors.outline;
         long accentColor = colors.accent;
         j1.q_2 filled = u.o_2.e(clipped, cardColor);
         float stroke = 1;
         j1.q_2 bordered = u.o_2.f(filled, stroke, expanded ? accentColor : outlineColor, f0.e_2.a(large));
         a0.d_2 top = a0.i_2.b;
         j1.g_2 start = j1.d_2.p;
         a0.a0_2 cardPolicy = a0.y_2.a(top, start, composer, 0);
         int cardHash = Long.hashCode(composer.T);
         v0.j1_2 cardLocals = composer.l();
         j1.q_2 cardModifier = j1.a_2.c(bordered, composer);
         j2.g_2.a_3.getClass();
         j2.e_2 nodeFactory = j2.f_2.b;
         composer.Z();
         if(composer.S) {
            composer.k(nodeFactory);
         }
         else {
            composer.j0();
         }

         j2.d_2 setPolicy = j2.f_2.f;
         v0.q_2.A(cardPolicy, composer, setPolicy);
         j2.d_2 setLocals = j2.f_2.e;
         v0.q_2.A(cardLocals, composer, setLocals);
         Integer cardHashBoxed = cardHash;
         j2.d_2 setHash = j2.f_2.g;
         v0.q_2.s(composer, cardHashBoxed, setHash);
         j2.c_2 applyHash = j2.f_2.h;
         v0.q_2.w(composer, applyHash);
         j2.d_2 setModifier = j2.f_2.d;
         v0.q_2.A(cardModifier, composer, setModifier);
         j1.q_2 headerWidth = a0.w1_2.a(companion, 1.0F);
         // (dirty & 0x1c00) == 2048 holds when the onToggle slot reports a change. Then, or on the
         // first pass, a new ForwardingAction is stored; otherwise the stored one is reused, so
         // the header keeps one action instance while onToggle reports no change.
         int toggleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object toggleAction = composer.L();
         v0.e_2 empty = v0.l_2.a;
         if(toggleChanged != 0 || toggleAction == empty) {
            toggleAction = new ForwardingAction(onToggle, 17);
            composer.g0(toggleAction);
         }

         // The whole header row is the click target, with scale 0.99 passed to
         // Widgets.scaleOnClick. Its a0.c_2.s call pairs 14 with small, which is 12.
         j1.q_2 clickable = Widgets.scaleOnClick(headerWidth, false, 0.99F, (x5.a_2) toggleAction, 1);
         float small = 12;
         j1.q_2 headerPadded = a0.c_2.s(clickable, 14, small);
         j1.h_2 centerVertically = j1.d_2.n;
         a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.a, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         v0.j1_2 rowLocals = composer.l();
         j1.q_2 rowModifier = j1.a_2.c(headerPadded, composer);
         composer.Z();
         if(composer.S) {
            composer.k(nodeFactory);
         }
         else {
            composer.j0();
         }

         v0.q_2.A(rowPolicy, composer, setPolicy);
         v0.q_2.A(rowLocals, composer, setLocals);
         a0.p0_2.s(rowHash, composer, setHash, composer, applyHash);
         v0.q_2.A(rowModifier, composer, setModifier);
         // Optional status dot, with a repeating halo while pulsing.
         if(dot != null) {
            long dotValue = dot.a;
            composer.W(-1608654644);
            j1.q_2 dotArea = a0.w1_2.f(companion, large);
            h2.o0_2 dotPolicy = a0.q_2.d(center, false);
            int dotHash = Long.hashCode(composer.T);
            v0.j1_2 dotLocals = composer.l();
            j1.q_2 dotAreaModifier = j1.a_2.c(dotArea, composer);
            composer.Z();
            if(composer.S) {
               composer.k(nodeFactory);
            }
            else {
               composer.j0();
            }

            v0.q_2.A(dotPolicy, composer, setPolicy);
            v0.q_2.A(dotLocals, composer, setLocals);
            a0.p0_2.s(dotHash, composer, setHash, composer, applyHash);
            v0.q_2.A(dotAreaModifier, composer, setModifier);
            // The halo needs two stored objects: an s.b0_2, and an s.z_2 running from 0 to 1 under
            // a repeat spec built from s.c_2.k(1100, 0, Theme.MotionEasing, 2) with
            // s.g0_2.Restart. Both are created only when their slot holds the empty marker, so
            // later calls keep the first instances.
            if(pulsing) {
               composer.W(1119002783);
               Object transitionSlot = composer.L();
               if(transitionSlot == empty) {
                  transitionSlot = new s.b0_2();
                  composer.g0(transitionSlot);
               }

               s.b0_2 transition = (s.b0_2) transitionSlot;
               transition.a(composer, 0);
               s.y0_2 pulseTween = s.c_2.k(1100, 0, Theme.MotionEasing, 2);
               s.y_2 repeatSpec = new s.y_2(pulseTween, s.g0_2.Restart, 0);
               Float from = 0.0F;
               Float to = 1.0F;
               Object pulseSlot = composer.L();
               if(pulseSlot == empty) {
                  pulseSlot = new s.z_2(transition, from, to, repeatSpec);
                  composer.g0(pulseSlot);
               }

               s.z_2 pulse = (s.z_2) pulseSlot;
               boolean specChanged = composer.h(repeatSpec);
               Object startEffect = composer.L();
               // The g5.c_2 object captures from, pulse, to and repeatSpec and is handed to
               // v0.q_2.g. It is rebuilt when composer.h(repeatSpec) returns true or the slot is
               // empty.
               if(specChanged || startEffect == empty) {
                  startEffect = new g5.c_2(from, pulse, to, repeatSpec, 8, false);
                  composer.g0(startEffect);
               }

               v0.q_2.g((x5.a_2) startEffect, composer);
               boolean transitionChanged = composer.h(transition);
               Object disposeEffect = composer.L();
               // k6.c_2(3, transition, pulse) is rebuilt when composer.h(transition) returns true
               // and is passed to v0.q_2.d together with pulse.
               if(transitionChanged || disposeEffect == empty) {
                  disposeEffect = new k6.c_2(3, transition, pulse);
                  composer.g0(disposeEffect);
               }

               v0.q_2.d(pulse, (x5.c_2) disposeEffect, composer);
               j1.q_2 haloSize = a0.w1_2.f(companion, large);
               boolean pulseChanged = composer.f(pulse);
               Object haloLayer = composer.L();
               if(pulseChanged || haloLayer == empty) {
                  haloLayer = new GraphicsLayerUpdater(pulse, 3);
                  composer.g0(haloLayer);
               }

               // The halo is a 20-unit box with GraphicsLayerUpdater(pulse, 3) applied through
               // q1.z_2.k, clipped to f0.e_2.a and filled with the dot colour. The stored updater
               // is replaced when composer.f(pulse) returns true.
               a0.q_2.a(u.o_2.e(n1.g_2.a(q1.z_2.k(haloSize, (x5.c_2) haloLayer), f0.e_2.a), dotValue), composer, 0);
            }
            else {
               composer.W(1098766541);
            }

            composer.p(false);
            // The solid dot is 12 units in the same colour with a stroke-1 outline border. It is
            // emitted after the halo inside the same 20-unit box, and that box closes before the
            // 6-unit spacer that follows it in the row.
            j1.q_2 dotSize = a0.w1_2.f(companion, small);
            f0.d_2 circle = f0.e_2.a;
            a0.q_2.a(u.o_2.f(u.o_2.e(n1.g_2.a(dotSize, circle), dotValue), stroke, outlineColor, circle), composer, 0);
            composer.p(true);
            a0.c_2.e(a0.w1_2.i(companion, 6), composer);
         }
         else {
            composer.W(-1628787346);
         }

         composer.p(false);
         if(!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }

         // The text column is built on a0.c1_2(1.0F, true), the same kind of object SectionCard
         // gives its heading.
         a0.c1_2 weight = new a0.c1_2(1.0F, true);
         a0.a0_2 textPolicy = a0.y_2.a(top, start, composer, 0);
         int textHash = Long.hashCode(composer.T);
         v0.j1_2 textLocals = composer.l();
         j1.q_2 textModifier = j1.a_2.c(weight, composer);
         composer.Z();
         if(composer.S) {
            composer.k(nodeFactory);
         }
         else {
            composer.j0();
         }

         v0.q_2.A(textPolicy, composer, setPolicy);
         v0.q_2.A(textLocals, composer, setLocals);
         a0.p0_2.s(textHash, composer, setHash, composer, applyHash);
         v0.q_2.A(textModifier, composer, setModifier);
         u2.n0_2 titleStyle = u2.n0_2.a(TextStyles.body, 0L, a6.a_2.w(13), null, null, 0L, null, 16777213);
         // dirty & 0xe hands the title slot to the text call unchanged. The title style is
         // TextStyles.body with size a6.a_2.w(13).
         a6.a_2.e(title, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xe, 3120, 55290);
         // The subtitle is emitted only when g6.n_2.p0(subtitle) returns false. Both branches open
         // a W group, so the composer.p(false) that follows always has a partner. dirty >> 3 & 0xe
         // moves the subtitle slot (bits 4 to 6) into bits 1 to 3, and the argument that is 1 for
         // the title becomes 3 while expanded.
         if(!g6.n_2.p0(subtitle)) {
            composer.W(-627544857);
            u2.n0_2 captionStyle = TextStyles.caption;
            a6.a_2.e(subtitle, null, colors.textMuted, 0L, 0L, null, 0L, 2, false, expanded ? 3 : 1, 0, null, captionStyle, composer, dirty >> 3 & 0xe, 48,
                  55290);
         }
         else {
            composer.W(-648631336);
         }

         composer.p(false);
         composer.p(true);
         // dirty >> 21 & 0xe moves the trailing slot (0x400000 and 0x800000) down to 2 and 4 for
         // the trailing call. An 8-unit spacer then follows before the knob.
         trailingContent.e(composer, dirty >> 21 & 0xe);
         a0.c_2.e(a0.w1_2.i(companion, 8), composer);
         // The knob rotation target is 180 while expanded and 0 otherwise, with spring values 0.7
         // and 420 under the label fold. The animated value is read only through
         // GraphicsLayerUpdater(rotation, 4) below.
         v0.p2_2 rotation = s.d_2.b(expanded ? 180.0F : 0.0F, s.c_2.j(0.7F, 420.0F, null, 4), "fold", composer, 3120);
         j1.q_2 knobClip = n1.g_2.a(a0.w1_2.f(companion, 32), f0.e_2.a);
         // accentColor is reused as the knob fill, so after this line it holds colors.chip when
         // collapsed; no later line reads it as the accent.
         if(!expanded) {
            accentColor = colors.chip;
         }

         j1.q_2 knob = u.o_2.e(knobClip, accentColor);
         h2.o0_2 knobPolicy = a0.q_2.d(center, false);
         int knobHash = Long.hashCode(composer.T);
         v0.j1_2 knobLocals = composer.l();
         j1.q_2 knobModifier = j1.a_2.c(knob, composer);
         composer.Z();
         if(composer.S) {
            composer.k(nodeFactory);
         }
         else {
            composer.j0();
         }

         v0.q_2.A(knobPolicy, composer, setPolicy);
         v0.q_2.A(knobLocals, composer, setLocals);
         a0.p0_2.s(knobHash, composer, setHash, composer, applyHash);
         v0.q_2.A(knobModifier, composer, setModifier);
         j1.q_2 chevronSize = a0.w1_2.f(companion, small);
         boolean rotationChanged = composer.f(rotation);
         Object rotateLayer = composer.L();
         if(rotationChanged || rotateLayer == empty) {
            rotateLayer = new GraphicsLayerUpdater(rotation, 4);
            composer.g0(rotateLayer);
         }

         j1.q_2 chevron = q1.z_2.k(chevronSize, (x5.c_2) rotateLayer);
         // The chevron drawer is rebuilt when the expanded slot is 256 or composer.f(colors)
         // returns true, since TransferLinkHandler 1 captures both expanded and colors.
         boolean drawChanged = (dirty & 0x380) == 256 | composer.f(colors);
         Object drawChevron = composer.L();
         if(drawChanged || drawChevron == empty) {
            drawChevron = new TransferLinkHandler(expanded, colors, 1);
            composer.g0(drawChevron);
         }

         u.o_2.a(chevron, (x5.c_2) drawChevron, composer, 0);
         composer.p(true);
         composer.p(true);
         // The content block is shown or hidden by expanded, using enter and exit specs built from
         // spring 0.86/420 and tweens of 220 with 80, 240 with Theme.MotionEasing, and 120. dirty
         // >> 6 & 0xe moves the expanded slot (bits 7 to 9) into bits 1 to 3.
         r.y_2.c(expanded, null, r.l0_2.b(s.c_2.j(0.86F, 420.0F, null, 4), 14).a(r.l0_2.c(s.c_2.k(220, 80, null, 4), 2)),
               r.l0_2.h(s.c_2.k(240, 0, Theme.MotionEasing, 2), 14).a(r.l0_2.d(s.c_2.k(120, 0, null, 6), 2)), null,
               d1.o_2.c(-1011814616, new AnimatedContentSlot(content, 0), composer), composer, dirty >> 6 & 0xe | 0x30180, 18);
         composer.p(true);
         usedModifier = companion;
      }
      else {
         composer.R();
         usedModifier = modifier;
      }

      v0.n1_2 scope = composer.r();
      if(scope != null) {
         // The stored object receives dot, pulsing and trailingContent after the defaults were
         // applied, alongside the original changed and defaults masks.
         scope.d = new ActionHandler(title, subtitle, expanded, onToggle, usedModifier, dot, pulsing, trailingContent, content, changed, defaults);
      }
   }

   /**
    * Draws a framed full-width column with an optional header row of heading text and trailing
    * slot, then calls content. Slots: title 2/4, modifier forced 0x30, trailing 128/256 and
    * content 1024/2048. Content is never examined here, so the skip test depends on the caller's
    * flags for it, which SimpleSection supplies as 0xc00.
    */
   public static final void SectionCard(String title, j1.q_2 modifier, x5.e_2 trailing, d1.i_2 content, v0.p_2 composer, int changed, int defaults) {
      composer.X(1598951562);
      int dirtyBase;
      if((changed & 6) == 0) {
         dirtyBase = (composer.f(title) ? 4 : 2) | changed;
      }
      else {
         dirtyBase = changed;
      }

      int dirty = dirtyBase | 0x30;
      // Defaults bit 4 marks trailing as omitted: its slot is forced to 0x180 together with the
      // modifier bits, and trailingContent becomes null in the body.
      int trailingDefault = defaults & 4;
      x5.e_2 trailingContent;
      if(trailingDefault != 0) {
         dirty = dirtyBase | 0x1b0;
         trailingContent = trailing;
      }
      else if((changed & 0x180) == 0) {
         trailingContent = trailing;
         dirty |= composer.h(trailing) ? 256 : 128;
      }
      else {
         trailingContent = trailing;
      }

      j1.q_2 usedModifier;
      // 0x493 is bit 0 plus the markers 2, 16, 128 and 1024. The masked value equals 1170 only
      // when all four slots hold their low marker and bit 0 is clear.
      if(composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         if(trailingDefault != 0) {
            trailingContent = null;
         }

         B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
         j1.n_2 companion = j1.n_2.a;
         j1.q_2 fillWidth = a0.w1_2.a(companion, 1.0F);
         float gap = 6;
         j1.q_2 padded = a0.c_2.t(fillWidth, 0.0F, gap, 1);
         float corner = 22;
         // The frame applies, in order, a0.c_2.t with gap 6, a clip with corner 22, u.o_2.e with
         // the card colour, u.o_2.f with stroke 1 and the outline colour, and finally a0.c_2.r
         // with 14.
         j1.q_2 framed = a0.c_2.r(u.o_2.f(u.o_2.e(n1.g_2.a(padded, f0.e_2.a(corner)), colors.card), 1, colors.outline, f0.e_2.a(corner)), 14);
         a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         v0.j1_2 columnLocals = composer.l();
         j1.q_2 columnModifier = j1.a_2.c(framed, composer);
         j2.g_2.a_3.getClass();
         j2.e_2 nodeFactory = j2.f_2.b;
         composer.Z();
         if(composer.S) {
            composer.k(nodeFactory);
         }
         else {
            composer.j0();
         }

         j2.d_2 setPolicy = j2.f_2.f;
         v0.q_2.A(columnPolicy, composer, setPolicy);
         j2.d_2 setLocals = j2.f_2.e;
         v0.q_2.A(columnLocals, composer, setLocals);
         Integer columnHashBoxed = columnHash;
         j2.d_2 setHash = j2.f_2.g;
         v0.q_2.s(composer, columnHashBoxed, setHash);
         j2.c_2 applyHash = j2.f_2.h;
         v0.q_2.w(composer, applyHash);
         j2.d_2 setModifier = j2.f_2.d;
         v0.q_2.A(columnModifier, composer, setModifier);
         // No header is built when both title and trailing are null, and the W and p(false) pair
         // stays balanced in both branches. A null title with a trailing slot still produces a
         // header, with heading set to an empty string.
         if(title == null && trailingContent == null) {
            composer.W(1892403170);
            composer.p(false);
            usedModifier = companion;
         }
         else {
            composer.W(1901495625);
            j1.h_2 centerVertically = j1.d_2.n;
            // The header row passes gap, which is 6, as the fourth argument of a0.c_2.v, and
            // centres its children with j1.d_2.n and flag 48.
            j1.q_2 headerPadding = a0.c_2.v(companion, 0.0F, 0.0F, 0.0F, gap, 7);
            usedModifier = companion;
            a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            v0.j1_2 rowLocals = composer.l();
            j1.q_2 rowModifier = j1.a_2.c(headerPadding, composer);
            composer.Z();
            if(composer.S) {
               composer.k(nodeFactory);
            }
            else {
               composer.j0();
            }

            v0.q_2.A(rowPolicy, composer, setPolicy);
            v0.q_2.A(rowLocals, composer, setLocals);
            a0.p0_2.s(rowHash, composer, setHash, composer, applyHash);
            v0.q_2.A(rowModifier, composer, setModifier);
            String heading = title == null ? "" : title;
            u2.n0_2 bodyStyle = TextStyles.body;
            long mutedColor = colors.textMuted;
            if(!(1.0F > 0.0)) {
               b0.a_2.a("invalid weight; must be greater than zero");
            }

            a6.a_2.e(heading, new a0.c1_2(1.0F, true), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
            if(trailingContent == null) {
               composer.W(-1131583750);
            }
            else {
               composer.W(656233959);
               // dirty >> 6 & 0xe brings the trailing slot (bits 7 to 9) down to bits 1 to 3 for
               // the trailing call.
               trailingContent.e(composer, dirty >> 6 & 0xe);
            }

            // Closes in reverse order: the inner W group, the header row node, then the outer W
            // group opened before the row.
            composer.p(false);
            composer.p(true);
            composer.p(false);
         }

         Integer contentFlags = 54;
         // content receives a0.b0_2.a and a fixed flag value of 54, not flags derived from dirty.
         content.c(a0.b0_2.a, composer, contentFlags);
         composer.p(true);
      }
      else {
         composer.R();
         usedModifier = modifier;
      }

      v0.n1_2 scope = composer.r();
      if(scope != null) {
         scope.d = new ComposeLambda(title, usedModifier, trailingContent, content, changed, defaults);
      }
   }

   /**
    * Edits one Names value per language. A panel of language tabs sits on top, with a labelled
    * field for the selected language wired to onChange beneath it, a hint under the TW tab, and on
    * the first tab a summary of the names filled in for the other languages. The tab index lives
    * in a v0.a1_2 created at 0 and kept in a slot; LanguageTabs receives the same instance that
    * the field below reads, so both use one index.
    */
   public static final void NameEditor(Names n, List list, x5.c_2 onChange, v0.p_2 composer, int changed) {
      y5.j.e(n, "n");
      // traditional is read from the field directly: on the TW tab it is what the text field
      // shows, while n.nameFor(tw) feeds only the label and the hint.
      String traditional = n.traditional;
      y5.j.e(onChange, "onChange");
      composer.X(696433223);
      int dirtyBase;
      if((changed & 6) == 0) {
         dirtyBase = (composer.f(n) ? 4 : 2) | changed;
      }
      else {
         dirtyBase = changed;
      }

      if((changed & 0x30) == 0) {
         dirtyBase |= composer.h(list) ? 32 : 16;
      }

      // Slots: n 2/4, list 16/32 and onChange 128/256. Against mask 0x93 the value 146 requires
      // all three low markers with bit 0 clear, which makes the second argument false.
      int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.h(onChange) ? 256 : 128) : dirtyBase;
      if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         composer.T();
         if((changed & 1) != 0 && !composer.y()) {
            composer.R();
         }

         composer.q();
         B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
         Object selectionSlot = composer.L();
         v0.e_2 empty = v0.l_2.a;
         // The selection state is created only once, starting at index 0, so the first entry of
         // Language.ENTRIES is the initial tab.
         if(selectionSlot == empty) {
            selectionSlot = new v0.a1_2(0);
            composer.g0(selectionSlot);
         }

         v0.a1_2 selectionState = (v0.a1_2) selectionSlot;
         r5.b_2 entries = Language.ENTRIES;
         j1.n_2 companion = j1.n_2.a;
         j1.q_2 fillWidth = a0.w1_2.a(companion, 1.0F);
         a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         v0.j1_2 columnLocals = composer.l();
         j1.q_2 columnModifier = j1.a_2.c(fillWidth, composer);
         j2.g_2.a_3.getClass();
         j2.e_2 nodeFactory = j2.f_2.b;
         composer.Z();
         if(composer.S) {
            composer.k(nodeFactory);
         }
         else {
            composer.j0();
         }

         v0.q_2.A(columnPolicy, composer, j2.f_2.f);
         v0.q_2.A(columnLocals, composer, j2.f_2.e);
         v0.q_2.s(composer, columnHash, j2.f_2.g);
         v0.q_2.w(composer, j2.f_2.h);
         v0.q_2.A(columnModifier, composer, j2.f_2.d);
         v0.a1_2 selection;
         Widgets.Panel(null, d1.o_2.c(-618293257, new LanguageTabs(entries, n, list, selection = selectionState, 0), composer), composer, 48, 1);
         a0.c_2.e(a0.w1_2.b(companion, 8), composer);
         // The index from selection.h() goes straight into entries.get, so it must stay within the
         // number of Language entries.
         Language lang = (Language) entries.get(selection.h());
         Language tw = Language.TW;
         String converted;
         if(lang == tw) {
            converted = n.nameFor(tw);
         }
         else {
            converted = "";
         }

         y5.j.e(lang, "lang");
         String value = lang == tw ? traditional : n.nameFor(lang);
         // The handler captures onChange, n and lang. It is rebuilt when the n slot is 4, the
         // onChange slot is 256 or composer.d(lang.ordinal()) returns true; otherwise the stored
         // one is reused.
         boolean handlerChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.d(lang.ordinal());
         Object handlerSlot = composer.L();
         if(handlerChanged || handlerSlot == empty) {
            handlerSlot = new StateLambda(onChange, n, lang, 6);
            composer.g0(handlerSlot);
         }

         x5.c_2 handler = (x5.c_2) handlerSlot;
         // The field label is chosen by ordinal. Ordinals 0, 1 and 3 localize a fixed string
         // through Translations.localize, 2 is the literal English and 4 is an unlocalized
         // literal. Ordinal 5 shows converted when g6.n_2.p0(converted) is false and a localized
         // literal otherwise, and any other ordinal throws h4.d_2, so a new Language entry needs a
         // branch here.
         int ordinal = lang.ordinal();
         String label;
         String source;
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal == 2) {
                  label = "English";
               }
               else if(ordinal != 3) {
                  if(ordinal != 4) {
                     if(ordinal != 5) {
                        throw new h4.d_2();
                     }
                     label = !g6.n_2.p0(converted) ? converted : Translations.localize("\u7e41\u9ad4\u4e2d\u6587\u8b6f\u540d");
                  }
                  else {
                     label = "\ud55c\uad6d\uc5b4";
                  }
               }
               else {
                  source = "\u7b80\u4f53\u4e2d\u6587\u8bd1\u540d";
                  label = Translations.localize(source);
               }
            }
            else {
               source = "\u3072\u3089\u304c\u306a / pinyin";
               label = Translations.localize(source);
            }
         }
         else {
            source = "\u4e3b\u540d\u79f0\uff08\u65e5\u6587 / \u4e2d\u6587\uff09";
            label = Translations.localize(source);
         }

         // value comes from traditional on the TW tab and from n.nameFor(lang) on the others, and
         // edits go to the stored handler.
         Widgets.LabeledField(value, handler, null, null, label, false, false, 0, false, composer, 0, 492);
         if(lang == tw) {
            composer.W(985264465);
            // One of two localized hints is chosen: the first when g6.n_2.p0(converted) is false
            // and g6.n_2.p0(traditional) is true, the second in every other case.
            String hint = Translations.localize(!g6.n_2.p0(converted) && g6.n_2.p0(traditional)
                  ? "\u6ca1\u586b\u65f6\u6309\u7b80\u4f53\u4e2d\u6587\u81ea\u52a8\u8f6c\u6362\u6210\u4e0a\u9762\u7684\u5199\u6cd5\uff0c\u9700\u8981\u6539\u5c31\u76f4\u63a5\u8f93\u5165\u3002"
                  : "\u7559\u7a7a\u5c31\u6309\u7b80\u4f53\u4e2d\u6587\u81ea\u52a8\u8f6c\u6362\u3002");
            u2.n0_2 captionStyle = TextStyles.caption;
            long mutedColor = colors.textMuted;
            a6.a_2.e(hint, a0.c_2.v(companion, 4, 6, 0.0F, 0.0F, 12), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                  0, 65528);
         }
         else {
            composer.W(967784805);
         }

         composer.p(false);
         // On the first tab, list the distinct names filled in for the other languages.
         if(selection.h() == 0 && !g6.n_2.p0(n.primary)) {
            composer.W(985523067);
            // l5.l_2.J0(1, entries) supplies the languages whose names are gathered, and the
            // ArrayList capacity comes from l5.m_2.D0(others, 10).
            Iterable others = l5.l_2.J0(1, entries);
            ArrayList otherNames = new ArrayList<>(l5.m_2.D0(others, 10));
            for(Language other : (Iterable<Language>) others) {
               otherNames.add(n.nameFor(other));
            }

            // Only names for which g6.n_2.p0 returns false are kept. The LinkedHashSet then drops
            // repeats while keeping first-seen order, so names A, B, A give A then B, joined by
            // the separator literal; the caption is emitted only when g6.n_2.p0(summary) returns
            // false.
            ArrayList filled = new ArrayList<>();
            int count = otherNames.size();
            int position = 0;
            while(position < count) {
               Object candidate = otherNames.get(position);
               position++;
               if(!g6.n_2.p0((String) candidate)) {
                  filled.add(candidate);
               }
            }

            String summary = l5.l_2.Q0(l5.l_2.b1(new LinkedHashSet<>(filled)), "  \u00b7  ", null, null, null, 62);
            if(!g6.n_2.p0(summary)) {
               composer.W(985668829);
               u2.n0_2 captionStyle = TextStyles.caption;
               long mutedColor = colors.textMuted;
               a6.a_2.e(summary, a0.c_2.v(companion, 4, 6, 0.0F, 0.0F, 12), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                     0, 0, 65528);
            }
            else {
               composer.W(967784805);
            }

            composer.p(false);
         }
         else {
            composer.W(967784805);
         }

         composer.p(false);
         composer.p(true);
      }
      else {
         composer.R();
      }

      v0.n1_2 scope = composer.r();
      if(scope != null) {
         // d0.x carries n, list and onChange, with the received changed value and the constant 4.
         scope.d = new d0.x(n, list, onChange, changed, 4);
      }
   }

   /**
    * Forwards to NameGroupedList with EditorPanels(selected, colors, onSelect, 2) as the cell
    * content. selected is examined on every call regardless of changed, and the columns slot
    * (128/256) is filled unless changed already carries it. The columns slot is passed on as
    * NameGroupedList's columns slot, and 0x6000 marks its content slot.
    */
   public static final void SelectableGrid(List items, Object selected, int columns, x5.c_2 onSelect, v0.p_2 composer, int changed) {
      y5.j.e(onSelect, "onSelect");
      composer.X(-1533996379);
      int dirty = ((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed) | (composer.f(selected) ? 32 : 16);
      if((changed & 0x180) == 0) {
         dirty |= composer.d(columns) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.h(onSelect) ? 2048 : 1024;
      }

      if(composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
         NameGroupedList(items, columns, null, 0.0F, d1.o_2.c(958456386, new EditorPanels(selected, colors, onSelect, 2), composer), composer, dirty & 0xe | 0x6000 | dirty >> 3 & 0x70, 12);
      }
      else {
         composer.R();
      }

      v0.n1_2 scope = composer.r();
      if(scope != null) {
         scope.d = new d0.f0_2(items, selected, columns, onSelect, changed);
      }
   }

   /**
    * Shows two sheets from ctl: one for the InfoSheet in ctl.info and one for the ActionSheet in
    * ctl.action. Each is visible exactly when its value is non-null and takes its title from it.
    * Only changed is examined, through (changed & 3) != 2; ctl gets no slot.
    */
   public static final void SheetHost(SheetController ctl, v0.p_2 composer, int changed) {
      y5.j.e(ctl, "ctl");
      composer.X(-1149621691);
      boolean actionVisible = false;
      if(composer.O(changed & 1, (changed & 3) != 2)) {
         InfoSheet info = (InfoSheet) ctl.info.getValue();
         boolean infoChanged = composer.f(info);
         Object keySlot = composer.L();
         v0.e_2 empty = v0.l_2.a;
         // The key state starts from info.key, or 0 when there is no info. A fresh v0.b1_2 is
         // stored whenever composer.f(info) returns true, so each new info value gets a state
         // seeded from its own key.
         if(infoChanged || keySlot == empty) {
            long key = info != null ? info.key : 0L;
            v0.b1_2 keyState = new v0.b1_2(key);
            composer.g0(keyState);
            keySlot = keyState;
         }

         v0.b1_2 keyState = (v0.b1_2) keySlot;
         boolean infoVisible = info != null;
         String infoTitle = info != null ? info.title : null;
         Object dismissInfo = composer.L();
         // The dismiss actions capture only ctl and are stored once: ClearStateAction variant 0 serves
         // the info sheet and variant 1 the action sheet. They are not rebuilt if a different ctl
         // is passed later.
         if(dismissInfo == empty) {
            dismissInfo = new ClearStateAction(ctl, 0);
            composer.g0(dismissInfo);
         }

         // Both sheets pass 0.82F. The info sheet passes ComposeContentLambda(3, ctl) and a d3.a_2(4,
         // info, keyState) body, while the action sheet passes null in that position and d3.a_2(5,
         // action, ctl).
         Widgets.Sheet(infoVisible, (x5.a_2) dismissInfo, null, 0.82F, false, infoTitle, d1.o_2.c(1033699824, new ComposeContentLambda(3, ctl), composer),
               d1.o_2.c(889050713, new d3.a_2(4, info, keyState), composer), composer, 14158848, 20);
         ActionSheet action = (ActionSheet) ctl.action.getValue();
         if(action != null) {
            actionVisible = true;
         }

         String actionTitle = action != null ? action.title : null;
         Object dismissAction = composer.L();
         if(dismissAction == empty) {
            dismissAction = new ClearStateAction(ctl, 1);
            composer.g0(dismissAction);
         }

         Widgets.Sheet(actionVisible, (x5.a_2) dismissAction, null, 0.82F, false, actionTitle, null, d1.o_2.c(1410456834, new d3.a_2(5, action, ctl), composer),
               composer, 12585984, 84);
      }
      else {
         composer.R();
      }

      v0.n1_2 scope = composer.r();
      if(scope != null) {
         scope.d = new SheetContent(ctl, changed);
      }
   }

   /**
    * Shows a TabStrip over list, followed by r.i_2.a switching pages under the label tabs; the
    * page index comes from state obtained through g1.k_2.d with inputs {key}. Slots: list 2/4
    * (always examined), key 16/32, modifier forced 0x180, and content 1024/2048, which is never
    * examined.
    */
   public static final void TabbedPager(List list, String key, j1.q_2 modifier, d1.i_2 content, v0.p_2 composer, int changed) {
      y5.j.e(key, "key");
      composer.X(-1928015395);
      int dirtyBase = changed | (composer.h(list) ? 4 : 2);
      int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.f(key) ? 32 : 16) : dirtyBase) | 0x180;
      j1.q_2 usedModifier;
      if(composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         Integer count = list.size();
         // Group keyed by the tab key and tab count.
         v0.b2_2 reader = composer.G;
         int slot = reader.g;
         // v0.q_2.q receives the slot value at reader.g when reader.g < reader.h, or null
         // otherwise, plus key and count. A null result is replaced by a new v0.o0_2(key, count),
         // so lists of different length under the same key give different keys.
         Object groupKey = v0.q_2.q(slot < reader.h ? reader.p(reader.b, slot) : null, key, count);
         composer.S(groupKey == null ? new v0.o0_2(key, count) : groupKey, -1691882468, null, 0);
         Object[] inputs = {key};
         Object initialSlot = composer.L();
         v0.e_2 empty = v0.l_2.a;
         if(initialSlot == empty) {
            initialSlot = new ValueFactory(12);
            composer.g0(initialSlot);
         }

         // The ValueFactory(12) object is stored once and handed to g1.k_2.d with inputs {key};
         // the result is used as the page index state.
         v0.a1_2 page = (v0.a1_2) g1.k_2.d(inputs, (x5.a_2) initialSlot, composer);
         boolean reduceMotion = (Boolean) composer.j(Theme.LocalReduceMotion);
         j1.n_2 companion = j1.n_2.a;
         j1.q_2 fillWidth = a0.w1_2.a(companion, 1.0F);
         a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         v0.j1_2 columnLocals = composer.l();
         j1.q_2 columnModifier = j1.a_2.c(fillWidth, composer);
         j2.g_2.a_3.getClass();
         j2.e_2 nodeFactory = j2.f_2.b;
         composer.Z();
         if(composer.S) {
            composer.k(nodeFactory);
         }
         else {
            composer.j0();
         }

         v0.q_2.A(columnPolicy, composer, j2.f_2.f);
         v0.q_2.A(columnLocals, composer, j2.f_2.e);
         v0.q_2.s(composer, columnHash, j2.f_2.g);
         v0.q_2.w(composer, j2.f_2.h);
         v0.q_2.A(columnModifier, composer, j2.f_2.d);
         // page.h(), 0 and list.size() - 1 go to a.a_2.D, and the same call is repeated for
         // target, so the strip and the page use one index. With an empty list the upper argument
         // is -1.
         int selected = a.a_2.D(page.h(), 0, list.size() - 1);
         boolean pageChanged = composer.f(page);
         Object onSelect = composer.L();
         if(pageChanged || onSelect == empty) {
            // SettingsCallback(page, 0) serves as the strip's onSelect and is rebuilt only when
            // composer.f(page) returns true.
            onSelect = new SettingsCallback(page, 0);
            composer.g0(onSelect);
         }

         // TabStrip takes tabs as its first flag slot even though tabs is its fourth parameter, so
         // dirty & 0xe carries the list slot straight over.
         TabStrip(selected, dirty & 0xe, null, list, composer, (x5.c_2) onSelect);
         Integer target = a.a_2.D(page.h(), 0, list.size() - 1);
         boolean motionChanged = composer.g(reduceMotion);
         Object transitionSlot = composer.L();
         if(motionChanged || transitionSlot == empty) {
            // The transition spec captures reduceMotion, read from Theme.LocalReduceMotion, and is
            // rebuilt when composer.g(reduceMotion) returns true.
            transitionSlot = new FlagLambda(6, reduceMotion);
            composer.g0(transitionSlot);
         }

         x5.c_2 transitionSpec = (x5.c_2) transitionSlot;
         d1.i_2 pageContent = d1.o_2.c(404421002, new AnimatedContentLambda(0, content, list), composer);
         usedModifier = companion;
         r.i_2.a(target, null, transitionSpec, null, "tabs", null, pageContent, composer, 1597440, 42);
         composer.p(true);
         composer.p(false);
      }
      else {
         composer.R();
         usedModifier = modifier;
      }

      v0.n1_2 scope = composer.r();
      if(scope != null) {
         scope.d = new d1.f_2(list, key, usedModifier, content, changed);
      }
   }

   /**
    * Puts items inside SectionCard with ComposeContentLambda(2, items) as the content. Defaults 6 omits
    * modifier and trailing, so the header appears only when title is non-null. 0xc00 fills
    * SectionCard's content slot, which SectionCard never examines itself.
    */
   public static final void SimpleSection(String title, List items, v0.p_2 composer, int changed) {
      y5.j.e(items, "items");
      composer.X(-2130101007);
      int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.h(items) ? 32 : 16);
      if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         SectionCard(title, null, null, d1.o_2.c(177915346, new ComposeContentLambda(2, items), composer), composer, dirty & 0xe | 0xc00, 6);
      }
      else {
         composer.R();
      }

      v0.n1_2 scope = composer.r();
      if(scope != null) {
         scope.d = new d1.g_2(title, items, changed, 1);
      }
   }

   /**
    * Grid with two columns by default, made of EditorScreenContent(colors, 0) cells. It follows the same flag
    * handling as NameListWithFooter but reads no sheet controller.
    */
   public static final void ChipGrid(List items, int columns, v0.p_2 composer, int changed, int defaults) {
      composer.X(1660895033);
      int dirty = (composer.h(items) ? 4 : 2) | changed;
      int columnsDefault = defaults & 2;
      if(columnsDefault != 0) {
         dirty |= 0x30;
      }
      else if((changed & 0x30) == 0) {
         dirty |= composer.d(columns) ? 32 : 16;
      }

      if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         if(columnsDefault != 0) {
            columns = 2;
         }

         B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
         NameGroupedList(items, columns, null, 0.0F, d1.o_2.c(2092085585, new EditorScreenContent(colors, 0), composer), composer, dirty & 0xe | 0x6000 | dirty & 0x70, 12);
      }
      else {
         composer.R();
      }

      v0.n1_2 scope = composer.r();
      if(scope != null) {
         scope.d = new ItemListRenderer(items, columns, changed, defaults, 2);
      }
   }

   /**
    * Builds a row of tabs inside a scrolling box, with an indicator drawn behind them whose x
    * position and width animate toward the bounds kept for the selected tab. Slots: tabs 2/4,
    * selected 16/32, modifier forced 0x180 and onSelect 1024/2048. The slot order differs from the
    * parameter order.
    */
   public static final void TabStrip(int selected, int changed, j1.q_2 modifier, List tabs, v0.p_2 composer, x5.c_2 onSelect) {
      Float zero = 0.0F;
      y5.j.e(onSelect, "onSelect");
      composer.X(1747235208);
      int dirtyBase = ((changed & 6) == 0 ? (composer.h(tabs) ? 4 : 2) | changed : changed) | (composer.d(selected) ? 32 : 16) | 0x180;
      int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.h(onSelect) ? 2048 : 1024) : dirtyBase;
      j1.q_2 usedModifier;
      if(composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
         y1.a_2 haptics = (y1.a_2) composer.j(k2.i1_2.l);
         // Measured x offset and width of every tab.
         boolean offsetsInputChanged = composer.f(tabs);
         Object offsetsSlot = composer.L();
         v0.e_2 empty = v0.l_2.a;
         // Both lists start with one zero per tab and are rebuilt when composer.f(tabs) returns
         // true, so offsets.get(i) and widths.get(i) exist for every tab index.
         if(offsetsInputChanged || offsetsSlot == empty) {
            h1.r_2 createdOffsets = new h1.r_2();
            offsetsSlot = createdOffsets;
            int count = tabs.size();
            for(int k = 0; k < count; k++) {
               createdOffsets.add(zero);
            }
            composer.g0(offsetsSlot);
         }

         h1.r_2 offsets = (h1.r_2) offsetsSlot;
         boolean widthsInputChanged = composer.f(tabs);
         Object widthsSlot = composer.L();
         if(widthsInputChanged || widthsSlot == empty) {
            h1.r_2 createdWidths = new h1.r_2();
            widthsSlot = createdWidths;
            int count = tabs.size();
            for(int k = 0; k < count; k++) {
               createdWidths.add(zero);
            }
            composer.g0(widthsSlot);
         }

         h1.r_2 widths = (h1.r_2) widthsSlot;
         s.i0_2 spring = s.c_2.j(0.74F, 460.0F, null, 4);
         // Both targets fall back to zero when selected lies outside the list sizes, for example
         // -1, or any index when tabs is empty. Both use spring 0.74/460, labelled tx and tw.
         v0.p2_2 indicatorX = s.d_2.b(((Number) (selected >= 0 && selected < offsets.size() ? offsets.get(selected) : zero)).floatValue(), spring, "tx", composer,
               3120);
         v0.p2_2 indicatorWidth = s.d_2.b(((Number) (selected >= 0 && selected < widths.size() ? widths.get(selected) : zero)).floatValue(), spring, "tw",
               composer, 3120);
         g3.c_2 density = (g3.c_2) composer.j(k2.i1_2.h);
         u.m1_2 scroll = u.o_2.m(composer);
         Integer selectedBoxed = selected;
         Object selectedOffset = selected >= 0 && selected < offsets.size() ? offsets.get(selected) : zero;
         boolean offsetsChanged = composer.f(offsets);
         int selectedBits = dirty & 0x70;
         // The ScrollToItemEffect block is rebuilt when offsets or scroll report a
         // change or the selected slot is 32. It is passed to v0.q_2.e with selected and the
         // selected tab's current offset as the other two arguments.
         boolean scrollChanged = offsetsChanged | selectedBits == 32 | composer.f(scroll);
         Object scrollEffect = composer.L();
         if(scrollChanged || scrollEffect == empty) {
            scrollEffect = (x5.e_2.Lambda) (effectScope, effect) -> ScrollToItemEffectKt.ScrollToItemEffect(offsets,
                  selected, scroll, (kotlin.coroutines.Continuation) effect);
            composer.g0(scrollEffect);
         }

         v0.q_2.e(selectedBoxed, selectedOffset, (x5.e_2) scrollEffect, composer);
         j1.n_2 companion = j1.n_2.a;
         j1.q_2 scrolled = Extras.horizontalScroll(Widgets.scrollFade(a0.w1_2.a(companion, 1.0F), scroll), scroll);
         float gap = 6;
         j1.q_2 padded = a0.c_2.t(scrolled, 0.0F, gap, 1);
         h2.o0_2 boxPolicy = a0.q_2.d(j1.d_2.d, false);
         int boxHash = Long.hashCode(composer.T);
         v0.j1_2 boxLocals = composer.l();
         j1.q_2 boxModifier = j1.a_2.c(padded, composer);
         j2.g_2.a_3.getClass();
         j2.e_2 nodeFactory = j2.f_2.b;
         composer.Z();
         if(composer.S) {
            composer.k(nodeFactory);
         }
         else {
            composer.j0();
         }

         j2.d_2 setPolicy = j2.f_2.f;
         v0.q_2.A(boxPolicy, composer, setPolicy);
         j2.d_2 setLocals = j2.f_2.e;
         v0.q_2.A(boxLocals, composer, setLocals);
         Integer boxHashBoxed = boxHash;
         j2.d_2 setHash = j2.f_2.g;
         v0.q_2.s(composer, boxHashBoxed, setHash);
         j2.c_2 applyHash = j2.f_2.h;
         v0.q_2.w(composer, applyHash);
         j2.d_2 setModifier = j2.f_2.d;
         v0.q_2.A(boxModifier, composer, setModifier);
         boolean indicatorChanged = composer.f(indicatorX);
         Object indicatorOffset = composer.L();
         if(indicatorChanged || indicatorOffset == empty) {
            indicatorOffset = new GraphicsLayerUpdater(indicatorX, 5);
            composer.g0(indicatorOffset);
         }

         // The indicator takes GraphicsLayerUpdater(indicatorX, 5) through a0.c_2.o and its width
         // from the animated indicatorWidth via density.q0. It is 40 units high, clipped to
         // f0.e_2.a and filled with the accent colour, and it is emitted before the row inside the
         // same box.
         j1.q_2 indicator = a0.w1_2.i(a0.c_2.o((x5.c_2) indicatorOffset), density.q0(((Number) indicatorWidth.getValue()).floatValue()));
         float tabHeight = 40;
         a0.q_2.a(u.o_2.e(n1.g_2.a(a0.w1_2.b(indicator, tabHeight), f0.e_2.a), colors.accent), composer, 0);
         // The tab row passes gap to a0.i_2.g, the same value of 6 used for the box's a0.c_2.t
         // call.
         a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.g(gap), j1.d_2.m, composer, 6);
         int rowHash = Long.hashCode(composer.T);
         v0.j1_2 rowLocals = composer.l();
         j1.q_2 rowModifier = j1.a_2.c(companion, composer);
         composer.Z();
         if(composer.S) {
            composer.k(nodeFactory);
         }
         else {
            composer.j0();
         }

         v0.q_2.A(rowPolicy, composer, setPolicy);
         v0.q_2.A(rowLocals, composer, setLocals);
         a0.p0_2.s(rowHash, composer, setHash, composer, applyHash);
         v0.q_2.A(rowModifier, composer, setModifier);
         composer.W(1442345234);
         Iterator iterator = tabs.iterator();
         int index = 0;
         while(iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if(index < 0) {
               k1.q_2.y0();
               throw null;
            }

            String label = (String) next;
            int isSelected;
            if(index == selected) {
               isSelected = 1;
            }
            else {
               isSelected = 0;
            }

            // The text colour animates over 200 toward colors.onAccent for the selected tab and
            // colors.text otherwise. The border uses q1.u_2.f when selected and the outline colour
            // when not.
            v0.p2_2 textColor = r.y0_2.a(isSelected != 0 ? colors.onAccent : colors.text, s.c_2.k(200, 0, null, 6), "tf", composer);
            j1.q_2 tabSize = a0.w1_2.b(companion, tabHeight);
            f0.d_2 circle = f0.e_2.a;
            j1.q_2 tabClip = n1.g_2.a(tabSize, circle);
            float stroke = 1;
            long borderColor;
            if(isSelected != 0) {
               borderColor = q1.u_2.f;
            }
            else {
               borderColor = colors.outline;
            }

            j1.q_2 tabBorder = u.o_2.f(tabClip, stroke, borderColor, circle);
            boolean boundsChanged = composer.f(offsets) | composer.d(index) | composer.f(widths);
            Object boundsRecorder = composer.L();
            if(boundsChanged || boundsRecorder == empty) {
               // ActionInvoker 0 receives offsets, widths and this tab's index and is attached
               // through h2.y_2.k. It is rebuilt when either list or the index reports a change.
               boundsRecorder = new ActionInvoker(offsets, index, widths, 0);
               composer.g0(boundsRecorder);
            }

            j1.q_2 measured = h2.y_2.k(tabBorder, (x5.c_2) boundsRecorder);
            // The click object captures index, selected, haptics and onSelect. A change reported
            // for index or haptics, an onSelect slot of 2048 or a selected slot of 32 rebuilds it.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | (composer.d(index) | selectedBits == 32 | composer.h(haptics));
            Object click = composer.L();
            y1.a_2 currentHaptics;
            if(!clickChanged && click != empty) {
               currentHaptics = haptics;
            }
            else {
               ValueChangeAction tabClick = new ValueChangeAction(index, selected, currentHaptics = haptics, onSelect, 2);
               composer.g0(tabClick);
               click = tabClick;
            }

            // Each tab is its own click target with scale 0.94, followed by a0.c_2.t with 16. Its
            // label uses body text at size 13, with a6.a_2.w(17) as a second size value, and the
            // animated colour.
            j1.q_2 tabModifier = a0.c_2.t(Widgets.scaleOnClick(measured, false, 0.94F, (x5.a_2) click, 1), 16, 0.0F, 2);
            h2.o0_2 tabPolicy = a0.q_2.d(j1.d_2.h, false);
            int tabHash = Long.hashCode(composer.T);
            v0.j1_2 tabLocals = composer.l();
            j1.q_2 tabNodeModifier = j1.a_2.c(tabModifier, composer);
            j2.g_2.a_3.getClass();
            j2.e_2 tabFactory = j2.f_2.b;
            composer.Z();
            if(composer.S) {
               composer.k(tabFactory);
            }
            else {
               composer.j0();
            }

            v0.q_2.A(tabPolicy, composer, j2.f_2.f);
            v0.q_2.A(tabLocals, composer, j2.f_2.e);
            v0.q_2.s(composer, tabHash, j2.f_2.g);
            v0.q_2.w(composer, j2.f_2.h);
            v0.q_2.A(tabNodeModifier, composer, j2.f_2.d);
            u2.n0_2 labelStyle = u2.n0_2.a(TextStyles.body, 0L, a6.a_2.w(13), null, null, a6.a_2.w(17), null, 16646141);
            a6.a_2.e(label, null, ((q1.u_2) textColor.getValue()).a, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0,
                  3072, 57338);
            composer.p(true);
            haptics = currentHaptics;
            index = nextIndex;
         }

         composer.p(false);
         composer.p(true);
         composer.p(true);
         usedModifier = companion;
      }
      else {
         composer.R();
         usedModifier = modifier;
      }

      v0.n1_2 scope = composer.r();
      if(scope != null) {
         scope.d = new d0.f0_2(tabs, selected, usedModifier, onSelect, changed, 2);
      }
   }

   /**
    * Grid with two columns by default, laid out by ChipRow inside a full-width
    * a0.c_2.a call. It is given columns, items, the object from u2.d0_2.i(composer), body text at
    * size 13, the theme colours and the value read from k2.i1_2.l.
    */
   public static final void MeasuredGrid(List items, int columns, v0.p_2 composer, int changed, int defaults) {
      y5.j.e(items, "items");
      composer.X(-1781260495);
      int dirty = changed | (composer.h(items) ? 4 : 2);
      int columnsDefault = defaults & 2;
      if(columnsDefault != 0) {
         dirty |= 0x30;
      }
      else if((changed & 0x30) == 0) {
         dirty |= composer.d(columns) ? 32 : 16;
      }

      if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         if(columnsDefault != 0) {
            columns = 2;
         }

         B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
         y1.a_2 haptics = (y1.a_2) composer.j(k2.i1_2.l);
         u2.l0_2 measurer = u2.d0_2.i(composer);
         u2.n0_2 labelStyle = u2.n0_2.a(TextStyles.body, 0L, a6.a_2.w(13), null, null, 0L, null, 16777213);
         a0.c_2.a(a0.w1_2.a(j1.n_2.a, 1.0F), null, d1.o_2.c(703749383, new ChipRow(columns, items, measurer, labelStyle, (i5.a_2) colors, haptics), composer), composer,
               3078);
      }
      else {
         composer.R();
      }

      v0.n1_2 scope = composer.r();
      if(scope != null) {
         scope.d = new ItemListRenderer(items, columns, changed, defaults, 1);
      }
   }

   // Three-stop brush: light grey at both ends around a base colour.
   public static final q1.d0_2 dividerBrush() {
      // The first and last stops come from the same q1.z_2.d conversion of one constant, and the
      // middle stop is q1.u_2.c, so the stops are symmetric. k1.q_2.n0 turns the array into the
      // list handed to q1.d0_2 with null and the two long values.
      q1.u_2[] stops = new q1.u_2[3];
      long startColor = q1.z_2.d(4292730333L);
      stops[0] = new q1.u_2(startColor);
      long middleColor = q1.u_2.c;
      stops[1] = new q1.u_2(middleColor);
      long endColor = q1.z_2.d(4292730333L);
      stops[2] = new q1.u_2(endColor);
      List colors = k1.q_2.n0(stops);
      return new q1.d0_2(colors, null, 0L, 9187343241974906880L);
   }

   // ---- The same composables under the names other screens call them by.

   /** A section card: SectionCard. */
   public static final void NameLabel(String title, j1.q_2 modifier, x5.e_2 trailing, d1.i_2 content, runtime.Composer composer, int changed, int defaults) {
      SectionCard(title, modifier, trailing, content, (v0.p_2) composer, changed, defaults);
   }

   public static final void Section(String title, j1.q_2 modifier, x5.e_2 trailing, d1.i_2 content, runtime.Composer composer, int changed, int defaults) {
      SectionCard(title, modifier, trailing, content, (v0.p_2) composer, changed, defaults);
   }

   /** A titled list of float sliders: SimpleSection. */
   public static final void NameTitledList(String title, List sliders, runtime.Composer composer, int changed) {
      SimpleSection(title, sliders, (v0.p_2) composer, changed);
   }

   /** A grid of switches (SwitchItem): MeasuredGrid. */
   public static final void NameGrid(List items, int columns, runtime.Composer composer, int changed, int defaults) {
      MeasuredGrid(items, columns, (v0.p_2) composer, changed, defaults);
   }

   public static final void SwitchList(List items, int columns, runtime.Composer composer, int changed, int defaults) {
      MeasuredGrid(items, columns, (v0.p_2) composer, changed, defaults);
   }

   public static final void switchList(List items, int columns, runtime.Composer composer, int changed, int defaults) {
      MeasuredGrid(items, columns, (v0.p_2) composer, changed, defaults);
   }

   public static final void switchItems(List items, int columns, runtime.Composer composer, int changed, int defaults) {
      MeasuredGrid(items, columns, (v0.p_2) composer, changed, defaults);
   }

   public static final void switchGrid(List items, int columns, runtime.Composer composer, int changed, int defaults) {
      MeasuredGrid(items, columns, (v0.p_2) composer, changed, defaults);
   }

   /** A grid of int steppers (IntSliderState): ChipGrid. */
   public static final void NameListCompact(List items, int columns, runtime.Composer composer, int changed, int defaults) {
      ChipGrid(items, columns, (v0.p_2) composer, changed, defaults);
   }

   public static final void SliderList(List items, int columns, runtime.Composer composer, int changed, int defaults) {
      ChipGrid(items, columns, (v0.p_2) composer, changed, defaults);
   }

   public static final void intSliderItems(List items, int columns, runtime.Composer composer, int changed, int defaults) {
      ChipGrid(items, columns, (v0.p_2) composer, changed, defaults);
   }

   public static final void intSliderList(List items, int columns, runtime.Composer composer, int changed, int defaults) {
      ChipGrid(items, columns, (v0.p_2) composer, changed, defaults);
   }

   /** A grid of colour rows (OptionGroup) that open the colour picker sheet: NameListWithHeader. */
   public static final void colorItems(List items, int columns, runtime.Composer composer, int changed, int defaults) {
      NameListWithHeader(items, columns, (v0.p_2) composer, changed, defaults);
   }

   public static final void optionGroupList(List items, int columns, runtime.Composer composer, int changed, int defaults) {
      NameListWithHeader(items, columns, (v0.p_2) composer, changed, defaults);
   }

   /** A grid of choice rows (ChoiceGroup) that open the choice sheet: NameListWithFooter. */
   public static final void fontItems(List items, int columns, runtime.Composer composer, int changed, int defaults) {
      NameListWithFooter(items, columns, (v0.p_2) composer, changed, defaults);
   }

   public static final void choiceGroupList(List items, int columns, runtime.Composer composer, int changed, int defaults) {
      NameListWithFooter(items, columns, (v0.p_2) composer, changed, defaults);
   }

   /** A grid of (value, label) options, the selected one marked: SelectableGrid. */
   public static final void NameSelector(List items, Object selected, int columns, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
      SelectableGrid(items, selected, columns, callback(onSelect), (v0.p_2) composer, changed);
   }

   public static final void OptionPicker(List items, Object selected, int columns, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
      SelectableGrid(items, selected, columns, callback(onSelect), (v0.p_2) composer, changed);
   }

   public static final void OptionSelector(List items, Object selected, int columns, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
      SelectableGrid(items, selected, columns, callback(onSelect), (v0.p_2) composer, changed);
   }

   public static final void optionSelector(List items, Object selected, int columns, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
      SelectableGrid(items, selected, columns, callback(onSelect), (v0.p_2) composer, changed);
   }

   public static final void choiceSelector(List items, Object selected, int columns, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
      SelectableGrid(items, selected, columns, callback(onSelect), (v0.p_2) composer, changed);
   }

   /** The picker and choice sheets of a DualState (a SheetController): SheetHost. */
   public static final void NameSwitchPair(DualState state, runtime.Composer composer, int changed) {
      SheetHost((SheetController) state, (v0.p_2) composer, changed);
   }

   public static final void TabSelector(int selected, int changed, j1.q_2 modifier, List tabs, runtime.Composer composer, kotlin.jvm.functions.Function1 onSelect) {
      TabStrip(selected, changed, modifier, tabs, (v0.p_2) composer, callback(onSelect));
   }

   public static final void TabbedContent(List list, String key, j1.q_2 modifier, d1.i_2 content, runtime.Composer composer, int changed) {
      TabbedPager(list, key, modifier, content, (v0.p_2) composer, changed);
   }

   public static final void tabbedSection(List list, String key, j1.q_2 modifier, d1.i_2 content, runtime.Composer composer, int changed) {
      TabbedPager(list, key, modifier, content, (v0.p_2) composer, changed);
   }

   /** A value callback of any of its names as the x5.c_2 the grids take. */
   private static x5.c_2 callback(kotlin.jvm.functions.Function1 onSelect) {
      return onSelect instanceof x5.c_2 ? (x5.c_2) onSelect : (x5.c_2.Lambda) onSelect::invoke;
   }
}
