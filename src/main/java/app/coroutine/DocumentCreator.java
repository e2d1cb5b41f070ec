/*
 * Starts a create-document request after recording what should fill it. c puts the source in slot
 * 0 of one shared one-element array and clears slot 0 of the other. It then hands a name/MIME pair
 * to the sink through Y.
 */
package app.coroutine;

import java.io.File;

public final class DocumentCreator implements x5.f_2 {
   // 0: content comes from a generator, otherwise from an existing file
   public final int mode;
   public final x5.c_2[] generators;
   public final File[] files;
   public final c.k_2 sink;

   /**
    * Passing the File array first selects mode 1, where c expects source to be a File. The other
    * constructor takes the same values in another order and selects mode 0.
    */
   public DocumentCreator(File[] files, x5.c_2[] generators, c.k_2 sink) {
      this.mode = 1;
      this.files = files;
      this.generators = generators;
      this.sink = sink;
   }

   public DocumentCreator(x5.c_2[] generators, File[] files, c.k_2 sink) {
      this.mode = 0;
      this.generators = generators;
      this.files = files;
      this.sink = sink;
   }

   @Override
   public final Object c(Object name, Object mime, Object source) {
      int mode = this.mode;
      String nameText = (String) name;
      String mimeText = (String) mime;
      switch (mode) {
      case 0: {
         x5.c_2 generator = (x5.c_2) source;
         y5.j.e(nameText, "name");
         y5.j.e(mimeText, "mime");
         y5.j.e(generator, "gen");
         this.generators[0] = generator;
         // Clearing the other slot leaves one pending source, so a generator chosen after a file
         // replaces it rather than sitting beside it.
         this.files[0] = null;
         k5.h_2 request = new k5.h_2(nameText, mimeText);
         this.sink.Y(request);
         break;
      }
      default: {
         File file = (File) source;
         y5.j.e(nameText, "name");
         y5.j.e(mimeText, "mime");
         y5.j.e(file, "f");
         this.files[0] = file;
         this.generators[0] = null;
         k5.h_2 request = new k5.h_2(nameText, mimeText);
         this.sink.Y(request);
         break;
      }
      }
      return k5.y_2.a;
   }
}
