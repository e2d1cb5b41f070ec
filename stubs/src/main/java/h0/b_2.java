// Stand-in for androidx.compose.foundation.text.contextmenu's ProcessText items helper under its R8 name.
package h0;

public final class b_2 {
    private b_2() {
    }

    /** addProcessTextItems(builder, context, editable, text, selection): no other apps offer actions here. */
    public static void a(i0.a_2 builder, android.content.Context context, boolean editable, String text,
            long selection) {
    }
}
