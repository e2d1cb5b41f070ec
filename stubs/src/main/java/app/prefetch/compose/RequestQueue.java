// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under a descriptive name.
package app.prefetch.compose;

public class RequestQueue {
    public final vectors.ItemVector requests = new vectors.ItemVector();
}
