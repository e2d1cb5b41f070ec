/*
 * Runs one of two jobs as a suspend lambda chosen by caseIndex. Case 0 loads a project by id and
 * returns its encoded form or null. Any other case writes a zip archive in memory and returns its
 * bytes. The archive holds a header entry first, then every file the project filter accepts, an
 * optional icons file, the files of the fonts directory, and a prefs entry last. Any throwable,
 * checked or not, reaches the caller unchanged through rethrow.
 */
package app.editor;

import android.content.Context;

import app.storage.BackupWriter;
import app.storage.ProjectFileFilter;
import app.settings.ProjectStorage;

import com.dorletro.metro.model.Project;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipOutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackupLoader extends SuspendLambda implements x5.c_2 {
   public final int caseIndex;
   /**
    * A String project id for case 0 and a Context for every other case; invoke casts it to match,
    * so a mismatched type fails with ClassCastException.
    */
   public final Object input;

   public BackupLoader(Object input, Continuation continuation, int caseIndex) {
      super(1, continuation);
      this.caseIndex = caseIndex;
      this.input = input;
   }

   @Override
   public final Object invoke(Object var1) {
      int caseIndex = this.caseIndex;
      Continuation continuation = (Continuation) var1;
      switch (caseIndex) {
         case 0:
            return new BackupLoader((String) input, continuation, 0).invokeSuspend(Unit.INSTANCE);
         default:
            return new BackupLoader((Context) input, continuation, 1).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int caseIndex = this.caseIndex;
         Object input = this.input;
         switch (caseIndex) {
            case 0: {
               ResultKt.throwOnFailure(result);
               ProjectStorage storage = ProjectStorage.instance;
               Project project = ProjectStorage.loadProject((String) input);
               return project != null ? ProjectStorage.encodeProject(project) : null;
            }
            default: {
               // Packs projects, icons, fonts and preferences into a zip archive
               ResultKt.throwOnFailure(result);
               x6.s_2 json = BackupWriter.json;
               Context context = (Context) input;
               Intrinsics.checkNotNullParameter(context, "ctx");
               // The whole archive is assembled in this in-memory buffer, so its size bounds
               // memory use.
               ByteArrayOutputStream buffer = new ByteArrayOutputStream();
               ZipOutputStream zip = new ZipOutputStream(buffer);
               try {
                  // The map keeps the three header keys in insertion order.
                  Map header = new LinkedHashMap<>();
                  x6.d0_2 kind = x6.n_2.b("backup");
                  Intrinsics.checkNotNullParameter(kind, "element");
                  header.put("lkmetro", kind);
                  header.put("version", x6.n_2.a(1));
                  header.put("time", x6.n_2.a(System.currentTimeMillis()));
                  byte[] headerBytes = new x6.z_2(header).toString().getBytes(g6.a_2.a);
                  Intrinsics.checkNotNullExpressionValue(headerBytes, "getBytes(...)");
                  BackupWriter.putEntry(zip, "lkmetro-backup.json", headerBytes);
                  ProjectStorage storage = ProjectStorage.instance;
                  File root = ProjectStorage.root;
                  // Reading root before ProjectStorage has set it throws the
                  // uninitialized-property exception instead of listing anything.
                  if (root == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("root");
                     throw null;
                  }
                  File[] projectFiles = root.listFiles(new ProjectFileFilter(0));
                  // listFiles returns null when the path is not a readable directory; the empty
                  // array then leaves the archive with no project entries.
                  if (projectFiles == null) {
                     projectFiles = new File[0];
                  }
                  int projectCount = projectFiles.length;
                  for (int i = 0; i < projectCount; i++) {
                     File projectFile = projectFiles[i];
                     BackupWriter.putEntry(zip, "projects/" + projectFile.getName(), v5.b_2.x(projectFile));
                  }
                  // The icons entry is written only if the file exists; a missing file is skipped
                  // rather than failing the backup.
                  File iconsFile = new File(context.getFilesDir(), "icons.json");
                  if (!iconsFile.exists()) {
                     iconsFile = null;
                  }
                  if (iconsFile != null) {
                     BackupWriter.putEntry(zip, "icons.json", v5.b_2.x(iconsFile));
                  }
                  // A missing fonts directory also yields null, which becomes an empty array, so
                  // no font entries are written.
                  File[] fontFiles = new File(context.getFilesDir(), "fonts").listFiles();
                  if (fontFiles == null) {
                     fontFiles = new File[0];
                  }
                  int fontCount = fontFiles.length;
                  for (int i = 0; i < fontCount; i++) {
                     File fontFile = fontFiles[i];
                     BackupWriter.putEntry(zip, "fonts/" + fontFile.getName(), v5.b_2.x(fontFile));
                  }
                  // Each preference is read with a default, so an unset value is written as that
                  // default, e.g. grid 40.0 and haptics true.
                  q.b_2 prefs = new q.b_2(1);
                  ProjectStorage storage1 = ProjectStorage.instance;
                  prefs.a("theme", x6.n_2.a(ProjectStorage.prefs().getInt("theme", 0)));
                  v5.d_2.w(prefs, "reduceMotion", ProjectStorage.prefs().getBoolean("reduceMotion", false));
                  prefs.a("grid", x6.n_2.a(ProjectStorage.prefs().getFloat("grid", 40.0F)));
                  v5.d_2.w(prefs, "haptics", ProjectStorage.prefs().getBoolean("haptics", true));
                  v5.d_2.w(prefs, "splash", ProjectStorage.prefs().getBoolean("splash", true));
                  byte[] prefsBytes = new x6.z_2(prefs.a).toString().getBytes(g6.a_2.a);
                  Intrinsics.checkNotNullExpressionValue(prefsBytes, "getBytes(...)");
                  BackupWriter.putEntry(zip, "prefs.json", prefsBytes);
               } catch (Throwable e) {
                  // Any failure while writing entries is rethrown after k1.q_2.Q receives the
                  // stream and the error in the finally block.
                  try {
                     throw e;
                  } finally {
                     k1.q_2.Q(zip, e);
                  }
               }
               // Closing finishes the zip stream and writes the archive's closing data; reading
               // the buffer before this would give an incomplete archive.
               zip.close();
               byte[] archive = buffer.toByteArray();
               Intrinsics.checkNotNullExpressionValue(archive, "toByteArray(...)");
               return archive;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, the cast is not checked at runtime and the original throwable leaves
      // unchanged; since the method never returns, callers write throw rethrow(...) to satisfy the
      // compiler.
      throw (T) thrown;
   }
}
