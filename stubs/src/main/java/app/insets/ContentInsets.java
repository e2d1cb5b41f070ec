// Stand-in for androidx.compose.foundation.layout.PaddingValues (content insets) under the renamed name app.insets.ContentInsets (alias of a0.m1_2).
package app.insets;

public class ContentInsets extends a0.m1_2 {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
