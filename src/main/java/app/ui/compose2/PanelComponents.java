/*
 * Builds an action panel UI. ActionsPanel lays out a column that holds an expandable section above
 * a header row, and the header uses PanelButton twice. Each function folds per-parameter change
 * bits into a dirty mask and runs its body only when composer.O allows it, otherwise calling
 * composer.R. Lambdas given to modifiers are cached through composer.L and composer.g0, and are
 * rebuilt only when the slot holds v0.l_2.a or their input's bits show a change. Every function
 * ends by storing a recompose object that replays the call with the original changed value.
 */
package app.ui.compose2;

import java.util.Iterator;

public abstract class PanelComponents {
   public static final v0.q2_2 LocalPanelSpacing = new v0.q2_2(new b5.s_2(10));

   /**
    * Draws the chevron in color in an 18-unit box, turned by alpha degrees. Color owns the change bits in mask 6 and
    * alpha owns those in mask 48.
    */
   public static final void ColoredIndicator(long color, float alpha, v0.p_2 composer, int changed) {
      composer.X(-1081268424);
      int dirty;
      // When the caller leaves mask 6 at zero, composer.e(color) fills it: 4 on true, 2 on false.
      // Bits the caller supplied are kept.
      if ((changed & 6) == 0) {
         byte colorBits;
         if (composer.e(color)) {
            colorBits = 4;
         } else {
            colorBits = 2;
         }

         dirty = changed | colorBits;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         byte alphaBits;
         if (composer.c(alpha)) {
            alphaBits = 32;
         } else {
            alphaBits = 16;
         }

         dirty |= alphaBits;
      }

      // The second argument is false only when dirty & 19 equals 18. For example, changed 0 with
      // both checks false gives 2 | 16 = 18.
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         j1.q_2 modifier = a0.w1_2.f(j1.n_2.a, 18);
         // A new layer lambda replaces the object from composer.L only when alpha's bits equal 32
         // or the slot still holds v0.l_2.a. The draw lambda below follows the same rule, keyed on
         // color bits equal to 4.
         boolean alphaChanged = (dirty & 112) == 32;
         Object layerBlock = composer.L();
         v0.e_2 empty = v0.l_2.a;
         if (alphaChanged || layerBlock == empty) {
            layerBlock = new app.coroutine.FloatLambda(2, alpha);
            composer.g0(layerBlock);
         }

         modifier = q1.z_2.k(modifier, (x5.c_2)layerBlock);
         boolean colorChanged = (dirty & 14) == 4;
         Object drawBlock = composer.L();
         if (colorChanged || drawBlock == empty) {
            drawBlock = new StyleTransform(0, color);
            composer.g0(drawBlock);
         }

         u.o_2.a(modifier, (x5.c_2)drawBlock, composer, 0);
      } else {
         composer.R();
      }

