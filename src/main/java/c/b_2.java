/*
 * The R8 name of app.actions.CaseAction (kind 1: the create-document result that writes the
 * pending bytes or file to the picked Uri).
 */
package c;

import app.actions.CaseAction;

public final class b_2 extends CaseAction {
    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }
}
