/*
 * Draws an animated-visibility panel in one of two styles chosen by dialogStyle. The dialog style
 * is bordered, with a spacer and a round close button. The sheet style follows a remembered drag
 * offset, and its top handle hands pointer input to PointerHandler with the coroutine scope,
 * offset and onDismiss. Both clip to the chosen shape, paint colors.b, then stack an optional
 * title row holding the trailing actions and a body column holding content. Remembered objects are
 * read back with L and replaced through g0 only on the empty marker or when a change check returns
 * true.
 */
package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * maxHeight bounds the clipped panel, a null title drops the header row, and trailing and content
 * are both invoked with 6 as their changed argument.
 */
public final class ListItemContent implements x5.f_2 {
    public final boolean dialogStyle;
    public final i5.a_2 colors;
    public final float maxHeight;
    public final x5.a_2 onDismiss;
    public final String title;
    public final d1.i_2 content;
    public final x5.f_2 trailing;

    public ListItemContent(boolean dialogStyle, i5.a_2 colors, float maxHeight, x5.a_2 onDismiss, String title, d1.i_2 content, x5.f_2 trailing) {
        this.dialogStyle = dialogStyle;
        this.colors = colors;
        this.maxHeight = maxHeight;
        this.onDismiss = onDismiss;
        this.title = title;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        r.z_2 scope = (r.z_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        j1.i_2 center = j1.d_2.h;
        // The fixed 6 is passed to trailing and content regardless of changedArg.
        Integer contentChanged = 6;
        y5.j.e(scope, "$this$AnimatedVisibility");
        Object rememberedOffset = composer.L();
        v0.e_2 empty = v0.l_2.a;
        // The drag offset starts at 0.0F and, like the coroutine scope below, is created only on
        // the empty marker, so later calls reuse whatever L returns.
        if (rememberedOffset == empty) {
            rememberedOffset = s.c_2.a(0.0F);
            composer.g0(rememberedOffset);
        }
        s.b_2 dragOffset = (s.b_2) rememberedOffset;
        Object rememberedScope = composer.L();
        if (rememberedScope == empty) {
            rememberedScope = v0.q_2.m(composer);
            composer.g0(rememberedScope);
        }
        j6.u_2 coroutineScope = (j6.u_2) rememberedScope;
        boolean dialogStyle = this.dialogStyle;
        f0.d_2 shape;
        if (dialogStyle) {
            shape = f0.e_2.a(30);
        } else {
            float radius = 30;
            shape = f0.e_2.b(radius, radius);
        }
        j1.n_2 base = j1.n_2.a;
        j1.q_2 sized = a0.w1_2.a(a0.w1_2.j(dialogStyle ? a0.c_2.r(base, 32) : base, 0.0F, dialogStyle ? 600 : 720, 1), 1.0F);
        i5.a_2 colors = this.colors;
        j1.q_2 placement;
        // Both branches open a W group closed by p(false); the dialog closes it at once, the sheet
        // after storing the d5.c_2 offset lambda, which is rebuilt when composer.h(dragOffset)
        // returns true.
        if (dialogStyle) {
            composer.W(-360872926);
            composer.p(false);
            placement = Widgets.bordered(base, shape, colors.m, 7);
        } else {
            composer.W(-360871420);
            boolean offsetChanged = composer.h(dragOffset);
            Object offsetLambda = composer.L();
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new d5.c_2(dragOffset, 1);
                composer.g0(offsetLambda);
            }
            placement = a0.c_2.o((x5.c_2) offsetLambda);
            composer.p(false);
        }
        // The background colors.b is added after the clip step; the outline colors.d is kept for
        // the handle bar and the close button border.
        j1.q_2 clipped = n1.g_2.a(a0.w1_2.d(sized.c(placement), 0.0F, maxHeight, 1), shape);
        long background = colors.b;
        long outline = colors.d;
        j1.q_2 withBackground = u.o_2.e(clipped, background);
        Object rememberedSource = composer.L();
        if (rememberedSource == empty) {
            rememberedSource = new y.i_2();
            composer.g0(rememberedSource);
        }
        y.i_2 interactionSource = (y.i_2) rememberedSource;
        // b5.s_2 with tag 8 is created once and never rebuilt, since only the empty marker is
        // checked; with the interaction source it is attached before a0.e2_2 with tag 1 is applied
        // through a0.c_2.A.
        Object rememberedClick = composer.L();
        if (rememberedClick == empty) {
            rememberedClick = new b5.s_2(8);
            composer.g0(rememberedClick);
        }
        j1.q_2 sheetModifier = a0.c_2.A(u.o_2.h(withBackground, interactionSource, false, null, (x5.a_2) rememberedClick, 28), new a0.e2_2(1));
        a0.d_2 top = a0.i_2.b;
        j1.g_2 start = j1.d_2.p;
        // Every container below is emitted the same way: hash composer.T, take locals from l and
        // the modifier from j1.a_2.c, call Z, call k with constructor when composer.S is true or
        // j0 otherwise, then write policy, locals, hash and modifier through the j2.f_2 setters.
        // Every Z is closed by a later p(true) and every W by p(false) in nesting order, so adding
        // or removing a container means keeping those pairs.
        a0.a0_2 columnPolicy = a0.y_2.a(top, start, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        v0.j1_2 locals = composer.l();
        j1.q_2 materialized = j1.a_2.c(sheetModifier, composer);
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
        v0.q_2.A(locals, composer, setLocals);
        Integer keyHashValue = keyHash;
        j2.d_2 setKeyHash = j2.f_2.g;
        v0.q_2.s(composer, keyHashValue, setKeyHash);
        j2.c_2 applyUpdates = j2.f_2.h;
        v0.q_2.w(composer, applyUpdates);
        j2.d_2 setModifier = j2.f_2.d;
        v0.q_2.A(materialized, composer, setModifier);
        x5.a_2 onDismiss = this.onDismiss;
        k5.y_2 unit = k5.y_2.a;
        // Dialog style emits a0.c_2.e with a0.w1_2.b(base, 18) where the sheet places its handle.
        if (dialogStyle) {
            composer.W(301943351);
            a0.c_2.e(a0.w1_2.b(base, 18), composer);
            composer.p(false);
        } else {
            composer.W(301945050);
            // drag handle area at the top of the sheet
            j1.q_2 handleArea = a0.w1_2.b(a0.w1_2.a(base, 1.0F), 28);
            // The handler is rebuilt when any of the scope, offset or onDismiss checks returns
            // true, and d2.g0_2.a is keyed with the constant unit.
            boolean handlerChanged = composer.h(coroutineScope) | composer.h(dragOffset) | composer.f(onDismiss);
            Object handler = composer.L();
            if (handlerChanged || handler == empty) {
                handler = new PointerHandler(coroutineScope, dragOffset, onDismiss, 0);
                composer.g0(handler);
            }
            j1.q_2 draggable = d2.g0_2.a(handleArea, unit, (PointerInputEventHandler) handler);
            h2.o0_2 boxPolicy = a0.q_2.d(center, false);
            int handleKeyHash = Long.hashCode(composer.T);
            v0.j1_2 handleLocals = composer.l();
            j1.q_2 handleModifier = j1.a_2.c(draggable, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(boxPolicy, composer, setMeasurePolicy);
            v0.q_2.A(handleLocals, composer, setLocals);
            a0.p0_2.s(handleKeyHash, composer, setKeyHash, composer, applyUpdates);
            v0.q_2.A(handleModifier, composer, setModifier);
            // The bar uses 40 and 5 with shape f0.e_2.a and the outline color; p(true) closes the
            // handle box and p(false) its W group.
            a0.q_2.a(u.o_2.e(n1.g_2.a(a0.w1_2.g(base, 40, 5), f0.e_2.a), outline), composer, 0);
            composer.p(true);
            composer.p(false);
        }
        String title = this.title;
        // A null title skips the whole header, so trailing is never invoked without a title.
        if (title != null) {
            composer.W(770984874);
            // Passes the same 24 or 20 as the body modifier below.
            j1.q_2 headerModifier = a0.c_2.v(a0.w1_2.d(a0.w1_2.a(base, 1.0F), 44, 0.0F, 2), dialogStyle ? (float) 24 : 20, 0.0F, 16, 10, 2);
            j1.h_2 centerVertically = j1.d_2.n;
            a0.s1_2 rowPolicy = a0.q1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            v0.j1_2 headerLocals = composer.l();
            j1.q_2 headerMaterialized = j1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(rowPolicy, composer, setMeasurePolicy);
            v0.q_2.A(headerLocals, composer, setLocals);
            a0.p0_2.s(headerKeyHash, composer, setKeyHash, composer, applyUpdates);
            v0.q_2.A(headerMaterialized, composer, setModifier);
            u2.n0_2 titleStyle = i5.c_2.d;
            long textColor = colors.f;
            a6.a_2.e(title, a0.t1_2.a(), textColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            float spacing = 6;
            // The nested actions row spaces its children by 6 and hosts trailing; its p(true)
            // comes before the optional close button, which stays in the header row.
            a0.s1_2 actionsPolicy = a0.q1_2.a(a0.i_2.g(spacing), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            v0.j1_2 actionsLocals = composer.l();
            j1.q_2 actionsMaterialized = j1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(actionsPolicy, composer, setMeasurePolicy);
            v0.q_2.A(actionsLocals, composer, setLocals);
            a0.p0_2.s(actionsKeyHash, composer, setKeyHash, composer, applyUpdates);
            v0.q_2.A(actionsMaterialized, composer, setModifier);
            trailing.c(a0.u1_2.a, composer, contentChanged);
            composer.p(true);
            // Only the dialog style gets a close button; the sheet's only use of onDismiss is its
            // drag handler.
            if (dialogStyle) {
                composer.W(66873286);
                a0.c_2.e(a0.w1_2.i(base, spacing), composer);
                // round close button
                j1.q_2 buttonSize = a0.w1_2.f(base, 40);
                f0.d_2 circle = f0.e_2.a;
                j1.q_2 button = u.o_2.f(u.o_2.e(n1.g_2.a(buttonSize, circle), colors.c), 1, outline, circle);
                boolean dismissChanged = composer.f(onDismiss);
                Object rememberedDismiss = composer.L();
                if (dismissChanged || rememberedDismiss == empty) {
                    // ActionWrapper with tag 3 wraps onDismiss and is rebuilt when
                    // composer.f(onDismiss) returns true, while the a0.e2_2 with tag 26 given to
                    // r2.n_2.a is created once.
                    rememberedDismiss = new app.ui.editor.ActionWrapper(onDismiss, 3);
                    composer.g0(rememberedDismiss);
                }
                j1.q_2 clickable = Widgets.pressable(button, false, 0.0F, (x5.a_2) rememberedDismiss, 3);
                Object rememberedSemantics = composer.L();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new a0.e2_2(26);
                    composer.g0(rememberedSemantics);
                }
                j1.q_2 semantics = r2.n_2.a(clickable, (x5.c_2) rememberedSemantics);
                h2.o0_2 closePolicy = a0.q_2.d(center, false);
                int closeKeyHash = Long.hashCode(composer.T);
                v0.j1_2 closeLocals = composer.l();
                j1.q_2 closeMaterialized = j1.a_2.c(semantics, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                v0.q_2.A(closePolicy, composer, setMeasurePolicy);
                v0.q_2.A(closeLocals, composer, setLocals);
                a0.p0_2.s(closeKeyHash, composer, setKeyHash, composer, applyUpdates);
                v0.q_2.A(closeMaterialized, composer, setModifier);
                // The close glyph reuses titleStyle with a6.a_2.w(22) in two of its slots.
                u2.n0_2 closeStyle = u2.n0_2.a(titleStyle, 0L, a6.a_2.w(22), null, null, a6.a_2.w(22), null, 16646141);
                a6.a_2.e("\u00d7", null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, null, closeStyle, composer, 6, 0, 65530);
                composer.p(true);
            } else {
                composer.W(33370067);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W(737982057);
        }
        composer.p(false);
        j1.q_2 bodyModifier = a0.c_2.v(a0.c_2.t(u.o_2.n(a0.w1_2.a(base, 1.0F), u.o_2.m(composer), true), dialogStyle ? (float) 24 : 20, 0.0F, 2),
                0.0F, 0.0F, 0.0F, 24, 7).c(dialogStyle ? base : a0.c_2.n(base));
        a0.a0_2 bodyPolicy = a0.y_2.a(top, start, composer, 0);
        int bodyKeyHash = Long.hashCode(composer.T);
        v0.j1_2 bodyLocals = composer.l();
        j1.q_2 bodyMaterialized = j1.a_2.c(bodyModifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.j0();
        }
        v0.q_2.A(bodyPolicy, composer, setMeasurePolicy);
        v0.q_2.A(bodyLocals, composer, setLocals);
        a0.p0_2.s(bodyKeyHash, composer, setKeyHash, composer, applyUpdates);
        v0.q_2.A(bodyMaterialized, composer, setModifier);
        content.c(a0.b0_2.a, composer, contentChanged);
        // This p(true) closes the body column, and the next closes the outer column opened after
        // the measure policy was built.
        composer.p(true);
        composer.p(true);
        return unit;
    }
}
