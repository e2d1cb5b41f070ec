/*
 * Static content of the tutorial's sections. stickerSection is section 6, the variables of
 * stickers and custom icons: DispatchFunction kind 10 shows its two notes.
 */
package app.editor;

import app.metro.DispatchFunction;

public abstract class TutorialLambdas {
    public static final d1.i_2 stickerSection = new d1.i_2(780253790, false, new DispatchFunction(10));
}
