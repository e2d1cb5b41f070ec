// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants merged) under its R8 name.
package y2;

public class s_2 extends font.FontWeight {
    public static final s_2 h = new s_2(300);
    public static final s_2 i = new s_2(400);
    public static final s_2 k = new s_2(700);
    public static final s_2 l = new s_2(900);

    public s_2(int weight) {
        super(weight);
    }
}
