/*
 * Opens the layout node of a Column, Row or Box for the composables written in this package: the node is created
 * (or reused), its measure policy, locals, key hash and materialized modifier are set, and the caller composes the
 * children and closes it with composer.p(true).
 */
package app.ui.compose2;

final class LayoutNodes {
    private LayoutNodes() {
    }

    /** A column with children spaced by `spacing`, aligned to the start. */
    static void column(j1.q_2 modifier, float spacing, v0.p_2 composer) {
        open(a0.y_2.a(spacing > 0 ? a0.i_2.g(spacing) : a0.i_2.b, j1.d_2.p, composer, 0), modifier, composer);
    }

    /** A row with children spaced by `spacing`, centred vertically. */
    static void row(j1.q_2 modifier, float spacing, v0.p_2 composer) {
        open(a0.q1_2.a(spacing > 0 ? a0.i_2.g(spacing) : a0.i_2.a, j1.d_2.n, composer, 0), modifier, composer);
    }

    /** A box with its children at `alignment`. */
    static void box(j1.q_2 modifier, j1.i_2 alignment, v0.p_2 composer) {
        open(a0.q_2.d(alignment, false), modifier, composer);
    }

    private static void open(Object policy, j1.q_2 modifier, v0.p_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        v0.j1_2 locals = composer.l();
        j1.q_2 materialized = j1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(j2.f_2.b);
        } else {
            composer.j0();
        }
        v0.q_2.A(policy, composer, j2.f_2.f);
        v0.q_2.A(locals, composer, j2.f_2.e);
        v0.q_2.s(composer, keyHash, j2.f_2.g);
        v0.q_2.w(composer, j2.f_2.h);
        v0.q_2.A(materialized, composer, j2.f_2.d);
    }
}
