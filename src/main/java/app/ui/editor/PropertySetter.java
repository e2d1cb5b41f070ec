/*
 * Turns one new value from an editor control into an edit on the EditorState it holds. Each
 * instance has a fixed kind. invoke unboxes the incoming Object to the type that kind expects and
 * wraps it, together with a fixed number, in an edit object. It passes that object to
 * EditorOps.applyEdit, to EditorOps.dispatchExportEdit with a short key, to
 * PhrasesView.addPageSection with a key, or to a method on EditorState. Nothing is kept between
 * calls, and every call returns Unit.INSTANCE.
 */
package app.ui.editor;

import app.coroutine.FlagLambda;
import app.coroutine.FloatLambda;
import app.ui.compose2.LineEditLambda;
import app.ui.compose2.ModelPropertyUpdater;
import app.ui.compose2.StyleTransform;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The boxed type of the value must match the kind: Boolean for 0, 1, 10 and 17; String for 2 and
 * 20; Integer for 7, 15, 16 and 19; Long for 13 and 14; Float for every other kind.
 */
public final class PropertySetter implements x5.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 23 have their own cases, and any other value,
     * negative ones included, falls to the default branch, which expects a Float.
     */
    public final int kind;
    /**
     * Every edit built by this instance is applied to this one state object.
     */
    public final EditorState state;

    public PropertySetter(EditorState state, int i) {
        this.kind = i;
        this.state = state;
    }

    // Wraps the new value in the edit for this kind and applies it to the editor state.
    @Override
    public final Object invoke(Object obj) {
        // Values are unboxed through casts, so a value of the wrong type throws
        // ClassCastException. For the Boolean and numeric kinds, a null throws
        // NullPointerException on unboxing, before any edit object is created.
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                EditorState editorState = this.state;
                // Kinds 0 and 1 differ only in the number given to FlagLambda (26 against 29), and
                // both go through EditorOps.applyEdit.
                FlagLambda flagLambda = new FlagLambda(26, booleanValue);
                EditorOps.applyEdit(editorState, flagLambda);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                EditorState editorState2 = this.state;
                FlagLambda flagLambda2 = new FlagLambda(29, booleanValue2);
                EditorOps.applyEdit(editorState2, flagLambda2);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                EditorState editorState3 = this.state;
                // ModelPropertyUpdater, like LineEditLambda and ConfigEditor below, takes the
                // value first and the number second. FlagLambda, FloatLambda, PropertyCopier,
                // StyleToggleFn, ConfigTransformer and StyleTransform take the number first, so
                // keep each order when adding a case.
                ModelPropertyUpdater modelPropertyUpdater = new ModelPropertyUpdater(str, 18);
                EditorOps.applyEdit(editorState3, modelPropertyUpdater);
                return Unit.INSTANCE;
            case 3:
                float floatValue = ((Float) obj).floatValue();
                EditorState editorState4 = this.state;
                FloatLambda floatLambda = new FloatLambda(23, floatValue);
                // Kinds 3 to 6 go through EditorOps.dispatchExportEdit, each with its own key and
                // FloatLambda number; for example, kind 4 with 1.5f sends FloatLambda(22, 1.5f)
                // under key "isz".
                EditorOps.dispatchExportEdit(editorState4, "lg", floatLambda);
                return Unit.INSTANCE;
            case 4:
                float floatValue2 = ((Float) obj).floatValue();
                EditorState editorState5 = this.state;
                FloatLambda floatLambda2 = new FloatLambda(22, floatValue2);
                EditorOps.dispatchExportEdit(editorState5, "isz", floatLambda2);
                return Unit.INSTANCE;
            case 5:
                float floatValue3 = ((Float) obj).floatValue();
                EditorState editorState6 = this.state;
                FloatLambda floatLambda3 = new FloatLambda(19, floatValue3);
                EditorOps.dispatchExportEdit(editorState6, "ls", floatLambda3);
                return Unit.INSTANCE;
            case 6:
                float floatValue4 = ((Float) obj).floatValue();
                EditorState editorState7 = this.state;
                FloatLambda floatLambda4 = new FloatLambda(25, floatValue4);
                EditorOps.dispatchExportEdit(editorState7, "ss", floatLambda4);
                return Unit.INSTANCE;
            case 7:
                int intValue = ((Integer) obj).intValue();
                EditorState editorState8 = this.state;
                LineEditLambda lineEditLambda = new LineEditLambda(intValue, 29);
                // Kinds 7, 8, 13 to 23 and the default all use PhrasesView.addPageSection. Some
                // pass an empty key and others a short named one, and only the branch decides
                // which.
                PhrasesView.addPageSection(editorState8, "", lineEditLambda);
                return Unit.INSTANCE;
            case 8:
                float floatValue5 = ((Float) obj).floatValue();
                EditorState editorState9 = this.state;
                PropertyCopier propertyCopier = new PropertyCopier(17, floatValue5);
                PhrasesView.addPageSection(editorState9, "cols", propertyCopier);
                return Unit.INSTANCE;
            case 9:
                float floatValue6 = ((Float) obj).floatValue();
                EditorState editorState10 = this.state;
                PropertyCopier propertyCopier2 = new PropertyCopier(18, floatValue6);
                // Kinds 9, 11 and 12 call applyChange on the state directly with a PropertyCopier,
                // differing only in its number (18, 15 and 12).
                editorState10.applyChange(propertyCopier2);
                return Unit.INSTANCE;
            case 10:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                EditorState editorState11 = this.state;
                StyleToggleFn styleToggleFn = new StyleToggleFn(12, booleanValue3);
                // Kind 10 is the only branch using the static EditorState.applyWithoutKey. Kind 17
                // builds the same StyleToggleFn type with number 13 but sends it through
                // PhrasesView.addPageSection instead.
                EditorState.applyWithoutKey(editorState11, styleToggleFn);
                return Unit.INSTANCE;
            case 11:
                float floatValue7 = ((Float) obj).floatValue();
                EditorState editorState12 = this.state;
                PropertyCopier propertyCopier3 = new PropertyCopier(15, floatValue7);
                editorState12.applyChange(propertyCopier3);
                return Unit.INSTANCE;
            case 12:
                float floatValue8 = ((Float) obj).floatValue();
                EditorState editorState13 = this.state;
                PropertyCopier propertyCopier4 = new PropertyCopier(12, floatValue8);
                editorState13.applyChange(propertyCopier4);
                return Unit.INSTANCE;
            case 13:
                // Kinds 13 and 14 are the only ones taking a Long: 13 wraps it in
                // ConfigTransformer under key "bg", and 14 wraps it in StyleTransform under key
                // "bz".
                long longValue = ((Long) obj).longValue();
                EditorState editorState14 = this.state;
                ConfigTransformer configTransformer = new ConfigTransformer(1, longValue);
                PhrasesView.addPageSection(editorState14, "bg", configTransformer);
                return Unit.INSTANCE;
            case 14:
                long longValue2 = ((Long) obj).longValue();
                EditorState editorState15 = this.state;
                StyleTransform styleTransform = new StyleTransform(25, longValue2);
                PhrasesView.addPageSection(editorState15, "bz", styleTransform);
                return Unit.INSTANCE;
            case 15:
                int intValue2 = ((Integer) obj).intValue();
                EditorState editorState16 = this.state;
                // Kinds 15, 16 and 19 share ConfigEditor and the empty key, differing only in the
                // number after the value (9, 2 and 4).
                ConfigEditor configEditor = new ConfigEditor(intValue2, 9);
                PhrasesView.addPageSection(editorState16, "", configEditor);
                return Unit.INSTANCE;
            case 16:
                int intValue3 = ((Integer) obj).intValue();
                EditorState editorState17 = this.state;
                ConfigEditor configEditor2 = new ConfigEditor(intValue3, 2);
                PhrasesView.addPageSection(editorState17, "", configEditor2);
                return Unit.INSTANCE;
            case 17:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                EditorState editorState18 = this.state;
                StyleToggleFn styleToggleFn2 = new StyleToggleFn(13, booleanValue4);
                PhrasesView.addPageSection(editorState18, "", styleToggleFn2);
                return Unit.INSTANCE;
            case 18:
                float floatValue9 = ((Float) obj).floatValue();
                EditorState editorState19 = this.state;
                PropertyCopier propertyCopier5 = new PropertyCopier(16, floatValue9);
                PhrasesView.addPageSection(editorState19, "thr", propertyCopier5);
                return Unit.INSTANCE;
            case 19:
                int intValue4 = ((Integer) obj).intValue();
                EditorState editorState20 = this.state;
                ConfigEditor configEditor3 = new ConfigEditor(intValue4, 4);
                PhrasesView.addPageSection(editorState20, "", configEditor3);
                return Unit.INSTANCE;
            case 20:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                EditorState editorState21 = this.state;
                ModelPropertyUpdater modelPropertyUpdater2 = new ModelPropertyUpdater(str2, 23);
                PhrasesView.addPageSection(editorState21, "", modelPropertyUpdater2);
                return Unit.INSTANCE;
            case 21:
                float floatValue10 = ((Float) obj).floatValue();
                EditorState editorState22 = this.state;
                PropertyCopier propertyCopier6 = new PropertyCopier(7, floatValue10);
                PhrasesView.addPageSection(editorState22, "sp", propertyCopier6);
                return Unit.INSTANCE;
            case 22:
                float floatValue11 = ((Float) obj).floatValue();
                EditorState editorState23 = this.state;
                PropertyCopier propertyCopier7 = new PropertyCopier(10, floatValue11);
                PhrasesView.addPageSection(editorState23, "gap", propertyCopier7);
                return Unit.INSTANCE;
            case 23:
                float floatValue12 = ((Float) obj).floatValue();
                EditorState editorState24 = this.state;
                PropertyCopier propertyCopier8 = new PropertyCopier(9, floatValue12);
                PhrasesView.addPageSection(editorState24, "glow", propertyCopier8);
                return Unit.INSTANCE;
            default:
                // Reached for kind 24 and for any value outside 0 to 23, so an unexpected kind
                // still applies PropertyCopier number 6 under key "off" rather than failing.
                float floatValue13 = ((Float) obj).floatValue();
                EditorState editorState25 = this.state;
                PropertyCopier propertyCopier9 = new PropertyCopier(6, floatValue13);
                PhrasesView.addPageSection(editorState25, "off", propertyCopier9);
                return Unit.INSTANCE;
        }
    }
}
