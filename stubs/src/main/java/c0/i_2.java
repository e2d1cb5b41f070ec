// Stand-in for an R8-merged holder used as a text paragraph (e = paragraph intrinsics) under its R8 name.
package c0;

public class i_2 {
    public c3.c_2 e;
}
