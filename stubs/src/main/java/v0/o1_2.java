// Stand-in for an internal androidx.compose.runtime callback record under its R8 name.
package v0;

public class o1_2 {
    public void a() {}
}
