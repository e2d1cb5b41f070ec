/*
 * Turns one edited value into a new Element and passes it, with the handler, to
 * ComposeHelpersKt.notifyElementChanged. The kind, fixed at construction, chooses which argument
 * of Element.copy receives the value and how the incoming Object is unboxed: Float, Integer,
 * Boolean or String. Other classes here build instances with a kind and store them as callbacks.
 * For example, kind 21 serves the text input, kind 3 the icon picker, and kinds 0 to 2 the font
 * sliders. Every call returns k5.y_2.a.
 */
package app.editor.ui;

import com.dorletro.metro.model.Element;

import app.math.ComposeHelpersKt;

/**
 * Holds no state beyond its three final fields, so one instance can be called any number of times,
 * always copying the element it was built with.
 */
public final class ElementPropertyUpdater implements x5.c_2 {
    /**
     * Values 0 to 21 select a case; any other value, negative or larger, takes the default case,
     * which expects a String.
     */
    public final int kind;
    /**
     * Starting point of every copy; this class only passes it to Element.copy.
     */
    public final Element element;
    public final x5.e_2 handler;

    public ElementPropertyUpdater(Element element, x5.e_2 handler, int kind) {
        this.kind = kind;
        this.element = element;
        this.handler = handler;
    }

    /**
     * Unboxing follows the case: a value of another type throws ClassCastException, and a null
     * Float, Integer or Boolean throws NullPointerException.
     */
    @Override // x5.c_2
    public final Object g(Object value) {
        // Each kind copies the element with one property replaced (the last argument masks the defaults)
        // and passes the copy to the handler.
        switch (this.kind) {
            // In every case the mask is 33554431 with one bit cleared: bit n+1 for the new value
            // at zero-based position n after the element. Here floatValue sits at position 13, and
            // 33554431 - 16384 = 33538047.
            case 0: {
                float floatValue = ((Float) value).floatValue();
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, null, 0, floatValue, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33538047));
                return k5.y_2.a;
            }
            // Float at position 19; 33554431 - 1048576 = 32505855.
            case 1: {
                float floatValue = ((Float) value).floatValue();
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, false, 0.0f, floatValue, null, 0.0f, false, null, 32505855));
                return k5.y_2.a;
            }
            // Float at position 8, clearing 512; kind 4 below builds exactly the same copy.
            case 2: {
                float floatValue = ((Float) value).floatValue();
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, floatValue, null, null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33553919));
                return k5.y_2.a;
            }
            // String at position 20, so 33554431 - 2097152 = 31457279; the icon picker uses this
            // kind.
            case 3: {
                String text = (String) value;
                y5.j.e(text, "it");
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, text, 0.0f, false, null, 31457279));
                return k5.y_2.a;
            }
            // Same copy as kind 2.
            case 4: {
                float floatValue = ((Float) value).floatValue();
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, floatValue, null, null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33553919));
                return k5.y_2.a;
            }
            // Float at position 5, clearing 64; kind 6 writes the same position from a Boolean.
            case 5: {
                float floatValue = ((Float) value).floatValue();
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, floatValue, null, null, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33554367));
                return k5.y_2.a;
            }
            // true becomes 1.0f and false 0.0f, stored at position 5 with the same mask as kind 5.
            case 6: {
                float flagValue = ((Boolean) value).booleanValue() ? 1.0f : 0.0f;
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, flagValue, null, null, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33554367));
                return k5.y_2.a;
            }
            // Kinds 7 and 8 are identical: float at position 18, clearing 524288.
            case 7: {
                float floatValue = ((Float) value).floatValue();
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, false, floatValue, 0.0f, null, 0.0f, false, null, 33030143));
                return k5.y_2.a;
            }
            case 8: {
                float floatValue = ((Float) value).floatValue();
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, false, floatValue, 0.0f, null, 0.0f, false, null, 33030143));
                return k5.y_2.a;
            }
            // Float at position 21; clearing 4194304 gives 29360127.
            case 9: {
                float floatValue = ((Float) value).floatValue();
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, floatValue, false, null, 29360127));
                return k5.y_2.a;
            }
            // String at position 6, clearing 128; kind 15 is identical.
            case 10: {
                String text = (String) value;
                y5.j.e(text, "it");
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, text, null, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33554303));
                return k5.y_2.a;
            }
            // String at position 7, clearing 256; kind 16 is identical.
            case 11: {
                String text = (String) value;
                y5.j.e(text, "it");
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, text, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33554175));
                return k5.y_2.a;
            }
            // String at position 10, clearing 2048; kind 21, used by the text input, builds the
            // same copy.
            case 12: {
                String text = (String) value;
                y5.j.e(text, "it");
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, text, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33552383));
                return k5.y_2.a;
            }
            // String at position 11, clearing 4096.
            case 13: {
                String text = (String) value;
                y5.j.e(text, "it");
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, text, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33550335));
                return k5.y_2.a;
            }
            // Integer at position 12, clearing 8192.
            case 14: {
                int intValue = ((Integer) value).intValue();
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, null, intValue, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33546239));
                return k5.y_2.a;
            }
            case 15: {
                String text = (String) value;
                y5.j.e(text, "it");
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, text, null, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33554303));
                return k5.y_2.a;
            }
            case 16: {
                String text = (String) value;
                y5.j.e(text, "it");
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, text, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33554175));
                return k5.y_2.a;
            }
            // Integer at position 14, clearing 32768; kind 18 writes position 15 and clears 65536.
            case 17: {
                int intValue = ((Integer) value).intValue();
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, null, 0, 0.0f, intValue, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33521663));
                return k5.y_2.a;
            }
            case 18: {
                int intValue = ((Integer) value).intValue();
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, null, 0, 0.0f, 0, intValue, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33488895));
                return k5.y_2.a;
            }
            // Booleans: kind 19 writes position 16 (clearing 131072) and kind 20 writes position
            // 17 (clearing 262144).
            case 19: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, null, 0, 0.0f, 0, 0, booleanValue, false, 0.0f, 0.0f, null, 0.0f, false, null, 33423359));
                return k5.y_2.a;
            }
            case 20: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, booleanValue, 0.0f, 0.0f, null, 0.0f, false, null, 33292287));
                return k5.y_2.a;
            }
            case 21: {
                String text = (String) value;
                y5.j.e(text, "it");
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, text, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33552383));
                return k5.y_2.a;
            }
            // Every other kind: String at position 23, the last argument before the mask; clearing
            // bit 24 (16777216) from 33554431 leaves 16777215.
            default: {
                String text = (String) value;
                y5.j.e(text, "it");
                ComposeHelpersKt.notifyElementChanged(this.handler, Element.copy(this.element, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, text, 16777215));
                return k5.y_2.a;
            }
        }
    }
}
