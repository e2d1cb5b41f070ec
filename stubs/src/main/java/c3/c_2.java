// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its R8 name.
package c3;

public class c_2 {
    /** fontFamilyResolver. */
    public y2.j e = new y2.j();
    /** resolvedTypefaces. */
    public Object j_2;
}
