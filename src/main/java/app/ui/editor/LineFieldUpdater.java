/*
 * Turns one edited value from a line's property editor into an edit on that line. The kind chosen
 * at construction decides how the incoming object is unboxed and which edit object wraps it. Every
 * branch passes the line and the editor state to one of two MapEditorKt dispatchers. One is
 * dispatchDefaultLineEdit, which takes no key. The other is dispatchLineEdit, which takes a key
 * that ComposeNodes.keyFor builds from a per-field prefix and the line id. The instance holds no
 * mutable state, so the same object can handle every change of its field.
 */
package app.ui.editor;

import app.announce.LineStyle;
import app.announce.RoutingMode;
import app.coroutine.FlagLambda;
import app.coroutine.FloatLambda;
import app.metro.ComposeNodes;
import app.metro.LambdaDispatcher;
import app.ui.compose2.LineEditLambda;
import app.ui.compose2.ModelPropertyUpdater;
import app.ui.compose2.StyleTransform;
import com.dorletro.metro.model.Line;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LineFieldUpdater implements x5.c_2 {
    // Selects which line property the incoming value is written to.
    public final int kind;
    public final Line $line;
    public final EditorState $state;

    /**
     * Both constructors store the same three fields and differ only in argument order, so either
     * one can be used for any kind.
     */
    public LineFieldUpdater(Line line, EditorState editorState, int i) {
        this.kind = i;
        this.$line = line;
        this.$state = editorState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1 and 9 expect a Boolean, 2 and 3 a Long, 4 a String, 5 a RoutingMode, 6 to 8
        // an Integer, 10 a LineStyle, and 11, 12 and every other kind a Float. A value of another
        // type throws ClassCastException, and a null that has to be unboxed throws
        // NullPointerException.
        switch (this.kind) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                final Line line = this.$line;
                final EditorState editorState = this.$state;
                MapEditorKt.dispatchDefaultLineEdit(editorState, line, new FlagLambda(27, zBooleanValue));
                break;
            case 1:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                final Line line2 = this.$line;
                MapEditorKt.dispatchDefaultLineEdit(this.$state, line2, new StyleToggleFn(8, zBooleanValue2));
                break;
            case 2:
                long jLongValue = ((Long) obj).longValue();
                final Line line3 = this.$line;
                // This is a keyed edit whose key joins the "color-" prefix with this line's id.
                // Kinds 3, 4, 11, 12 and the default work the same way with their own prefixes.
                // All other kinds use dispatchDefaultLineEdit, which takes no key.
                MapEditorKt.dispatchLineEdit(this.$state, line3, ComposeNodes.keyFor("color-", this.$line.id), new StyleTransform(19, jLongValue));
                break;
            case 3:
                long jLongValue2 = ((Long) obj).longValue();
                final Line line4 = this.$line;
                MapEditorKt.dispatchLineEdit(this.$state, line4, ComposeNodes.keyFor("tc-", this.$line.id), new StyleTransform(15, jLongValue2));
                break;
            case 4:
                String v = (String) obj;
                // The String and enum kinds reject null here, so they fail before any edit is
                // dispatched.
                Intrinsics.checkNotNullParameter(v, "v");
                final Line line5 = this.$line;
                final EditorState editorState2 = this.$state;
                MapEditorKt.dispatchLineEdit(editorState2, line5, ComposeNodes.keyFor("code-", this.$line.id), new ModelPropertyUpdater(v, 16));
                break;
            case 5:
                RoutingMode v2 = (RoutingMode) obj;
                Intrinsics.checkNotNullParameter(v2, "v");
                final Line line6 = this.$line;
                final EditorState editorState3 = this.$state;
                MapEditorKt.dispatchDefaultLineEdit(editorState3, line6, new LambdaDispatcher(21, v2));
                break;
            case 6:
                int iIntValue = ((Integer) obj).intValue();
                final Line line7 = this.$line;
                // Kinds 6, 7 and 8 build the same LineEditLambda class. They differ only in the
                // second argument passed to it: 18, 14 and 12.
                MapEditorKt.dispatchDefaultLineEdit(this.$state, line7, new LineEditLambda(iIntValue, 18));
                break;
            case 7:
                int iIntValue2 = ((Integer) obj).intValue();
                final Line line8 = this.$line;
                MapEditorKt.dispatchDefaultLineEdit(this.$state, line8, new LineEditLambda(iIntValue2, 14));
                break;
            case 8:
                int iIntValue3 = ((Integer) obj).intValue();
                final Line line9 = this.$line;
                MapEditorKt.dispatchDefaultLineEdit(this.$state, line9, new LineEditLambda(iIntValue3, 12));
                break;
            case 9:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                final Line line10 = this.$line;
                final EditorState editorState4 = this.$state;
                MapEditorKt.dispatchDefaultLineEdit(editorState4, line10, new FlagLambda(28, zBooleanValue3));
                break;
            case 10:
                LineStyle v3 = (LineStyle) obj;
                Intrinsics.checkNotNullParameter(v3, "v");
                final Line line11 = this.$line;
                final EditorState editorState5 = this.$state;
                MapEditorKt.dispatchDefaultLineEdit(editorState5, line11, new LambdaDispatcher(20, v3));
                break;
            case 11:
                float fFloatValue = ((Float) obj).floatValue();
                final Line line12 = this.$line;
                MapEditorKt.dispatchLineEdit(this.$state, line12, ComposeNodes.keyFor("off-", this.$line.id), new FloatLambda(21, fFloatValue));
                break;
            case 12:
                float fFloatValue2 = ((Float) obj).floatValue();
                final Line line13 = this.$line;
                MapEditorKt.dispatchLineEdit(this.$state, line13, ComposeNodes.keyFor("w-", this.$line.id), new FloatLambda(26, fFloatValue2));
                break;
            // Any kind above 12, and any negative kind, ends up here. It is handled as a Float
            // edit keyed with the "cr-" prefix.
            default:
                float fFloatValue3 = ((Float) obj).floatValue();
                final Line line14 = this.$line;
                MapEditorKt.dispatchLineEdit(this.$state, line14, ComposeNodes.keyFor("cr-", this.$line.id), new FloatLambda(27, fFloatValue3));
                break;
        }
        // The return value carries nothing; the edit takes effect only through the dispatcher call
        // made above.
        return Unit.INSTANCE;
    }

    public LineFieldUpdater(EditorState editorState, Line line, int i) {
        this.kind = i;
        this.$state = editorState;
        this.$line = line;
    }
}
