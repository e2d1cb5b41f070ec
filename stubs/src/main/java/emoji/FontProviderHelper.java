// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under a renamed name.
package emoji;

import android.content.Context;

public class FontProviderHelper {
    public final Context context;
    public final fontprovider.FontQuery request;

    public FontProviderHelper(Context context, fontprovider.FontQuery request) {
        this.context = context;
        this.request = request;
    }
}
