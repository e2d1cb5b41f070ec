/*
 * Groups seven small state actions behind one Function0, picked by caseIndex. Each action reads or
 * writes the two state holders it was built with, takes no arguments and returns Unit.
 */
package app.editor;

import com.dorletro.metro.model.CustomIcon;

import app.ui.editor.ExportCancelled;
import app.ui.editor.ExportResult;
import app.ui.editor.RunningProgress;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import v0.u0_2;

public final class SelectionActions implements x5.a_2 {
   public final int caseIndex;
   public final u0_2 source;
   public final u0_2 target;

   public SelectionActions(u0_2 source, u0_2 target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (caseIndex) {
         case 0: {
            // Pops the last icon off the list into the target
            u0_2 source = this.source;
            // The icon is read before the list is replaced, and both reads see the list as it was,
            // before l5.l_2.K0's result is stored.
            CustomIcon icon = (CustomIcon) l5.l_2.R0((List) source.getValue());
            this.target.setValue(icon);
            source.setValue(l5.l_2.K0((List) source.getValue()));
            break;
         }
         case 1: {
            this.source.setValue(null);
            u0_2 target = this.target;
            // Clears source, then toggles target: "lines" becomes "", and any other value,
            // including "style" or "export", becomes "lines"; cases 2 and 3 do the same with their
            // own keys.
            target.setValue(Intrinsics.areEqual((String) target.getValue(), "lines") ? "" : "lines");
            break;
         }
         case 2: {
            this.source.setValue(null);
            u0_2 target = this.target;
            target.setValue(Intrinsics.areEqual((String) target.getValue(), "style") ? "" : "style");
            break;
         }
         case 3: {
            this.source.setValue(null);
            u0_2 target = this.target;
            target.setValue(Intrinsics.areEqual((String) target.getValue(), "export") ? "" : "export");
            break;
         }
         case 4: {
            // Cases 4 and 5 are identical: source is set false, then target true.
            Boolean off = Boolean.FALSE;
            this.source.setValue(off);
            Boolean on = Boolean.TRUE;
            this.target.setValue(on);
            break;
         }
         case 5: {
            Boolean off = Boolean.FALSE;
            this.source.setValue(off);
            Boolean on = Boolean.TRUE;
            this.target.setValue(on);
            break;
         }
         default: {
            // Cancels a running export, otherwise resets the export state
            u0_2 source = this.source;
            // Any caseIndex from 6 upward or below 0 lands here; a null job while progress is
            // running leaves everything unchanged.
            if ((ExportResult) source.getValue() instanceof RunningProgress) {
               j6.u0_2 job = (j6.u0_2) this.target.getValue();
               if (job != null) {
                  job.a(null);
               }
            } else {
               source.setValue(ExportCancelled.INSTANCE);
            }
            return Unit.INSTANCE;
         }
      }
      return Unit.INSTANCE;
   }
}
