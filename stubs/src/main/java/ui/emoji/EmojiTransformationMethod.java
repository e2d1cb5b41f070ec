// Stand-in for androidx.emoji2.viewsintegration.EmojiTransformationMethod: hands on to the wrapped method.
package ui.emoji;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod original;

    public EmojiTransformationMethod(TransformationMethod original) {
        this.original = original;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Runs only the wrapped method, skipping the EmojiCompat emoji processing the real class
        // applies.
        return original != null ? original.getTransformation(source, view) : source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (original != null) original.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
    }
}