      // The replay is given changed rather than dirty, so it recomputes dirty from the same input.
      v0.n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new FloatRenderer(color, alpha, changed);
      }

   }

   public static final void ActionsPanel(ActionPanelData data, boolean expanded, j5.o_2 backdrop, j1.q_2 modifier, x5.a_2 onBack, x5.a_2 onToggle, v0.p_2 composer, int changed) {
      y5.j.e(onBack, "onBack");
      y5.j.e(onToggle, "onToggle");
      composer.X(-1255004175);
      // Unlike the other functions, this one always checks data, expanded and backdrop and always
      // ORs in 3072 for the modifier slot. For example, all checks true with changed 0 gives 4 |
      // 32 | 256 | 3072 = 3364.
      int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.g(expanded) ? 32 : 16) | (composer.f(backdrop) ? 256 : 128) | 3072;
      j1.q_2 usedModifier;
      // 74899 keeps bit 0 plus the lower bit of all six slots (2, 16, 128, 1024, 8192, 65536).
      // Since 1024 is always set, the value 74898 needs data 2, expanded 16, backdrop 128, and
      // 8192 and 65536 from changed.
      if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
         i5.a_2 colors = (i5.a_2)composer.j(i5.d_2.a);
         f0.d_2 panelShape = f0.e_2.a(34);
         j1.n_2 base = j1.n_2.a;
         j1.q_2 panelModifier = j5.c_2.f(n1.g_2.a(a0.w1_2.a(a0.w1_2.j(base, 0.0F, 520, 1), 1.0F), panelShape), backdrop,
               new j5.p_2(colors.b, new j5.r_2(colors.q), 28, 0.06F, new j5.r_2(q1.u_2.b(colors.b, 0.98F))));
         float padding = 7;
         j1.q_2 columnModifier = r.b0_2.a(a0.c_2.r(panelModifier, padding), s.c_2.j(0.86F, 520.0F, null, 4));
         a0.d_2 topArrangement = a0.i_2.b;
         j1.g_2 startAlignment = j1.d_2.p;
         a0.a0_2 columnPolicy = a0.y_2.a(topArrangement, startAlignment, composer, 0);
         // Each nested column and row is emitted in the same order. It captures the hash of
         // composer.T, the locals and the materialized modifier, then calls composer.Z. It then
         // branches on composer.S between k(constructor) and j0, and writes policy, locals, hash
         // and modifier through the j2.f_2 setters.
         int columnHash = Long.hashCode(composer.T);
         v0.j1_2 columnLocals = composer.l();
         j1.q_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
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
         j2.d_2 setLocals = j2.f_2.e;
         v0.q_2.A(columnLocals, composer, setLocals);
         Integer columnHashBox = columnHash;
         j2.d_2 setHash = j2.f_2.g;
         v0.q_2.s(composer, columnHashBox, setHash);
         j2.c_2 applyHash = j2.f_2.h;
         v0.q_2.w(composer, applyHash);
         j2.d_2 setModifier = j2.f_2.d;
         v0.q_2.A(columnMaterialized, composer, setModifier);
         // This section gets only the expanded bits (dirty & 112) plus fixed flags, and its
         // content is built from data and colors. Because it is emitted before the row, it comes
         // above the header row in the column.
         r.y_2.d(expanded, null, r.l0_2.b(s.c_2.j(0.86F, 520.0F, null, 4), 12).a(r.l0_2.c(s.c_2.k(220, 80, null, 4), 2)),
               r.l0_2.h(s.c_2.k(220, 0, i5.d_2.d, 2), 12).a(r.l0_2.d(s.c_2.k(120, 0, null, 6), 2)), null,
               d1.o_2.c(913271871, new d3.a_2(2, data, colors), composer), composer, 1575942 | dirty & 112);
         j1.q_2 rowModifier = a0.w1_2.b(a0.w1_2.a(base, 1.0F), 48);
         j1.h_2 centerVertically = j1.d_2.n;
         a0.u_2 startArrangement = a0.i_2.a;
         a0.s1_2 rowPolicy = a0.q1_2.a(startArrangement, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         v0.j1_2 rowLocals = composer.l();
         j1.q_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         v0.q_2.A(rowPolicy, composer, setMeasurePolicy);
         v0.q_2.A(rowLocals, composer, setLocals);
         a0.p0_2.s(rowHash, composer, setHash, composer, applyHash);
         v0.q_2.A(rowMaterialized, composer, setModifier);
         // 3504 = 48 | 384 | 3072 presets the click, highlight and icon slots, so PanelButton
         // tests only the label itself.
         PanelButton(d5.y_2.b("\u8fd4\u56de"), onBack, false, PanelComposableSingletons.backIcon, composer, 3504);
         float gap = 8;
         a0.c_2.e(a0.w1_2.i(base, gap), composer);
         d1.i_2 icon = data.icon;
         // The icon is clipped to a 10-corner shape at 54 by 36, and the following spacer reuses
         // that 10.
         composer.W(-2107711663);
         j1.q_2 iconModifier = a0.w1_2.g(base, 54, 36);
         float iconCorner = 10;
         icon.c(n1.g_2.a(iconModifier, f0.e_2.a(iconCorner)), composer, 0);
         a0.c_2.e(a0.w1_2.i(base, iconCorner), composer);
         composer.p(false);
         j1.q_2 infoModifier = a0.t1_2.a();
         a0.a0_2 infoPolicy = a0.y_2.a(topArrangement, startAlignment, composer, 0);
         int infoHash = Long.hashCode(composer.T);
         v0.j1_2 infoLocals = composer.l();
         j1.q_2 infoMaterialized = j1.a_2.c(infoModifier, composer);
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         v0.q_2.A(infoPolicy, composer, setMeasurePolicy);
         v0.q_2.A(infoLocals, composer, setLocals);
         a0.p0_2.s(infoHash, composer, setHash, composer, applyHash);
         v0.q_2.A(infoMaterialized, composer, setModifier);
         String title = data.title;
         u2.n0_2 titleStyle = u2.n0_2.a(i5.c_2.h, 0L, a6.a_2.w(14), y2.s_2.k, null, 0L, null, 16777209);
         a6.a_2.e(title, null, colors.f, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
         a0.s1_2 infoRowPolicy = a0.q1_2.a(startArrangement, centerVertically, composer, 48);
         int infoRowHash = Long.hashCode(composer.T);
         v0.j1_2 infoRowLocals = composer.l();
         j1.q_2 infoRowMaterialized = j1.a_2.c(base, composer);
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         v0.q_2.A(infoRowPolicy, composer, setMeasurePolicy);
         v0.q_2.A(infoRowLocals, composer, setLocals);
         a0.p0_2.s(infoRowHash, composer, setHash, composer, applyHash);
         v0.q_2.A(infoRowMaterialized, composer, setModifier);
         String info = data.info;
         u2.n0_2 infoStyle = u2.n0_2.a(i5.c_2.g, 0L, a6.a_2.G(4294967296L, (float) 11.5), null, null, 0L, null, 16777213);
         long infoColor = colors.g;
         if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }

         a6.a_2.e(info, new a0.c1_2(1.0F, false), infoColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, infoStyle, composer, 0, 3120, 55288);
         composer.W(964353011);
         // At most six color swatches are shown
         Iterator iterator = l5.l_2.Y0(data.colors, 6).iterator();
         while (iterator.hasNext()) {
            // Each colors element must be a q1.u_2. Its long is drawn as a swatch of size padding
            // (7) after a 4-unit spacer.
            long swatch = ((q1.u_2)iterator.next()).a;
            a0.c_2.e(a0.w1_2.i(base, 4), composer);
            a0.q_2.a(u.o_2.e(n1.g_2.a(a0.w1_2.f(base, padding), f0.e_2.a), swatch), composer, 0);
         }

         // This closes the swatch group, then the info row, then the info column. The two p(true)
         // calls after the toggle button close the header row and the outer column.
         composer.p(false);
         composer.p(true);
         composer.p(true);
         a0.c_2.e(a0.w1_2.i(base, gap), composer);
         // The animation heads to 180 when expanded and 0 otherwise. The same flag picks the
         // toggle label, and DrawingLambda 0 reads the animated state.
         v0.p2_2 rotation = s.d_2.b(expanded ? 180.0F : 0.0F, s.c_2.j(0.7F, 500.0F, null, 4), "chev", composer, 3120);
         PanelButton(d5.y_2.b(expanded ? "\u6536\u8d77" : "\u5c55\u5f00"), onToggle, true, d1.o_2.c(1610909564, new DrawingLambda(0, rotation), composer),
               composer, 3504);
         composer.p(true);
         composer.p(true);
         // The recompose object gets base when the body ran, and the caller's modifier when the
         // body was skipped.
         usedModifier = base;
      } else {
         composer.R();
         usedModifier = modifier;
      }

      v0.n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new HazeOverlayComposable(data, expanded, backdrop, (j1.Modifier) usedModifier, onBack, onToggle, changed);
      }

   }

   /**
    * Label, click, highlight and icon use the masks 6, 48, 384 and 3072. A slot the caller leaves
    * at zero is filled from a composer check, taking the higher bit (4, 32, 256, 2048) on true.
    */
   public static final void PanelButton(String label, x5.a_2 onClick, boolean highlighted, d1.i_2 icon, v0.p_2 composer, int changed) {
      composer.X(1475098100);
      int dirty;
      if ((changed & 6) == 0) {
         byte labelBits;
         if (composer.f(label)) {
            labelBits = 4;
         } else {
            labelBits = 2;
         }

         dirty = changed | labelBits;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         byte clickBits;
         if (composer.h(onClick)) {
            clickBits = 32;
         } else {
            clickBits = 16;
         }

         dirty |= clickBits;
      }

      if ((changed & 384) == 0) {
         int highlightBits;
         if (composer.g(highlighted)) {
            highlightBits = 256;
         } else {
            highlightBits = 128;
         }

         dirty |= highlightBits;
      }

      if ((changed & 3072) == 0) {
         int iconBits;
         if (composer.h(icon)) {
            iconBits = 2048;
         } else {
            iconBits = 1024;
         }

         dirty |= iconBits;
      }

      // 1171 = 1 | 2 | 16 | 128 | 1024. For example, 3504 from ActionsPanel plus label bits 2
      // gives 3506, and 3506 & 1171 = 1170.
      if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
         i5.a_2 colors = (i5.a_2)composer.j(i5.d_2.a);
         Object remembered = composer.L();
         v0.e_2 empty = v0.l_2.a;
         // The interaction object is created only while the slot is empty. The pressed check and
         // the click modifier then share it, so both see the same presses.
         if (remembered == empty) {
            remembered = new y.i_2();
            composer.g0(remembered);
         }

         y.i_2 interactions = (y.i_2)remembered;
         float targetScale;
         // The target drops to 0.9 while the state reads true, and the layer follows the animated
         // value, not the target.
         if (((Boolean)v5.d_2.g(interactions, composer).getValue()).booleanValue()) {
            targetScale = 0.9F;
         } else {
            targetScale = 1.0F;
         }

         v0.p2_2 scale = s.d_2.b(targetScale, s.c_2.j(0.6F, 600.0F, null, 4), "dr", composer, 3120);
         j1.q_2 modifier = a0.w1_2.f(j1.n_2.a, 48);
         boolean scaleChanged = composer.f(scale);
         Object layerBlock = composer.L();
         if (scaleChanged || layerBlock == empty) {
            layerBlock = new GraphicsLayerUpdater(scale, 2);
            composer.g0(layerBlock);
         }

         x5.c_2 layer = (x5.c_2)layerBlock;
         long background;
         // highlighted also swaps the icon tint below, colors.k against colors.f.
         if (highlighted) {
            background = colors.j;
         } else {
            background = colors.c;
         }

         modifier = u.o_2.e(n1.g_2.a(q1.z_2.k(modifier, layer), f0.e_2.a), background);
         r2.h_2 role = new r2.h_2(0);
         // The click lambda is rebuilt when the click bits equal 32. The description lambda below
         // is rebuilt when the label bits equal 4.
         boolean clickChanged = (dirty & 112) == 32;
         Object clickBlock = composer.L();
         if (clickChanged || clickBlock == empty) {
            clickBlock = new ClickLambda(onClick, 16);
            composer.g0(clickBlock);
         }

         modifier = u.o_2.h(modifier, interactions, false, role, (x5.a_2)clickBlock, 12);
         boolean labelChanged = (dirty & 14) == 4;
         Object semanticsBlock = composer.L();
         if (labelChanged || semanticsBlock == empty) {
            semanticsBlock = new ModelPropertyUpdater(label, 0);
            composer.g0(semanticsBlock);
         }

         modifier = r2.n_2.a(modifier, (x5.c_2)semanticsBlock);
         h2.o0_2 boxPolicy = a0.q_2.d(j1.d_2.h, false);
         int keyHash = Long.hashCode(composer.T);
         v0.j1_2 locals = composer.l();
         modifier = j1.a_2.c(modifier, composer);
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
         v0.q_2.s(composer, keyHash, j2.f_2.g);
         v0.q_2.w(composer, j2.f_2.h);
         v0.q_2.A(modifier, composer, j2.f_2.d);
         long tint;
         if (highlighted) {
            tint = colors.k;
         } else {
            tint = colors.f;
         }

         // Shifting moves the icon slot into the icon's second slot: 2048 >> 6 = 32, and 1024 >> 6
         // = 16.
         icon.c(new q1.u_2(tint), composer, dirty >> 6 & 112);
         composer.p(true);
      } else {
         composer.R();
      }

      v0.n1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposeContentInvoker(label, onClick, highlighted, icon, changed);
      }

   }
}
