/*
 * Wraps another x5.a_2 and, when a() is invoked, calls that wrapped action exactly once and then
 * returns k5.y_2.a. The variant chosen at construction selects a switch branch, but every branch,
 * including default, makes the same single call. Any int can therefore be passed as variant
 * without changing what happens.
 */
package app.ui.compose2;

public final class ForwardingAction implements x5.a_2 {
    /**
     * Branch selector fixed at construction; values 0 to 28 and every other int all lead to one
     * call of action.a().
     */
    public final int variant;
    /**
     * Target run on each a(); its return value is discarded, so the result is always k5.y_2.a.
     */
    public final x5.a_2 action;

    public ForwardingAction(x5.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        x5.a_2 action = this.action;
        switch (i) {
            case 0:
                action.a();
                break;
            case 1:
                action.a();
                break;
            case 2:
                action.a();
                break;
            case 3:
                action.a();
                break;
            case 4:
                action.a();
                break;
            case 5:
                action.a();
                break;
            case 6:
                action.a();
                break;
            case 7:
                action.a();
                break;
            case 8:
                action.a();
                break;
            case 9:
                action.a();
                break;
            case 10:
                action.a();
                break;
            case 11:
                action.a();
                break;
            case 12:
                action.a();
                break;
            case 13:
                action.a();
                break;
            case 14:
                action.a();
                break;
            case 15:
                action.a();
                break;
            case 16:
                action.a();
                break;
            case 17:
                action.a();
                break;
            case 18:
                action.a();
                break;
            case 19:
                action.a();
                break;
            case 20:
                action.a();
                break;
            case 21:
                action.a();
                break;
            case 22:
                action.a();
                break;
            case 23:
                action.a();
                break;
            case 24:
                action.a();
                break;
            case 25:
                action.a();
                break;
            case 26:
                action.a();
                break;
            case 27:
                action.a();
                break;
            case 28:
                action.a();
                break;
            // Negative variants and those above 28 arrive here and behave the same as the numbered
            // cases.
            default:
                action.a();
                break;
        }
        return k5.y_2.a;
    }
}
