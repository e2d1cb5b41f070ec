/*
 * Holds the title, summary and path for one link card.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class LinkItem {
   public final String title;
   public final String summary;
   public final String path;

   public LinkItem(String title, String summary, String path) {
      // Only path is checked; title and summary may be null.
      Intrinsics.checkNotNullParameter(path, "path");
      this.title = title;
      this.summary = summary;
      this.path = path;
   }
}
