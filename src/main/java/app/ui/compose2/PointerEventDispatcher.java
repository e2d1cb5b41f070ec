/*
 * Runs one of ten pointer-input routines, chosen by kind and each built around target. kind fixes
 * both the cast applied to target and how the routine starts: through scope.F0, v5.b_2.k or
 * j6.x.d. Every branch returns the suspension marker unchanged and reports any other result as
 * k5.y_2.a, so callers see only those two values.
 */
package app.ui.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.editor.j4_2;

public final class PointerEventDispatcher implements PointerInputEventHandler {
   /**
    * Values from 0 to 8 pick their own branch; any other value falls to the default branch.
    */
   public final int kind;
   /**
    * Its runtime type must match the cast in the branch kind selects, or invoke throws
    * ClassCastException.
    */
   public final Object target;

   public PointerEventDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(d2.a0_2 scope, o5.c_2 continuation) {
      int kind = this.kind;
      Object target = this.target;
      Object suspended = p5.a_2.COROUTINE_SUSPENDED;
      Object unit = k5.y_2.a;
      switch(kind) {
      case 0: {
         d2.m0_2 pointerScope = (d2.m0_2)scope;
         pointerScope.getClass();
         // The float is read from the scope's D configuration on every call, not cached in this
         // object.
         float touchSlop = j2.m_2.w(pointerScope).D.d();
         TouchSlopPointerLambda block = new TouchSlopPointerLambda(touchSlop, (u.m1_2)target, null);
         Object result = ((d2.m0_2)scope).F0(block, continuation);
         return result == suspended ? result : unit;
      }
      case 1: {
         DecayEmitter block = new DecayEmitter((x5.e_2)target, 0);
         Object result = ((d2.m0_2)scope).F0(block, continuation);
         return result == suspended ? result : unit;
      }
      case 2: {
         DecayEmitter block = new DecayEmitter((v0.u0_2)target, 1);
         Object result = ((d2.m0_2)scope).F0(block, continuation);
         return result == suspended ? result : unit;
      }
      case 3: {
         r0.t0_2 textState = (r0.t0_2)target;
         c.n_2 manager = textState.z_3;
         r0.r0_2 handler = textState.y;
         d2.m0_2 pointerScope = (d2.m0_2)scope;
         pointerScope.getClass();
         k2.l2 viewConfiguration = j2.m_2.w(pointerScope).D;
         // The configuration is wrapped in a2.a_2 and passed with the two values read from
         // textState.
         a2.a_2 wrappedConfiguration = new a2.a_2(viewConfiguration);
         Object result = v5.b_2.k(scope, new o0.c_2(wrappedConfiguration, manager, handler, null), continuation);
         if (result != suspended) {
            result = unit;
         }

         return result == suspended ? result : unit;
      }
      case 4: {
         m0.i_2 menuState = (m0.i_2)target;
         // The block receives a g0.a1_2 built from menuState and the name of its
         // tryShowContextMenu method.
         g0.a1_2 showMenu = new g0.a1_2(1, menuState, m0.i_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
         Object result = v5.b_2.k(scope, new k0.b_2(showMenu, null, 0), continuation);
         if (result != suspended) {
            result = unit;
         }

         return result == suspended ? result : unit;
      }
      case 5: {
         Object result = v5.b_2.k(scope, new o0.c_2((o0.d_2)target, null), continuation);
         return result == suspended ? result : unit;
      }
      case 6: {
         k0.b_2 block = new k0.b_2((x5.c_2)target, null, 1);
         Object result = ((d2.m0_2)scope).F0(block, continuation);
         return result == suspended ? result : unit;
      }
      case 7: {
         Object result = j6.x.d(new j4_2(scope, (g0.u0_2)target, null), continuation);
         if (result != suspended) {
            result = unit;
         }

         return result == suspended ? result : unit;
      }
      case 8: {
         Object result = v5.b_2.k(scope, new DecayEmitter((u.j)target, 2), continuation);
         return result == suspended ? result : unit;
      }
      default: {
         u.e0_2 clickable = (u.e0_2)target;
         u.c0_2 longClick;
         // The long-click handler exists only when clickable.x_2 is true and clickable.N is
         // non-null; otherwise null goes in its place. The press and tap handlers are always
         // built.
         if (clickable.x_2 && clickable.N != null) {
            longClick = new u.c0_2(clickable, 0);
         } else {
            longClick = null;
         }

         u.d0_2 press = new u.d0_2(clickable, null);
         u.c0_2 tap = new u.c0_2(clickable, 1);
         w.g2_2 tapDefaults = w.p2_2.a;
         Object result = j6.x.d(new d5.v_2(scope, press, longClick, null, tap, null), continuation);
         if (result != suspended) {
            result = unit;
         }

         return result == suspended ? result : unit;
      }
      }
   }
}
