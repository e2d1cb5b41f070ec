/*
 * Maps one edited value onto one of three EditorOps dispatch paths, chosen by kind. Kinds 0 to 4
 * use dispatchPanelAction with a key; kinds 5 to 14, 21, 22, 28 and the default use
 * dispatchDefaultStyleEdit with no key; kinds 15 to 20 and 23 to 27 use dispatchStyleEdit with a
 * key. Each branch casts the value, wraps it in FloatLambda, FlagLambda, StringToggler,
 * LineEditLambda or StyleTransform with a fixed selector number, and hands that object to the
 * dispatcher. The selector number and key string together identify the property, so both must stay
 * unchanged for a kind to keep editing the same property.
 */
package app.ui.editor;

import app.coroutine.FlagLambda;
import app.coroutine.FloatLambda;
import app.ui.compose2.LineEditLambda;
import app.ui.compose2.StringToggler;
import app.ui.compose2.StyleTransform;

public final class PropertyCallbacks implements x5.c_2 {
    public final int kind;
    /**
     * Editor state that every dispatch targets. The same instance is used whichever kind runs.
     */
    public final EditorState host;

    public PropertyCallbacks(EditorState editorState, int kind) {
        this.kind = kind;
        this.host = editorState;
    }

    @Override
    public final Object g(Object value) {
        // The value must match the kind: Float, Boolean, String, Integer or Long as each branch
        // casts. A mismatch throws ClassCastException, and a null value fails when it is unboxed
        // in the numeric and Boolean kinds.
        switch (this.kind) {
            case 0: {
                float floatValue = (Float) value;
                FloatLambda floatLambda = new FloatLambda(4, floatValue);
                // The three float panel edits use keys gr, cv and gp with FloatLambda selectors 4,
                // 5 and 3, in kinds 0, 2 and 4.
                EditorOps.dispatchPanelAction(host, "gr", floatLambda);
                return k5.y_2.a;
            }
            case 1: {
                int intValue = (Integer) value;
                LineEditLambda lineLambda = new LineEditLambda(intValue, 6);
                // Unlike kinds 0, 2 and 4, this integer panel edit and the flag edit in kind 3
                // pass an empty key. Their selectors are LineEditLambda 6 and FlagLambda 10.
                EditorOps.dispatchPanelAction(host, "", lineLambda);
                return k5.y_2.a;
            }
            case 2: {
                float floatValue = (Float) value;
                FloatLambda floatLambda = new FloatLambda(5, floatValue);
                EditorOps.dispatchPanelAction(host, "cv", floatLambda);
                return k5.y_2.a;
            }
            case 3: {
                boolean flag = (Boolean) value;
                FlagLambda flagLambda = new FlagLambda(10, flag);
                EditorOps.dispatchPanelAction(host, "", flagLambda);
                return k5.y_2.a;
            }
            case 4: {
                float floatValue = (Float) value;
                FloatLambda floatLambda = new FloatLambda(3, floatValue);
                EditorOps.dispatchPanelAction(host, "gp", floatLambda);
                return k5.y_2.a;
            }
            case 5: {
                boolean flag = (Boolean) value;
                FlagLambda flagLambda = new FlagLambda(18, flag);
                // The Boolean style kinds 5 to 12 each use a different FlagLambda selector: 18,
                // 19, 12, 16, 17, 14, 15 and 20. Kind 28 uses 22 and the default uses 13. Two
                // kinds given the same selector here would edit the same flag.
                EditorOps.dispatchDefaultStyleEdit(host, flagLambda);
                return k5.y_2.a;
            }
            case 6: {
                boolean flag = (Boolean) value;
                FlagLambda flagLambda = new FlagLambda(19, flag);
                EditorOps.dispatchDefaultStyleEdit(host, flagLambda);
                return k5.y_2.a;
            }
            case 7: {
                boolean flag = (Boolean) value;
                FlagLambda flagLambda = new FlagLambda(12, flag);
                EditorOps.dispatchDefaultStyleEdit(host, flagLambda);
                return k5.y_2.a;
            }
            case 8: {
                boolean flag = (Boolean) value;
                FlagLambda flagLambda = new FlagLambda(16, flag);
                EditorOps.dispatchDefaultStyleEdit(host, flagLambda);
                return k5.y_2.a;
            }
            case 9: {
                boolean flag = (Boolean) value;
                FlagLambda flagLambda = new FlagLambda(17, flag);
                EditorOps.dispatchDefaultStyleEdit(host, flagLambda);
                return k5.y_2.a;
            }
            case 10: {
                boolean flag = (Boolean) value;
                FlagLambda flagLambda = new FlagLambda(14, flag);
                EditorOps.dispatchDefaultStyleEdit(host, flagLambda);
                return k5.y_2.a;
            }
            case 11: {
                boolean flag = (Boolean) value;
                FlagLambda flagLambda = new FlagLambda(15, flag);
                EditorOps.dispatchDefaultStyleEdit(host, flagLambda);
                return k5.y_2.a;
            }
            case 12: {
                boolean flag = (Boolean) value;
                FlagLambda flagLambda = new FlagLambda(20, flag);
                EditorOps.dispatchDefaultStyleEdit(host, flagLambda);
                return k5.y_2.a;
            }
            case 13: {
                String v = (String) value;
                y5.j.e(v, "v");
                // The String kinds 13, 14 and 21 use StringToggler selectors 3, 5 and 4
                // respectively. All of them go to the default style edit without a key.
                StringToggler toggler = new StringToggler(v, 3);
                EditorOps.dispatchDefaultStyleEdit(host, toggler);
                return k5.y_2.a;
            }
            case 14: {
                String v = (String) value;
                y5.j.e(v, "v");
                StringToggler toggler = new StringToggler(v, 5);
                EditorOps.dispatchDefaultStyleEdit(host, toggler);
                return k5.y_2.a;
            }
            case 15: {
                float floatValue = (Float) value;
                FloatLambda floatLambda = new FloatLambda(10, floatValue);
                // Kinds 15 to 20 are float edits that carry both a key and a selector: ss with 10,
                // w with 17, h with 9, m with 18, lw with 15 and ns with 16.
                EditorOps.dispatchStyleEdit(host, "ss", floatLambda);
                return k5.y_2.a;
            }
            case 16: {
                float floatValue = (Float) value;
                FloatLambda floatLambda = new FloatLambda(17, floatValue);
                EditorOps.dispatchStyleEdit(host, "w", floatLambda);
                return k5.y_2.a;
            }
            case 17: {
                float floatValue = (Float) value;
                FloatLambda floatLambda = new FloatLambda(9, floatValue);
                EditorOps.dispatchStyleEdit(host, "h", floatLambda);
                return k5.y_2.a;
            }
            case 18: {
                float floatValue = (Float) value;
                FloatLambda floatLambda = new FloatLambda(18, floatValue);
                EditorOps.dispatchStyleEdit(host, "m", floatLambda);
                return k5.y_2.a;
            }
            case 19: {
                float floatValue = (Float) value;
                FloatLambda floatLambda = new FloatLambda(15, floatValue);
                EditorOps.dispatchStyleEdit(host, "lw", floatLambda);
                return k5.y_2.a;
            }
            case 20: {
                float floatValue = (Float) value;
                FloatLambda floatLambda = new FloatLambda(16, floatValue);
                EditorOps.dispatchStyleEdit(host, "ns", floatLambda);
                return k5.y_2.a;
            }
            case 21: {
                String v = (String) value;
                y5.j.e(v, "v");
                StringToggler toggler = new StringToggler(v, 4);
                EditorOps.dispatchDefaultStyleEdit(host, toggler);
                return k5.y_2.a;
            }
            case 22: {
                int intValue = (Integer) value;
                LineEditLambda lineLambda = new LineEditLambda(intValue, 7);
                // This integer edit uses LineEditLambda selector 7 on the default style path,
                // compared with selector 6 on the panel path in kind 1.
                EditorOps.dispatchDefaultStyleEdit(host, lineLambda);
                return k5.y_2.a;
            }
            case 23: {
                long longValue = (Long) value;
                // Kinds 23 to 27 pass the Long unchanged into StyleTransform. They use keys bg,
                // tc, sc, pc and cc with selectors 4, 7, 3, 6 and 5.
                StyleTransform transform = new StyleTransform(4, longValue);
                EditorOps.dispatchStyleEdit(host, "bg", transform);
                return k5.y_2.a;
            }
            case 24: {
                long longValue = (Long) value;
                StyleTransform transform = new StyleTransform(7, longValue);
                EditorOps.dispatchStyleEdit(host, "tc", transform);
                return k5.y_2.a;
            }
            case 25: {
                long longValue = (Long) value;
                StyleTransform transform = new StyleTransform(3, longValue);
                EditorOps.dispatchStyleEdit(host, "sc", transform);
                return k5.y_2.a;
            }
            case 26: {
                long longValue = (Long) value;
                StyleTransform transform = new StyleTransform(6, longValue);
                EditorOps.dispatchStyleEdit(host, "pc", transform);
                return k5.y_2.a;
            }
            case 27: {
                long longValue = (Long) value;
                StyleTransform transform = new StyleTransform(5, longValue);
                EditorOps.dispatchStyleEdit(host, "cc", transform);
                return k5.y_2.a;
            }
            case 28: {
                boolean flag = (Boolean) value;
                FlagLambda flagLambda = new FlagLambda(22, flag);
                EditorOps.dispatchDefaultStyleEdit(host, flagLambda);
                return k5.y_2.a;
            }
            // Every kind above 28, and any negative kind, ends up in this Boolean edit with
            // selector 13.
            default: {
                boolean flag = (Boolean) value;
                FlagLambda flagLambda = new FlagLambda(13, flag);
                EditorOps.dispatchDefaultStyleEdit(host, flagLambda);
                return k5.y_2.a;
            }
        }
    }
}
