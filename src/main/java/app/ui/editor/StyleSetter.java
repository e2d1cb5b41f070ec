/*
 * Turns a control's new value into an editor edit. The kind is fixed at construction and decides
 * three things: how invoke unboxes its single argument, which edit object it builds, and which
 * EditorOps dispatcher receives that object along with the shared EditorState. Kind 0 goes to
 * dispatchDefaultStyleEdit. Kinds 5–8, 10–15 and 20 go to dispatchExportEdit with a short string
 * key. Every other kind goes to dispatchStyleEdit. Nothing is stored between calls, so one
 * instance can handle any number of value changes.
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

// Style-property callbacks; the kind selects which edit is built and how it is dispatched.

public final class StyleSetter implements x5.c_2 {
   /**
    * Editor state passed unchanged to every dispatch call; this class never reads it itself.
    */
   public final EditorState $p;
   /**
    * Chooses the switch branch for the lifetime of the instance. Values 0–28 have their own case,
    * and every other value, including negatives, falls into the Boolean default branch.
    */
   public final int $kind;
   public StyleSetter(EditorState p, int kind) {
      this.$kind = kind;
      this.$p = p;
   }
   /**
    * Takes exactly one boxed value whose type must match the kind: Boolean, Integer, String, Float
    * or Long. A value of the wrong type fails with ClassCastException, and a null fails when
    * unboxed or at the null check; either way nothing is dispatched.
    */
   @Override
   public Object invoke(Object p0) {
      // The wrapper classes take their arguments in different orders. FlagLambda, PropertyCopier,
      // StyleTransform, FloatLambda and BoolToggleValue put the fixed number first, while
      // LineEditLambda and ModelPropertyUpdater put the user value first; keep that order when
      // adding a case.
      switch($kind) {
         // The only kind routed to dispatchDefaultStyleEdit. Kind 4 builds the same FlagLambda
         // type with a different number but goes through dispatchStyleEdit.
         case 0: {
            Object p = p0;
            boolean on = ((Boolean) p).booleanValue();
            FlagLambda flagLambda=new FlagLambda(21,on);EditorOps.dispatchDefaultStyleEdit($p,flagLambda);
            break;
         }
         case 1: {
            Object p = p0;
            int i = ((Integer) p).intValue();
            LineEditLambda lineEditLambda=new LineEditLambda(i,13);EditorOps.dispatchStyleEdit($p,lineEditLambda);
            break;
         }
         case 2: {
            Object p = p0;
            String v = (String) p;
            // The String kinds (2, 10, 16, 17) reject null here before the updater is built; an
            // empty string is passed on as is.
            Intrinsics.checkNotNullParameter(v, "v");
            ModelPropertyUpdater modelPropertyUpdater=new ModelPropertyUpdater(v,17);EditorOps.dispatchStyleEdit($p,modelPropertyUpdater);
            break;
         }
         case 3: {
            Object p = p0;
            boolean on = ((Boolean) p).booleanValue();
            BoolToggleValue boolToggleValue=new BoolToggleValue(5,on);EditorOps.dispatchStyleEdit($p,boolToggleValue);
            break;
         }
         case 4: {
            Object p = p0;
            boolean on = ((Boolean) p).booleanValue();
            FlagLambda flagLambda=new FlagLambda(25,on);EditorOps.dispatchStyleEdit($p,flagLambda);
            break;
         }
         // Export edits carry a key alongside the edit object. For example, kind 5 called with
         // 1.5f builds PropertyCopier(0, 1.5f) and dispatches it under "cw", while kind 11 reuses
         // PropertyCopier with 2 under "tsz".
         case 5: {
            Object p = p0;
            float w = ((Float) p).floatValue();
            PropertyCopier propertyCopier=new PropertyCopier(0,w);EditorOps.dispatchExportEdit($p,"cw",propertyCopier);
            break;
         }
         // The Long kinds 6, 7, 8, 12, 13, 14 and 15 differ only in the StyleTransform number and
         // the export key. For example, 5L passed to kind 6 becomes StyleTransform(13, 5L) under
         // "bg".
         case 6: {
            Object p = p0;
            long c2 = ((Long) p).longValue();
            StyleTransform styleTransform=new StyleTransform(13,c2);EditorOps.dispatchExportEdit($p,"bg",styleTransform);
            break;
         }
         case 7: {
            Object p = p0;
            long c2 = ((Long) p).longValue();
            StyleTransform styleTransform=new StyleTransform(18,c2);EditorOps.dispatchExportEdit($p,"cc",styleTransform);
            break;
         }
         case 8: {
            Object p = p0;
            long c2 = ((Long) p).longValue();
            StyleTransform styleTransform=new StyleTransform(21,c2);EditorOps.dispatchExportEdit($p,"tc",styleTransform);
            break;
         }
         case 9: {
            Object p = p0;
            boolean on = ((Boolean) p).booleanValue();
            BoolToggleValue boolToggleValue=new BoolToggleValue(7,on);EditorOps.dispatchStyleEdit($p,boolToggleValue);
            break;
         }
         case 10: {
            Object p = p0;
            String v = (String) p;
            Intrinsics.checkNotNullParameter(v, "v");
            ModelPropertyUpdater modelPropertyUpdater=new ModelPropertyUpdater(v,15);EditorOps.dispatchExportEdit($p,"title",modelPropertyUpdater);
            break;
         }
         case 11: {
            Object p = p0;
            float w = ((Float) p).floatValue();
            PropertyCopier propertyCopier=new PropertyCopier(2,w);EditorOps.dispatchExportEdit($p,"tsz",propertyCopier);
            break;
         }
         case 12: {
            Object p = p0;
            long c2 = ((Long) p).longValue();
            StyleTransform styleTransform=new StyleTransform(14,c2);EditorOps.dispatchExportEdit($p,"tcl",styleTransform);
            break;
         }
         case 13: {
            Object p = p0;
            long c2 = ((Long) p).longValue();
            StyleTransform styleTransform=new StyleTransform(20,c2);EditorOps.dispatchExportEdit($p,"lc",styleTransform);
            break;
         }
         case 14: {
            Object p = p0;
            long c2 = ((Long) p).longValue();
            StyleTransform styleTransform=new StyleTransform(17,c2);EditorOps.dispatchExportEdit($p,"sc",styleTransform);
            break;
         }
         case 15: {
            Object p = p0;
            long c2 = ((Long) p).longValue();
            StyleTransform styleTransform=new StyleTransform(16,c2);EditorOps.dispatchExportEdit($p,"hc",styleTransform);
            break;
         }
         case 16: {
            Object p = p0;
            String v = (String) p;
            Intrinsics.checkNotNullParameter(v, "v");
            ModelPropertyUpdater modelPropertyUpdater=new ModelPropertyUpdater(v,13);EditorOps.dispatchStyleEdit($p,modelPropertyUpdater);
            break;
         }
         case 17: {
            Object p = p0;
            String v = (String) p;
            Intrinsics.checkNotNullParameter(v, "v");
            ModelPropertyUpdater modelPropertyUpdater=new ModelPropertyUpdater(v,12);EditorOps.dispatchStyleEdit($p,modelPropertyUpdater);
            break;
         }
         case 18: {
            Object p = p0;
            int i = ((Integer) p).intValue();
            LineEditLambda lineEditLambda=new LineEditLambda(i,19);EditorOps.dispatchStyleEdit($p,lineEditLambda);
            break;
         }
         case 19: {
            Object p = p0;
            int i = ((Integer) p).intValue();
            LineEditLambda lineEditLambda=new LineEditLambda(i,17);EditorOps.dispatchStyleEdit($p,lineEditLambda);
            break;
         }
         // The only kind that builds a FloatLambda; its key is "grid".
         case 20: {
            Object p = p0;
            float v = ((Float) p).floatValue();
            FloatLambda floatLambda=new FloatLambda(28,v);EditorOps.dispatchExportEdit($p,"grid",floatLambda);
            break;
         }
         case 21: {
            Object p = p0;
            int i = ((Integer) p).intValue();
            LineEditLambda lineEditLambda=new LineEditLambda(i,22);EditorOps.dispatchStyleEdit($p,lineEditLambda);
            break;
         }
         case 22: {
            Object p = p0;
            boolean on = ((Boolean) p).booleanValue();
            BoolToggleValue boolToggleValue=new BoolToggleValue(3,on);EditorOps.dispatchStyleEdit($p,boolToggleValue);
            break;
         }
         case 23: {
            Object p = p0;
            boolean on = ((Boolean) p).booleanValue();
            BoolToggleValue boolToggleValue=new BoolToggleValue(4,on);EditorOps.dispatchStyleEdit($p,boolToggleValue);
            break;
         }
         case 24: {
            Object p = p0;
            int i = ((Integer) p).intValue();
            LineEditLambda lineEditLambda=new LineEditLambda(i,20);EditorOps.dispatchStyleEdit($p,lineEditLambda);
            break;
         }
         case 25: {
            Object p = p0;
            boolean on = ((Boolean) p).booleanValue();
            BoolToggleValue boolToggleValue=new BoolToggleValue(10,on);EditorOps.dispatchStyleEdit($p,boolToggleValue);
            break;
         }
         case 26: {
            Object p = p0;
            boolean on = ((Boolean) p).booleanValue();
            BoolToggleValue boolToggleValue=new BoolToggleValue(9,on);EditorOps.dispatchStyleEdit($p,boolToggleValue);
            break;
         }
         case 27: {
            Object p = p0;
            boolean on = ((Boolean) p).booleanValue();
            BoolToggleValue boolToggleValue=new BoolToggleValue(0,on);EditorOps.dispatchStyleEdit($p,boolToggleValue);
            break;
         }
         case 28: {
            Object p = p0;
            boolean on = ((Boolean) p).booleanValue();
            BoolToggleValue boolToggleValue=new BoolToggleValue(2,on);EditorOps.dispatchStyleEdit($p,boolToggleValue);
            break;
         }
         // Reached for kind 29 and any unlisted value. The Boolean kinds 3, 9, 22, 23, 25–28 and
         // this default all build BoolToggleValue and go to dispatchStyleEdit, so the first
         // constructor argument is the only thing that tells them apart.
         default: {
            Object p = p0;
            boolean on = ((Boolean) p).booleanValue();
            BoolToggleValue boolToggleValue=new BoolToggleValue(1,on);EditorOps.dispatchStyleEdit($p,boolToggleValue);
            break;
         }
      }
      // Always returns Unit, so the caller gets no sign of whether the dispatched edit changed
      // anything.
      return Unit.INSTANCE;
   }
}
