/*
 * Keeps a TextView's transformation method and input filters in step with one enabled flag. When
 * enabled, the current transformation is wrapped in an EmojiTransformationMethod and this helper's
 * own EmojiInputFilter is added to the filters. When disabled, the wrapper is removed and every
 * EmojiInputFilter is stripped. setEnabled stores the flag first, because both
 * updateTransformation and applyFilters read it.
 */
package ui.emoji;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import app.text.BasicText;

public final class TextViewEmojiHelper extends BasicText {

    public final TextView textView;

    /**
     * Created once per helper; applyFilters compares by identity, so this exact instance is what
     * prevents a second copy from being appended.
     */
    public final EmojiInputFilter inputFilter;

    public boolean enabled;

    public TextViewEmojiHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.inputFilter = new EmojiInputFilter(textView);
    }

    @Override // app.text.BasicText
    public final void refreshTransformation(boolean refresh) {
        if (refresh) {
            updateTransformation();
        }
    }

    @Override // app.text.BasicText
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        updateTransformation();
        TextView textView = this.textView;
        textView.setFilters(applyFilters(textView.getFilters()));
    }

    public final void updateTransformation() {
        TextView textView = this.textView;
        TransformationMethod transformationMethod = textView.getTransformationMethod();
        TransformationMethod transformationMethod2 = transformationMethod;
        if (this.enabled) {
            // Password transformations are never wrapped, and an existing
            // EmojiTransformationMethod is not wrapped again, so repeated calls never nest
            // wrappers.
            if (!(transformationMethod instanceof EmojiTransformationMethod) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod2 = new EmojiTransformationMethod(transformationMethod);
            } else {
                transformationMethod2 = transformationMethod;
            }
        } else if (transformationMethod instanceof EmojiTransformationMethod) {
            // Restores the transformation that was wrapped; any other method is set back as it is.
            transformationMethod2 = ((EmojiTransformationMethod) transformationMethod).original;
        }
        textView.setTransformationMethod(transformationMethod2);
    }

    // Disabled: strips every EmojiInputFilter; enabled: appends this helper's filter once.
    @Override // app.text.BasicText
    public final InputFilter[] applyFilters(InputFilter[] filters) {
        if (!this.enabled) {
            // Records the positions of emoji filters. For filters [A, E, B, E] it holds keys 1 and
            // 3, so the result has length 4 - 2 = 2 and holds [A, B] in their original order.
            SparseArray sparseArray = new SparseArray(1);
            for (int index = 0; index < filters.length; index++) {
                InputFilter inputFilter = filters[index];
                if (inputFilter instanceof EmojiInputFilter) {
                    sparseArray.put(index, inputFilter);
                }
            }
            if (sparseArray.size() == 0) {
                // Returns the caller's array untouched when nothing needs removing, an empty array
                // included.
                return filters;
            }
            int length = filters.length;
            InputFilter[] inputFilterArr = new InputFilter[filters.length - sparseArray.size()];
            int kept = 0;
            for (int index = 0; index < length; index++) {
                if (sparseArray.indexOfKey(index) < 0) {
                    inputFilterArr[kept] = filters[index];
                    kept++;
                }
            }
            return inputFilterArr;
        }
        int length2 = filters.length;
        int position = 0;
        while (true) {
            EmojiInputFilter emojiInputFilter = this.inputFilter;
            if (position >= length2) {
                InputFilter[] inputFilterArr2 = new InputFilter[filters.length + 1];
                System.arraycopy(filters, 0, inputFilterArr2, 0, length2);
                inputFilterArr2[length2] = emojiInputFilter;
                return inputFilterArr2;
            } else if (filters[position] == emojiInputFilter) {
                return filters;
            } else {
                position++;
            }
        }
    }
}
