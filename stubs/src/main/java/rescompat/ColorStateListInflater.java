// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under a renamed name.
package rescompat;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class ColorStateListInflater {
    /**
     * Hands the parsing to the platform, whereas the library inflater parses the XML itself.
     */
    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
