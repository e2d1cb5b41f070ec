/*
 * Coroutine-style body with three modes chosen by kind. invoke asks o for a fresh instance bound
 * to the given continuation and runs q on it once. Kinds 0 and 1 read two boolean state holders
 * and pass true to the callback only when both are false. Kind 2 holds a target and a slot. Once
 * given a CoroutineScope, it passes two y_2 objects built from them, with codes 1 and 2, to x.p on
 * that scope.
 */
package app.ui.editor;

import d2.a0_2;
import g0.y_2;
import j6.CoroutineScope;
import j6.x;
import k5.Unit;
import k5.a_2;
import o5.c_2;
import q5.i_2;
import v0.u0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenSyncCoroutine extends i_2 implements x5.e_2 {
    public final int kind;
    /**
     * Left non-final because it plays two roles. For kinds 0 and 1 it holds the callback, and for
     * kind 2 it receives the scope after o builds the instance.
     */
    public Object receiver;
    public final Object first;
    public final Object second;

    public ScreenSyncCoroutine(Function1 callback, u0_2 mutableState, u0_2 mutableState2, c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = callback;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                c_2 continuation = (c_2) obj2;
                // o returns a new copy tied to this continuation, so each run works on its own
                // instance rather than on this one.
                ScreenSyncCoroutine screenSyncCoroutine = (ScreenSyncCoroutine) o(coroutineScope, continuation);
                Unit unit = Unit.a;
                screenSyncCoroutine.q(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                c_2 continuation2 = (c_2) obj2;
                ScreenSyncCoroutine screenSyncCoroutine2 = (ScreenSyncCoroutine) o(coroutineScope2, continuation2);
                Unit unit2 = Unit.a;
                screenSyncCoroutine2.q(unit2);
                return unit2;
            default:
                return ((ScreenSyncCoroutine) o((CoroutineScope) obj, (c_2) obj2)).q(Unit.a);
        }
    }

    @Override
    public final c_2 o(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ScreenSyncCoroutine((Function1) this.receiver, (u0_2) this.first, (u0_2) this.second, continuation, 0);
            case 1:
                return new ScreenSyncCoroutine((Function1) this.receiver, (u0_2) this.first, (u0_2) this.second, continuation, 1);
            default:
                // The kind 2 constructor leaves receiver unset. It is filled with obj, the scope
                // handed to invoke, so that q can use it.
                ScreenSyncCoroutine screenSyncCoroutine = new ScreenSyncCoroutine((a0_2) this.first, (g0.u0_2) this.second, continuation);
                screenSyncCoroutine.receiver = obj;
                return screenSyncCoroutine;
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                // Every branch passes the resumed value to a_2.e before doing any work.
                a_2.e(obj);
                List items = ScreenSettingsPanels.palette;
                ((Function1) this.receiver).invoke(Boolean.valueOf(!((Boolean) ((u0_2) this.first).getValue()).booleanValue() && !((Boolean) ((u0_2) this.second).getValue()).booleanValue()));
                return Unit.a;
            case 1:
                a_2.e(obj);
                List items2 = ScreenSettingsPanels.palette;
                ((Function1) this.receiver).invoke(Boolean.valueOf(!((Boolean) ((u0_2) this.first).getValue()).booleanValue() && !((Boolean) ((u0_2) this.second).getValue()).booleanValue()));
                return Unit.a;
            default:
                a_2.e(obj);
                a0_2 target = (a0_2) this.first;
                g0.u0_2 slot = (g0.u0_2) this.second;
                // Both calls share the same target and slot and differ only in the y_2 code. q
                // returns what the second call returns.
                x.p((CoroutineScope) this.receiver, null, new y_2(target, slot, null, 1), 1);
                return x.p((CoroutineScope) this.receiver, null, new y_2(target, slot, null, 2), 1);
        }
    }

    /**
     * Sets kind to 2 itself, so unlike the other constructor it takes no kind argument and no
     * callback.
     */
    public ScreenSyncCoroutine(a0_2 target, g0.u0_2 slot, c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.first = target;
        this.second = slot;
    }
}
