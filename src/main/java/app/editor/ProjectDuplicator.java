/*
 * Runs one of two project jobs as a suspend lambda chosen by caseIndex. Case 0 loads a project and
 * stores a renamed copy under a fresh id, returning that copy. Any other value loads the project
 * and returns its encoded form. Both return null when loadProject finds nothing, and in case 0
 * nothing is saved then.
 */
package app.editor;

import app.coroutine.Translations;
import app.settings.ProjectStorage;

import com.dorletro.metro.model.Project;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectDuplicator extends SuspendLambda implements x5.e_2 {
   public final int caseIndex;
   public final String projectId;

   public ProjectDuplicator(String projectId, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.projectId = projectId;
   }

   /**
    * Both branches do the same thing: build a fresh instance for this continuation through create
    * and run its body at once.
    */
   @Override
   public final Object invoke(Object var1, Object var2) {
      int caseIndex = this.caseIndex;
      j6.u_2 scope = (j6.u_2) var1;
      Continuation continuation = (Continuation) var2;
      switch (caseIndex) {
         case 0:
            return ((ProjectDuplicator) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((ProjectDuplicator) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * Keeps projectId and maps any caseIndex other than 0 to 1, which invokeSuspend handles in its
    * default branch anyway.
    */
   @Override
   public final Continuation create(Object var1, Continuation continuation) {
      switch (caseIndex) {
         case 0:
            return new ProjectDuplicator(projectId, continuation, 0);
         default:
            return new ProjectDuplicator(projectId, continuation, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      Object outcome = null;
      String projectId = this.projectId;
      switch (caseIndex) {
         case 0: {
            // Saves a copy of the project under a new id with a suffixed name
            ResultKt.throwOnFailure(result);
            ProjectStorage storage = ProjectStorage.instance;
            Intrinsics.checkNotNullParameter(projectId, "id");
            Project project = ProjectStorage.loadProject(projectId);
            if (project != null) {
               // The copy gets its id from a6.a_2.C(), the old name plus a translated suffix, and
               // each timestamp from its own currentTimeMillis call, so the two can differ by a
               // millisecond; the remaining arguments are null.
               Project copy = Project.copy$default(project, a6.a_2.C(), project.name + Translations.translate(" 副本"),
                     System.currentTimeMillis(), System.currentTimeMillis(), null, null, null, null, null,
                     null, null, null, null, null, null, null, null, null, 524272);
               outcome = copy;
               storage.saveProject(copy);
            }
            return outcome;
         }
         default: {
            ResultKt.throwOnFailure(result);
            ProjectStorage storage = ProjectStorage.instance;
            Project project = ProjectStorage.loadProject(projectId);
            return project != null ? ProjectStorage.encodeProject(project) : outcome;
         }
      }
   }
}
