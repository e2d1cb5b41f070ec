/*
 * Turns one edited value from a property control into an update and passes it, with a string key,
 * to the two-argument $onChange. classId picks both the expected value type and the wrapper.
 * Element values go straight to notifyElementChanged, Booleans go into StyleToggleFn, Integers
 * into ConfigEditor or LineEditLambda, Floats into PropertyCopier, Longs into StyleTransform,
 * Phrases into LambdaDispatcher and Strings into ModelPropertyUpdater.
 */
package app.editor.ui;

import app.math.ComposeHelpersKt;
import app.metro.LambdaDispatcher;
import app.ui.compose2.LineEditLambda;
import app.ui.compose2.ModelPropertyUpdater;
import app.ui.compose2.StyleTransform;
import app.ui.editor.ConfigEditor;
import app.ui.editor.PropertyCopier;
import app.ui.editor.StyleToggleFn;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.Phrases;

public final class ValuePublisher implements x5.c_2 {
    // Selects which property update this instance publishes.
    public final int classId;
    public final x5.e_2 $onChange;

    public ValuePublisher(int i, kotlin.jvm.functions.Function2 function2) {
        this.classId = i;
        this.$onChange = (x5.e_2) function2;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.classId) {
            case 0:
                Element element = (Element) obj;
                y5.j.e(element, "it");
                ComposeHelpersKt.notifyElementChanged(this.$onChange, element);
                return k5.y_2.a;
            case 1:
                // Cases 1 to 6 differ only in the fixed code handed to StyleToggleFn along with
                // the checked state, and all of them use the empty key.
                this.$onChange.e("", new StyleToggleFn(21, ((Boolean) obj).booleanValue()));
                return k5.y_2.a;
            case 2:
                this.$onChange.e("", new StyleToggleFn(18, ((Boolean) obj).booleanValue()));
                return k5.y_2.a;
            case 3:
                this.$onChange.e("", new StyleToggleFn(14, ((Boolean) obj).booleanValue()));
                return k5.y_2.a;
            case 4:
                this.$onChange.e("", new StyleToggleFn(16, ((Boolean) obj).booleanValue()));
                return k5.y_2.a;
            case 5:
                this.$onChange.e("", new StyleToggleFn(22, ((Boolean) obj).booleanValue()));
                return k5.y_2.a;
            case 6:
                this.$onChange.e("", new StyleToggleFn(20, ((Boolean) obj).booleanValue()));
                return k5.y_2.a;
            case 7:
                // Cases 7, 8, 9, 11 and 19 pair the integer with a different fixed ConfigEditor
                // code, so swapping two of these codes changes which update a control produces.
                this.$onChange.e("", new ConfigEditor(((Integer) obj).intValue(), 6));
                return k5.y_2.a;
            case 8:
                this.$onChange.e("", new ConfigEditor(((Integer) obj).intValue(), 0));
                return k5.y_2.a;
            case 9:
                this.$onChange.e("", new ConfigEditor(((Integer) obj).intValue(), 5));
                return k5.y_2.a;
            case 10:
                // The Float cases send a non-empty key with each PropertyCopier, unlike the
                // Boolean and ConfigEditor cases, which use the empty key.
                this.$onChange.e("ns", new PropertyCopier(13, ((Float) obj).floatValue()));
                return k5.y_2.a;
            case 11:
                this.$onChange.e("", new ConfigEditor(((Integer) obj).intValue(), 8));
                return k5.y_2.a;
            case 12:
                // This case takes the same Integer input as the ConfigEditor cases but wraps it in
                // LineEditLambda with code 28.
                this.$onChange.e("", new LineEditLambda(((Integer) obj).intValue(), 28));
                return k5.y_2.a;
            case 13:
                Phrases phrases = (Phrases) obj;
                y5.j.e(phrases, "ph");
                // This is the only case that passes an object value rather than a primitive or a
                // String, and it goes out under the key "ph".
                this.$onChange.e("ph", new LambdaDispatcher(23, phrases));
                return k5.y_2.a;
            case 14:
                String str = (String) obj;
                y5.j.e(str, "v");
                // Of the String cases, only this one sends a non-empty key; cases 15 to 18 use the
                // empty key and differ only in the ModelPropertyUpdater code.
                this.$onChange.e("notice", new ModelPropertyUpdater(str, 24));
                return k5.y_2.a;
            case 15:
                String str2 = (String) obj;
                y5.j.e(str2, "v");
                this.$onChange.e("", new ModelPropertyUpdater(str2, 25));
                return k5.y_2.a;
            case 16:
                String str3 = (String) obj;
                y5.j.e(str3, "v");
                this.$onChange.e("", new ModelPropertyUpdater(str3, 21));
                return k5.y_2.a;
            case 17:
                String str4 = (String) obj;
                y5.j.e(str4, "v");
                this.$onChange.e("", new ModelPropertyUpdater(str4, 22));
                return k5.y_2.a;
            case 18:
                String str5 = (String) obj;
                y5.j.e(str5, "v");
                this.$onChange.e("", new ModelPropertyUpdater(str5, 20));
                return k5.y_2.a;
            case 19:
                this.$onChange.e("", new ConfigEditor(((Integer) obj).intValue(), 3));
                return k5.y_2.a;
            case 20:
                this.$onChange.e("hr", new PropertyCopier(14, ((Float) obj).floatValue()));
                return k5.y_2.a;
            case 21:
                this.$onChange.e("as", new PropertyCopier(8, ((Float) obj).floatValue()));
                return k5.y_2.a;
            case 22:
                this.$onChange.e("ss", new PropertyCopier(11, ((Float) obj).floatValue()));
                return k5.y_2.a;
            case 23:
                // Long cases 23 to 28 and the default each pair a distinct key with a distinct
                // StyleTransform code.
                this.$onChange.e("hb", new StyleTransform(27, ((Long) obj).longValue()));
                return k5.y_2.a;
            case 24:
                this.$onChange.e("ht", new StyleTransform(28, ((Long) obj).longValue()));
                return k5.y_2.a;
            case 25:
                this.$onChange.e("ac", new StyleTransform(22, ((Long) obj).longValue()));
                return k5.y_2.a;
            case 26:
                this.$onChange.e("bb", new StyleTransform(29, ((Long) obj).longValue()));
                return k5.y_2.a;
            case 27:
                this.$onChange.e("bt", new StyleTransform(26, ((Long) obj).longValue()));
                return k5.y_2.a;
            case 28:
                this.$onChange.e("st", new StyleTransform(23, ((Long) obj).longValue()));
                return k5.y_2.a;
            default:
                // Every classId outside 0 to 28 ends here and is treated as a Long for the "pa"
                // update, so an unexpected id that arrives with a non-Long value throws
                // ClassCastException.
                this.$onChange.e("pa", new StyleTransform(24, ((Long) obj).longValue()));
                return k5.y_2.a;
        }
    }
}
