// Stand-in for an androidx.compose.foundation node under its R8 name (C = the looked-up value, D = the value built from it).
package u;

public class o1_2 extends j1.p_2 {
    public k_2 C;
    public j D;
}
