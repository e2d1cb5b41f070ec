/*
 * Exports one sign as bytes from inside a coroutine. invoke builds a fresh instance for the given
 * Continuation and runs invokeSuspend at once; invokeSuspend has no suspension point and returns
 * the byte array directly. The sign is looked up by id in the editor's current project, so the
 * latest stored version is drawn rather than the captured design object. ProjectStorage.drawSign
 * then paints it onto an Android bitmap or into an SvgRenderer.
 */
package app.ui.editor;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.render.AndroidCanvasRenderer;
import app.render.SvgRenderer;
import app.settings.ProjectStorage;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.util.List;
import java.util.NoSuchElementException;

// Renders the matching sign of the current project: kind 0 as PNG bytes, otherwise as SVG bytes.

public final class SignRenderer extends SuspendLambda implements x5.c_2 {
   /**
    * 0 selects PNG output and any other value selects SVG; invoke normalises the latter to 1 when
    * creating the working instance.
    */
   public final int $kind;
   public final SignDesign $d;
   public final EditorState $p;
   public SignRenderer(EditorState state, SignDesign design, Continuation completion, int kind) {
      super(1, completion);
      this.$kind = kind;
      this.$p = state;
      this.$d = design;
   }
   @Override
   public final Object invokeSuspend(Object $result) {
      switch($kind) {
         case 0: {
            // Rethrows if the resumed result is a failure, before any drawing starts.
            ResultKt.throwOnFailure($result);
            ProjectStorage dLen = ProjectStorage.instance;
            Project p = this.$p.currentProject();
            for(SignDesign s : (List<SignDesign>) this.$p.currentProject().signs) {
               if(Intrinsics.areEqual(s.id, $d.id)) {
                  Intrinsics.checkNotNullParameter(p, "p");
                  float wPx = s.width;
                  float hPx = s.height;
                  // The bitmap is the sign size multiplied by this factor and truncated; with a
                  // factor of 2.0, a 300 by 100 sign becomes 600 by 200 pixels.
                  float ss = ProjectStorage.clampScale(wPx, hPx, 2.0f);
                  int w = (int)(wPx * ss);
                  int h = (int)(hPx * ss);
                  // Guards against a zero dimension, which Bitmap.createBitmap rejects. For
                  // example, a sign 0.4 wide at factor 1 truncates to 0 and is raised to 1.
                  if(w < 1) {
                     w = 1;
                  }
                  if(h < 1) {
                     h = 1;
                  }
                  Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                  Intrinsics.checkNotNullExpressionValue(bmp, "createBitmap(...)");
                  Canvas cv = new Canvas(bmp);
                  // Scaling the canvas lets drawSign work in sign units while filling the enlarged
                  // bitmap.
                  cv.scale(ss, ss);
                  ProjectStorage.drawSign(new AndroidCanvasRenderer(cv), p, s);
                  byte[] png = ProjectStorage.pngBytes(bmp);
                  return png;
               }
            }
            // Reached only when no sign in the current project has the design's id.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }
         default: {
            ResultKt.throwOnFailure($result);
            ProjectStorage dLen = ProjectStorage.instance;
            Project p = this.$p.currentProject();
            for(SignDesign s : (List<SignDesign>) this.$p.currentProject().signs) {
               if(Intrinsics.areEqual(s.id, $d.id)) {
                  Intrinsics.checkNotNullParameter(p, "p");
                  // The SVG is sized in the sign's own units, with no scaling or pixel rounding.
                  SvgRenderer cv = new SvgRenderer(s.width, s.height);
                  ProjectStorage.drawSign(cv, p, s);
                  String svg = cv.buildDocument(null);
                  byte[] bytes = svg.getBytes(Charsets.UTF_8);
                  Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                  return bytes;
               }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }
      }
   }
   @Override
   public final Object invoke(Object p1) {
      switch($kind) {
         case 0: {
SignRenderer co = new SignRenderer($p,$d,(Continuation)p1,0);Unit uN=Unit.INSTANCE;return co.invokeSuspend(uN);
         }
         default: {
SignRenderer co = new SignRenderer($p,$d,(Continuation)p1,1);Unit uN=Unit.INSTANCE;return co.invokeSuspend(uN);
         }
      }
   }
}
