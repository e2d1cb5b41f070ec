/*
 * Composable body with two shapes, picked by variant. Both read the change flags from obj2 and
 * call only composer.R when composer.O returns false. Variant 0 casts data to a color holder and
 * builds a padded, clipped modifier filled with a three-stop gradient brush whose outer stops
 * share one constant, then draws it through a0.q_2.a. Any other variant casts data to a Modifier
 * and value to two packed float halves used as a size.
 */
package app.ui.compose2;

import j1.Modifier;
import k5.Unit;
import v0.Composer;
import v0.CompositionLocalMap;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class HazeDemoContent implements x5.e_2 {

	public final int variant;
	/**
	 * Variant 0 truncates this to an int for q1.z_2.c; other variants read the high 32 bits as one
	 * float and the low 32 bits as another and pass both to a0.w1_2.e.
	 */
	public final long value;
	public final Object data;

	public HazeDemoContent(int variant, long value, Object data) {
		this.variant = variant;
		this.value = value;
		this.data = data;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0: {
				i5.a_2 colors = (i5.a_2) this.data;
				Composer composer = (Composer) obj;
				int changed = (Integer) obj2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					Modifier padded = a0.w1_2.f(j1.n_2.a, 36);
					f0.d_2 inset = f0.e_2.a;
					Modifier clipped = n1.g_2.a(padded, inset);
					List gradient = k1.q_2.n0(new q1.u_2[]{
							new q1.u_2(q1.z_2.d(4292730333L)),
							new q1.u_2(q1.u_2.c),
							new q1.u_2(q1.z_2.d(4292730333L))});
					Modifier filled = u.o_2.d(clipped, new q1.d0_2(gradient, null, 0L, 9187343241974906880L));
					float cos = Widgets.COS_35_DEG;
					// The same inset used for clipping at the step above is passed again, with 1
					// and colors.d, so both calls on the chain share one shape object.
					a0.q_2.a(u.o_2.f(u.o_2.e(filled, q1.z_2.c((int) this.value)), 1, colors.d, inset), composer, 0);
				} else {
					composer.R();
				}
				return Unit.a;
			}
			default: {
				Modifier modifier = (Modifier) this.data;
				Composer composer = (Composer) obj;
				int changed = (Integer) obj2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					// Both halves NaN: no size was given
					if (this.value != 9205357640488583168L) {
						// Each branch calls composer.W once with its own constant and ends with
						// its own composer.p(false), so the pair stays matched whichever branch
						// runs.
						composer.W(-1244013944);
						Modifier sized = a0.w1_2.e(modifier, Float.intBitsToFloat((int) (this.value >> 32)),
								Float.intBitsToFloat((int) (this.value & 0xffffffffL)), 0.0F, 0.0F, 12);
						h2.o0_2 measurePolicy = a0.q_2.d(j1.d_2.e, false);
						int hashCode = Long.hashCode(composer.T);
						CompositionLocalMap localMap = composer.l();
						Modifier materialized = j1.a_2.c(sized, composer);
						j2.e_2 factory = j2.f_2.b;
						composer.Z();
						if (composer.S) {
							composer.k(factory);
						} else {
							composer.j0();
						}
						v0.q_2.A(measurePolicy, composer, j2.f_2.f);
						v0.q_2.A(localMap, composer, j2.f_2.e);
						v0.q_2.s(composer, hashCode, j2.f_2.g);
						v0.q_2.w(composer, j2.f_2.h);
						v0.q_2.A(materialized, composer, j2.f_2.d);
						// The modifier was already consumed by the sized wrapper, so g0.a_2.b
						// receives null here; the unsized branch hands it the modifier directly.
						g0.a_2.b(null, composer, 0, 1);
						composer.p(true);
						composer.p(false);
					} else {
						composer.W(-1243644858);
						g0.a_2.b(modifier, composer, 0, 0);
						composer.p(false);
					}
				} else {
					composer.R();
				}
				return Unit.a;
			}
		}
	}
}
