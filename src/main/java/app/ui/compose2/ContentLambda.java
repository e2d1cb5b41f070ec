/*
 * Implements a three-argument callback c, and the $r8$classId passed to the constructor picks one
 * of ten bodies. Cases 0 to 4 take a scope, a composer and an int flag word, and do nothing beyond
 * the O check, calling R when it fails. Case 5 returns a modifier combined with a remembered
 * StyleTransform. Cases 6 and 7 forward to the two-argument function they receive. Case 8 and
 * the default pass a built modifier to a0.q_2.a. Every body except case 5 returns unit.
 */
package app.ui.compose2;

import app.announce.ValueFactory;

public final class ContentLambda implements x5.f_2 {
    /**
     * Set once by the constructor and read on every call to c. Values 0 to 8 pick a case, and any
     * other value falls to the default branch.
     */
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ ContentLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        k5.y_2 unit = k5.y_2.a;
        switch (this.$r8$classId) {
            case 0:
                a0.t1_2 boxScope = (a0.t1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int intValue = ((Number) p3).intValue();
                y5.j.e(boxScope, "<this>");
                // With intValue 16, bit 0 is clear and (16 & 17) equals 16, so both O arguments
                // are falsy. With 17 both are set. Cases 0 to 4 emit nothing either way, so the
                // only difference is whether R is called.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                }
                break;
            case 1:
                a0.t1_2 boxScope2 = (a0.t1_2) p1;
                v0.p_2 composer2 = (v0.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                y5.j.e(boxScope2, "<this>");
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                    break;
                }
                break;
            case 2:
                a0.b0_2 groupScope = (a0.b0_2) p1;
                v0.p_2 composer3 = (v0.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                y5.j.e(groupScope, "<this>");
                if (!composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.R();
                    break;
                }
                break;
            case 3:
                a0.b0_2 groupScope2 = (a0.b0_2) p1;
                v0.p_2 composer4 = (v0.p_2) p2;
                int intValue4 = ((Number) p3).intValue();
                y5.j.e(groupScope2, "<this>");
                if (!composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.R();
                    break;
                }
                break;
            case 4:
                a0.b0_2 groupScope3 = (a0.b0_2) p1;
                v0.p_2 composer5 = (v0.p_2) p2;
                int intValue5 = ((Number) p3).intValue();
                y5.j.e(groupScope3, "<this>");
                if (!composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.R();
                    break;
                }
                break;
            case 5:
                j1.q_2 modifier = (j1.q_2) p1;
                v0.p_2 composer6 = (v0.p_2) p2;
                ((Number) p3).intValue();
                // W is paired with the p(false) just before the return. This case returns early
                // and skips the shared return of unit, so the pair must stay balanced inside it.
                composer6.W(-2126899193);
                // j is the long field a of what composer.j returns for r0.b1_2.a. It decides below
                // whether the stored lambda must be rebuilt.
                long j = ((r0.a1_2) composer6.j(r0.b1_2.a)).a;
                boolean changed = composer6.e(j);
                Object rememberedValue = composer6.L();
                v0.e_2 composerKeys = v0.l_2.a;
                // A new StyleTransform is built when e reports that j changed, or when L
                // returns the marker v0.l_2.a because nothing is stored yet. Otherwise the stored
                // instance is reused, so the same object comes back while j is unchanged.
                if (changed || rememberedValue == composerKeys) {
                    rememberedValue = new StyleTransform(1, j);
                    composer6.g0(rememberedValue);
                }
                j1.q_2 combined = modifier.c(n1.g_2.d(j1.n_2.a, (x5.c_2) rememberedValue));
                composer6.p(false);
                // This is the only case that returns something other than unit: it returns the
                // combined modifier.
                return combined;
            case 6:
                x5.e_2 function2 = (x5.e_2) p1;
                v0.p_2 composer7 = (v0.p_2) p2;
                int intValue6 = ((Number) p3).intValue();
                // When both bits under mask 6 are clear, bit value 4 or 2 is added depending on
                // h(function2). For example, flags 0 become 4 or 2.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.h(function2) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. The second argument is false only when those
                // bits read exactly 18. For example, 18 gives false, while 19 or 20 gives true.
                if (composer7.O(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // Only the bits under mask 14 are forwarded. For example, flags 22 forward 6.
                    function2.e(composer7, Integer.valueOf(intValue6 & 14));
                    break;
                } else {
                    composer7.R();
                    break;
                }
            case 7:
                x5.e_2 function22 = (x5.e_2) p1;
                v0.p_2 composer8 = (v0.p_2) p2;
                int intValue7 = ((Number) p3).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer8.h(function22) ? 4 : 2;
                }
                if (composer8.O(intValue7 & 1, (intValue7 & 19) != 18)) {
                    function22.e(composer8, Integer.valueOf(intValue7 & 14));
                    break;
                } else {
                    composer8.R();
                    break;
                }
            case 8:
                r.z_2 animatedScope = (r.z_2) p1;
                v0.p_2 composer9 = (v0.p_2) p2;
                ((Number) p3).intValue();
                y5.j.e(animatedScope, "$this$AnimatedVisibility");
                // modifier2 is rebuilt on every call from fixed inputs. Only holder and the
                // ValueFactory(20) below are stored in the composer.
                j1.q_2 modifier2 = u.o_2.e(a0.w1_2.c, q1.u_2.b(q1.u_2.b, 0.45F));
                Object rememberedValue2 = composer9.L();
                v0.e_2 composerKeys2 = v0.l_2.a;
                // Unlike case 5, there is no change check here. Each object is created only when L
                // returns the empty marker, and later calls reuse the stored one.
                if (rememberedValue2 == composerKeys2) {
                    rememberedValue2 = new y.i_2();
                    composer9.g0(rememberedValue2);
                }
                y.i_2 holder = (y.i_2) rememberedValue2;
                Object rememberedValue3 = composer9.L();
                if (rememberedValue3 == composerKeys2) {
                    rememberedValue3 = new ValueFactory(20);
                    composer9.g0(rememberedValue3);
                }
                // The stored holder and ValueFactory go into h with the fixed arguments false,
                // null and 28. The resulting modifier goes to a0.q_2.a with flags 0.
                a0.q_2.a(u.o_2.h(modifier2, holder, false, null, (x5.a_2) rememberedValue3, 28), composer9, 0);
                break;
            default:
                v.c_2 columnScope = (v.c_2) p1;
                v0.p_2 composer10 = (v0.p_2) p2;
                int intValue8 = ((Number) p3).intValue();
                // Same bit filling as cases 6 and 7, but it uses f on columnScope instead of h.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer10.f(columnScope) ? 4 : 2;
                }
                if (composer10.O(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // columnScope.c is the second argument to u.o_2.e. The first is a modifier
                    // built from j1.n_2.a with v.e_2.l, 1.0F and v.e_2.k.
                    a0.q_2.a(u.o_2.e(a0.w1_2.b(a0.w1_2.a(a0.c_2.t(j1.n_2.a, 0.0F, v.e_2.l, 1), 1.0F), v.e_2.k), columnScope.c), composer10, 0);
                    break;
                } else {
                    composer10.R();
                    break;
                }
        }
        // Every case except 5 reaches this shared return.
        return unit;
    }
}
