/*
 * Wraps one composable content lambda and places it in a different scope for each variant. Variant
 * 0 emits a padded, full-width layout node around it inside AnimatedVisibility. Variant 1 provides
 * the wide-layout flag from the box width. Variant 2 calls the content directly. Any other variant
 * forwards it inside a Group with the caller's change bits. The node emission in variant 0 keeps a
 * fixed order: start, create or reuse, set properties, run the content, then close.
 */
package app.ui.compose2;

public final class AnimatedContentSlot implements x5.f_2 {
    public final int variant;
    public final d1.i_2 content;

    public AnimatedContentSlot(d1.i_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                r.z_2 animatedVisible = (r.z_2) o;
                v0.p_2 composer = (v0.p_2) o1;
                ((Integer) o2).getClass();
                y5.j.e(animatedVisible, "$this$AnimatedVisibility");
                // The modifier fills the full width through a0.w1_2.a(..., 1.0F). It gets 14 for
                // three padding arguments and 0 for the second.
                float padding = 14;
                j1.q_2 modifierPadded = a0.c_2.v(a0.w1_2.a(j1.n_2.a, 1.0F), padding, 0.0F, padding, padding, 2);
                a0.a0_2 measurePolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                v0.j1_2 localMap = composer.l();
                j1.q_2 materialized = j1.a_2.c(modifierPadded, composer);
                j2.g_2.a_3.getClass();
                j2.e_2 nodeFactory = j2.f_2.b;
                composer.Z();
                // composer.S selects creating a new node through nodeFactory over reusing the
                // current one with j0(). The property setters below run in both cases and must
                // come before the content.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.q_2.A(measurePolicy, composer, j2.f_2.f);
                v0.q_2.A(localMap, composer, j2.f_2.e);
                v0.q_2.s(composer, compositeKeyHash, j2.f_2.g);
                v0.q_2.w(composer, j2.f_2.h);
                v0.q_2.A(materialized, composer, j2.f_2.d);
                Integer flags = 6;
                this.content.c(a0.b0_2.a, composer, flags);
                // Closes the node started by composer.Z(), after the content has been emitted into
                // it.
                composer.p(true);
                break;
            case 1:
                a0.x boxWithConstraints = (a0.x) o;
                v0.p_2 composer2 = (v0.p_2) o1;
                int changed = (Integer) o2;
                y5.j.e(boxWithConstraints, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer2.f(boxWithConstraints) ? 4 : 2;
                }
                // Same change-bit handling as the other BoxWithConstraints callbacks. When the
                // body runs, the flag is whether g3.f_2.a compares the box width to 900 as not
                // less, so a width of 1024 sets it and 600 does not.
                if (composer2.O(changed & 1, (changed & 19) != 18)) {
                    // Widths of 900dp and more count as a wide layout
                    v0.q_2.a(LayoutLocals.LocalWideLayout.a(g3.f_2.a(boxWithConstraints.a(), 900) >= 0),
                            d1.o_2.c(1527640225, new a0.j0_2(this.content, 5), composer2), composer2, 56);
                } else {
                    composer2.R();
                }
                return k5.y_2.a;
            case 2:
                r.z_2 animatedVisible2 = (r.z_2) o;
                v0.p_2 composer3 = (v0.p_2) o1;
                ((Integer) o2).getClass();
                y5.j.e(animatedVisible2, "$this$AnimatedVisibility");
                Integer flags3 = 6;
                this.content.e(composer3, flags3);
                break;
            default:
                a0.b0_2 group = (a0.b0_2) o;
                v0.p_2 composer4 = (v0.p_2) o1;
                int changed2 = (Integer) o2;
                y5.j.e(group, "$this$Group");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer4.f(group) ? 4 : 2;
                }
                if (composer4.O(changed2 & 1, (changed2 & 19) != 18)) {
                    // Only the bits under mask 0xe are passed on, so a changed2 of 7 reaches the
                    // content as 6 with bit 1 dropped.
                    Integer flags4 = changed2 & 0xe;
                    this.content.c(group, composer4, flags4);
                } else {
                    composer4.R();
                }
                return k5.y_2.a;
        }
        // Variants 0 and 2 break out to here, and all others return earlier with the same value.
        return k5.y_2.a;
    }
}
