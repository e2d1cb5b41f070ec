/*
 * Gives a sign design a new list of elements (its layers, in drawing order).
 */
package app.screens;

import com.dorletro.metro.model.SignDesign;

import java.util.List;

public final class ScreensUpdateLambda implements x5.c_2 {
    public final int kind;
    public final List elements;

    public ScreensUpdateLambda(int kind, List elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public final Object g(Object design) {
        return SignDesign.copy$default((SignDesign) design, null, null, 0.0F, 0.0F, null, 0.0F, null, null, elements, 0.0F, 1535);
    }
}
