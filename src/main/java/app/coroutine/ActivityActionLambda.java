/*
 * Wraps MainContent for one MainActivity as a Function2 of a Composer and an Integer. The
 * constructor chosen fixes kind: the one-argument form gives 1 and the two-argument form gives 0.
 */
package app.coroutine;

import com.dorletro.metro.MainActivity;

import k5.Unit;

import ui.MainContentKt;

import v0.Composer;

import kotlin.jvm.functions.Function2;

/** Composable content bound to a {@link MainActivity}; {@code kind} selects the body. */
public final class ActivityActionLambda implements x5.e_2
{
    /**
     * Only ever 0 or 1, set by whichever constructor ran.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityActionLambda(MainActivity activity) {
        this.kind = 1;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value1, Object value2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer)value1;
                int $changed = (Integer)value2;
                // Kind 0 ignores $changed and always passes v0.q_2.C(1) as the third argument.
                MainContentKt.MainContent(this.activity, $composer, v0.q_2.C(1));
                return Unit.INSTANCE;
            default:
                $composer = (Composer)value1;
                $changed = (Integer)value2;
                // static read only; the value is not used
                int stateFlags = MainActivity.STABILITY;
                // O receives $changed & 1 and whether the low two bits differ from 2. For $changed
                // = 2 the second argument is false; for 3 it is true. MainContent runs with 0 only
                // when O returns true, otherwise R is called.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    MainContentKt.MainContent(this.activity, $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * variant is not read; calling this overload is what yields kind 0.
     */
    public ActivityActionLambda(MainActivity activity, int variant) {
        this.kind = 0;
        this.activity = activity;
    }
}
