/*
 * Packs four one-argument callbacks into one class, picked by kind, each using the float scale and
 * a captured target. Kind 0 draws content and then fades its scrolled edges, kind 1 steps a value
 * down while a layout result overflows, kind 2 returns a horizontal offset, and kind 3 advances an
 * animator from frame times. g casts both target and argument to the types the chosen kind
 * expects, so a mismatched pair fails with a ClassCastException.
 */
package app.ui.compose2;

/**
 * One-argument lambdas over a float factor and a captured object, chosen by {@code kind}:
 * an edge-fade draw over scrolled content, an overflow step-down, an x offset and an
 * animation frame callback.
 */
public final class ActionLambda implements x5.c_2 {
    public final int kind;
    public final float scale;
    public final Object target;

    /**
     * Takes the kind from the caller; the two-argument constructor below always sets kind 3.
     */
    public ActionLambda(float scale, Object target, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.target = target;
    }

    @Override
    public final Object g(Object argument) {
        switch (this.kind) {
            case 0:
                return invoke((u.m1_2) this.target, (j2.i0_2) argument);
            case 1:
                return invoke((v0.z0_2) this.target, (u2.j0_2) argument);
            case 2:
                return invoke((v0.p2_2) this.target, (g3.c_2) argument);
            default:
                return invoke((s.w0_2) this.target, ((Long) argument).longValue());
        }
    }

    // ---- kind == 0 : draws the content, then fades its scrolled edges ----
    private k5.y_2 invoke(u.m1_2 state, j2.i0_2 drawScope) {
        s1.d_2 scopeWithDensity = drawScope.d;
        // The content is drawn first, so both gradients are painted over it.
        drawScope.a();
        float fadePx = drawScope.A(this.scale);
        float startOffset = state.a.h();
        float endOffset = state.e.h() - startOffset;
        // Each factor is its distance divided by the fade width, clamped to 0..1. With fadePx 40
        // and a start distance of 20, startFactor is 0.5, so the gradient begins at alpha 0.5
        // instead of fully transparent.
        float startFactor = a.a_2.C(startOffset / fadePx, 0.0f, 1.0f);
        float endFactor = a.a_2.C(endOffset / fadePx, 0.0f, 1.0f);

        // A factor of exactly 0 skips the strip entirely, so content at rest with nothing scrolled
        // draws no leading fade.
        if (startFactor > 0.0f) {
            // Leading edge: content has been scrolled away from the start.
            long opaque = q1.u_2.b;
            long transparent = q1.u_2.b(q1.u_2.b, 1.0f - startFactor);
            q1.d0_2 gradient = androidx.lifecycle.k0_2.l(
                    new k5.h_2[]{new k5.h_2(0.0f, new q1.u_2(transparent)),
                            new k5.h_2(1.0f, new q1.u_2(opaque))},
                    0.0f, fadePx);
            // Packs width fadePx into the high 32 bits and the height from the low half of c()
            // into the low bits, so the strip covers the full height at offset 0.
            long sizePx = (long) Float.floatToRawIntBits(fadePx) << 32
                    | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scopeWithDensity.c() & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
            s1.d_2.C(drawScope, gradient, 0L, sizePx, 0.0f, null, null, 6, 58);
        }

        if (endFactor > 0.0f) {
            // Trailing edge: more content remains to scroll.
            long opaque = q1.u_2.b;
            long transparent = q1.u_2.b(q1.u_2.b, 1.0f - endFactor);
            // The trailing strip begins fadePx before the width read from the high 32 bits of c().
            float rightScrollLeft = Float.intBitsToFloat((int) (scopeWithDensity.c() >> 32)) - fadePx;
            q1.d0_2 gradient = androidx.lifecycle.k0_2.l(
                    new k5.h_2[]{new k5.h_2(0.0f, new q1.u_2(opaque)),
                            new k5.h_2(1.0f, new q1.u_2(transparent))},
                    rightScrollLeft,
                    Float.intBitsToFloat((int) (scopeWithDensity.c() >> 32)));
            // The offset packs x = rightScrollLeft into the high 32 bits and y = 0 into the low
            // bits.
            long rightOffset = (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL)
                    | ((long) Float.floatToRawIntBits(rightScrollLeft) << 32);
            long rightSize = (long) Float.floatToRawIntBits(fadePx) << 32
                    | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scopeWithDensity.c() & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
            s1.d_2.C(drawScope, gradient, rightOffset, rightSize, 0.0f, null, null, 6, 56);
        }
        return k5.y_2.a;
    }

    // ---- kind == 1 : steps the value down by one while the text layout overflows, not below scale ----
    private k5.y_2 invoke(v0.z0_2 zoomModel, u2.j0_2 event) {
        u2.j0_2 eventRef = (u2.j0_2) event;
        // Steps down if the high-half width is below b.d, b.c is true, or the low-half height is
        // below b.e. Only one step happens per call: h() of 14 with scale 12 gives 13, then 12,
        // and then stops.
        if ((int) (eventRef.c >> 32) < eventRef.b.d
                || eventRef.b.c
                || (int) (eventRef.c & 0xFFFFFFFFL) < eventRef.b.e) {
            if (zoomModel.h() > this.scale) {
                zoomModel.i(zoomModel.h() - 1.0f);
            }
        }
        return k5.y_2.a;
    }

    // ---- kind == 2 : x offset of the state's value times scale ----
    private g3.j invoke(v0.p2_2 state, g3.c_2 density) {
        float currentX = ((Number) state.getValue()).floatValue();
        float skewed = currentX * this.scale;
        // The M result of the scaled value fills the high 32 bits and the low half is 0, so only x
        // is offset.
        long skewVector = (long) a6.a_2.M(skewed) << 32 | 0 & 0xFFFFFFFFL;
        return new g3.j(skewVector);
    }

    // ---- kind == 3 : frame callback, advances the animation by the elapsed time ----
    private k5.y_2 invoke(s.w0_2 animator, long millis) {
        if (!animator.g()) {
            v0.b1_2 startTimestamp = animator.g;
            // Long.MIN_VALUE means no start time has been recorded. The first frame stores its
            // time and sets the flag to true, so its elapsed time is 0.
            if (startTimestamp.h() == Long.MIN_VALUE) {
                startTimestamp.i(millis);
                ((v0.d1_2) animator.a.e).setValue(Boolean.TRUE);
            }
            long elapsed = millis - startTimestamp.h();
            // Elapsed time is divided by scale, so 300 with scale 2 becomes 150. A scale of 0
            // leaves elapsed unchanged and passes true to h.
            if (this.scale != 0.0f) {
                elapsed = a6.a_2.O((double) elapsed / this.scale);
            }
            // f receives the elapsed time only while b is null.
            if (animator.b == null) {
                animator.f.i(elapsed);
            }
            animator.h(elapsed, this.scale == 0.0f);
        }
        return k5.y_2.a;
    }

    public ActionLambda(s.w0_2 target, float scale) {
        this.kind = 3;
        this.target = target;
        this.scale = scale;
    }
}
