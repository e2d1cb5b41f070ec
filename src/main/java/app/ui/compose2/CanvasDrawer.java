/*
 * Callback with three behaviors chosen by variant. It holds one float and two untyped objects
 * whose types depend on the variant. Variant 0 computes a horizontal offset from a state holder
 * and density. Variant 1 draws a brush and paint shifted right by the float. Any other variant
 * advances an animation by one frame and reports how far its value moved. The brush-and-paint
 * constructor always selects variant 1.
 */
package app.ui.compose2;

public final class CanvasDrawer implements x5.c_2 {
    public final int variant;
    public final float value;
    public final Object source;
    public final Object target;

    public CanvasDrawer(float value, q1.f_2 brush, q1.m_2 paint) {
        this.variant = 1;
        this.value = value;
        this.source = brush;
        this.target = paint;
    }

    public CanvasDrawer(Object source, float value, Object target, int variant) {
        this.variant = variant;
        this.source = source;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object g(Object o) {
        switch (this.variant) {
            case 0:
                {
                    g3.c_2 density = (g3.c_2) this.source;
                    v0.z0_2 state = (v0.z0_2) this.target;
                    y5.j.e((g3.c_2) o, "$this$offset");
                    // Offset x is (state.h() - density.A(26)) * value passed through a6.a_2.M and
                    // placed in the upper 32 bits, with y always 0. For example, state.h() 100,
                    // density.A(26) 40 and value 0.5 feed 30 into the conversion.
                    long packed = (long) a6.a_2.M((state.h() - density.A(26)) * this.value) << 32 | 0 & 0xffffffffL;
                    return new g3.j(packed);
                }
            case 1:
                {
                    float value = this.value;
                    q1.f_2 brush = (q1.f_2) this.source;
                    q1.m_2 paint = (q1.m_2) this.target;
                    j2.i0_2 drawScope = (j2.i0_2) o;
                    drawScope.a();
                    b3.a_2 drawContext = drawScope.d.e;
                    // Captured before the canvas is changed, so the finally block can hand it to
                    // a0.p0_2.t even when drawing throws.
                    long previousSize = drawContext.n();
                    drawContext.e().d();
                    try {
                        r2.j transform = (r2.j) drawContext.a_3;
                        // The shift is horizontal only. The pivot below is 0, so the two canvas.b
                        // calls around canvas.j() move by zero and cancel each other.
                        transform.y(value, 0.0F);
                        q1.r_2 canvas = ((b3.a_2) transform.b).e();
                        int pivot = (int) 0L;
                        canvas.b(Float.intBitsToFloat(pivot), Float.intBitsToFloat(pivot));
                        canvas.j();
                        canvas.b(-Float.intBitsToFloat(pivot), -Float.intBitsToFloat(pivot));
                        s1.d_2.h0(drawScope, brush, paint, 46);
                    } finally {
                        a0.p0_2.t(drawContext, previousSize);
                    }
                    return k5.y_2.a;
                }
            default:
                {
                    w.s2_2 animator = (w.s2_2) this.source;
                    x5.c_2 onDelta = (x5.c_2) this.target;
                    long frameTime = (Long) o;
                    // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame
                    // gets zero elapsed time.
                    if (animator.b == Long.MIN_VALUE) {
                        animator.b = frameTime;
                    }
                    float current;
                    s.k_2 currentVector = new s.k_2(current = animator.e);
                    // Play time is the elapsed time divided by speed and rounded through a6.a_2.O:
                    // frames 16 apart with speed 2 give 8.
                    float speed = this.value;
                    s.k_2 targetVector = w.s2_2.f;
                    // A zero speed jumps straight to the end of the animation
                    long playTime = speed == 0.0F
                            ? animator.a.c(new s.k_2(current), targetVector, animator.c)
                            : a6.a_2.O((frameTime - animator.b) / speed);
                    // Both f and m read the velocity in animator.c before it is overwritten, so
                    // the new value and the new velocity start from the same state.
                    float next = ((s.k_2) animator.a.f(playTime, currentVector, targetVector, animator.c)).a;
                    animator.c = (s.k_2) animator.a.m(playTime, currentVector, targetVector, animator.c);
                    animator.b = frameTime;
                    // The reported delta is the old value minus the new one, so a value falling
                    // from 10 to 7 sends 3 to onDelta. Storing next and the frame time makes the
                    // next frame measure from this one.
                    float delta = animator.e - next;
                    animator.e = next;
                    onDelta.g(delta);
                    return k5.y_2.a;
                }
        }
    }
}
