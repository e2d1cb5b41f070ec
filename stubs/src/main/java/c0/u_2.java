// Stand-in for the lazy grid measure policy's captures (rememberLazyGridMeasurePolicy) under its R8 name.
package c0;

public class u_2 {
    public j0_2 a;
    public app.metro.m1_2 b;
    /** itemProviderLambda. */
    public x5.a_2 c;
    public d_2 d;
    public app.metro.h_2 e;
    public app.metro.f_2 f;
    public j6.u_2 g;
    public d0.c0_2 h;
}
