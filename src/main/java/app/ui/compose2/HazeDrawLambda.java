/*
 * Draw callback in which subject, amount and packed change meaning with variant. Every translation
 * pushed through r2.j.y is popped with the negated amounts in a finally block, so a throw from
 * drawing or from an area never leaves the canvas shifted. The non-zero variant scales by amount,
 * shifts by packed combined with node.w, then shifts again by each area's own position before
 * drawing that area's layer. The value saved from context.n() is handed back to a0.p0_2.t in the
 * outer finally.
 */
package app.ui.compose2;

import k5.Unit;
import s1.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * HazeDrawLambda
 *
 * Variant 0 draws a shape's outline repeatedly behind the content, stepping along a fixed diagonal.
 * The other variant records the layers of the haze areas, each at its own offset.
 */
public final class HazeDrawLambda implements x5.c_2 {
    /**
     * Variant 0: turned into an int step count through drawScope.A and a6.a_2.M. Other variant:
     * one factor used for both axes.
     */
    public final float amount;
    public final Object subject;
    /**
     * Variant 0: the color passed to q1.z_2.h. Other variant: an offset combined with node.w
     * before translating.
     */
    public final long packed;
    public final int variant;

    public HazeDrawLambda(final Object subject, final float amount, final long packed, final int variant) {
		this.variant = variant;
		this.subject = subject;
		this.amount = amount;
		this.packed = packed;
	}

	@Override
    public final Object invoke(final Object o) {
		switch (this.variant) {
			case 0 -> {
				final f0.d_2 alignedRect = (f0.d_2) this.subject;
				final long color = this.packed;
				final DrawScope drawScope = (DrawScope) o;
				Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
				final q1.z_2 outline = alignedRect.a(drawScope.c(), drawScope.getLayoutDirection(), drawScope);

				// The count is held at 1 or more, so at least one copy is drawn even when the
				// amount maps to zero or less.
				int i = a6.a_2.M(drawScope.A(this.amount));
				if (i < 1) {
					i = 1;
				}
				// Counting down paints the farthest copy first. For i = 3 the outline lands at 3,
				// then 2, then 1 times (COS_35_DEG, SIN_35_DEG), so the nearest copy ends on top.
				for (; i > 0; --i) {
					final float angle1 = Widgets.COS_35_DEG * i;
					final float angle2 = Widgets.SIN_35_DEG * i;
					((r2.j) drawScope.I().a_3).y(angle1, angle2);
					try {
						q1.z_2.h(drawScope, outline, color);
					} finally {
						((r2.j) drawScope.I().a_3).y(-angle1, -angle2);
					}
				}
				return Unit.a;
			}
			default -> {
			final j5.h_2 node = (j5.h_2) this.subject;
			final float scale = this.amount;
			final long offset = this.packed;
			final DrawScope drawScope = (DrawScope) o;
			Intrinsics.checkNotNullParameter(drawScope, "$this$record");
			final long background = j5.j.b(node);
			// 16L is the unspecified color
			if (background != 16L) {
				DrawScope.d0(drawScope, background, 0L, 0, 126);
			}
			final b3.a_2 context = drawScope.I();
			// The value is read before context.e().d() so the outer finally can return it whether
			// the block ends normally or throws.
			final long previousSize = context.n();
			context.e().d();
			try {
				final r2.j transform = (r2.j) context.a_3;
				// Reset to 0 after each area, so a sentinel position on the next area means no
				// shift rather than reuse of the previous area's offset.
				long areaOffset = 0L;
				transform.w(scale, scale, 0L);
				final long translation = p1.b_2.e(offset, node.w);
				// Translate only for a finite, non-zero offset
				if (((((translation & 0x7F8000007F800000L) ^ 0x7F8000007F800000L) - 4294967297L) & 0x8000000080000000L) == 0L
						&& !p1.b_2.c(translation, 0L)) {
					final float intBitsToFloat = Float.intBitsToFloat((int) (translation >> 32));
					final float intBitsToFloat2 = Float.intBitsToFloat((int) (translation & 0xFFFFFFFFL));
					((r2.j) drawScope.I().a_3).y(intBitsToFloat, intBitsToFloat2);
					try {
						// Areas are drawn in list order, so later ones paint over earlier ones.
						for (final j5.b_2 area : (List<j5.b_2>) node.J) {
							// A flagged area stops the whole draw, but the enclosing finally
							// blocks still undo the translation and restore the saved value.
							if (area.g) {
								throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
							}
							// h1.s_2.k returns previous, and h1.s_2.n(snapshot, previous,
							// observer) runs on both the throwing and the normal path, so area.b()
							// is always bracketed by the pair.
							final h1.g_2 snapshot = h1.s_2.f();
							final Function1 observer = snapshot != null ? snapshot.e() : null;
							final h1.g_2 previous = h1.s_2.k(snapshot);
							final long position;
							try {
								position = area.b();
							} catch (Throwable t) {
								h1.s_2.n(snapshot, previous, observer);
								throw t;
							}
							// The sign bits of both halves are masked off before the compare, so a
							// position that matches the sentinel apart from sign also leaves
							// areaOffset at 0.
							if ((position & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L) {
								areaOffset = position;
							}
							h1.s_2.n(snapshot, previous, observer);
							// The mask keeps each half's exponent bits, which are all ones only
							// for infinity or NaN. The XOR turns that case to zero, and the
							// per-half subtraction of 1 then borrows into that half's sign bit.
							if (((((areaOffset & 0x7F8000007F800000L) ^ 0x7F8000007F800000L) - 4294967297L) & 0x8000000080000000L) == 0L
									&& !p1.b_2.c(areaOffset, 0L)) {
								final float intBitsToFloat3 = Float.intBitsToFloat((int) (areaOffset >> 32));
								final float intBitsToFloat4 = Float.intBitsToFloat((int) (areaOffset & 0xFFFFFFFFL));
								((r2.j) drawScope.I().a_3).y(intBitsToFloat3, intBitsToFloat4);
								try {
									final t1.b_2 layer = area.a();
									final t1.b_2 visible = (layer == null || layer.s) ? null : layer;
									// A layer is skipped when it is null, when s is set, or when
									// either half of u is zero or less; a u of width 0 and height
									// 40 draws nothing.
									final t1.b_2 sized = (visible == null || (int) (visible.u >> 32) <= 0 || (int) (visible.u & 0xFFFFFFFFL) <= 0) ? null : visible;
									if (sized != null) {
										k1.q_2.b0(drawScope, sized);
									}
								} finally {
									((r2.j) drawScope.I().a_3).y(-intBitsToFloat3, -intBitsToFloat4);
								}
							}
							else {
								final t1.b_2 layer = area.a();
								final t1.b_2 visible = (layer == null || layer.s) ? null : layer;
								final t1.b_2 sized = (visible == null || (int) (visible.u >> 32) <= 0 || (int) (visible.u & 0xFFFFFFFFL) <= 0) ? null : visible;
								if (sized != null) {
									k1.q_2.b0(drawScope, sized);
								}
							}
							areaOffset = 0L;
						}
					} finally {
						((r2.j) drawScope.I().a_3).y(-intBitsToFloat, -intBitsToFloat2);
					}
				}
				else {
					// Same per-area steps as the branch above, without the outer shift; here a
					// sentinel position is set to 0 on the spot, so no reset is needed.
					for (final j5.b_2 area : (List<j5.b_2>) node.J) {
						if (area.g) {
							throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
						}
						final h1.g_2 snapshot = h1.s_2.f();
						final Function1 observer = snapshot != null ? snapshot.e() : null;
						final h1.g_2 previous = h1.s_2.k(snapshot);
						long position;
						try {
							position = area.b();
						} catch (Throwable t) {
							h1.s_2.n(snapshot, previous, observer);
							throw t;
						}
						if ((position & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L) {
							position = 0L;
						}
						h1.s_2.n(snapshot, previous, observer);
						if (((((position & 0x7F8000007F800000L) ^ 0x7F8000007F800000L) - 4294967297L) & 0x8000000080000000L) == 0L
								&& !p1.b_2.c(position, 0L)) {
							final float intBitsToFloat5 = Float.intBitsToFloat((int) (position >> 32));
							final float intBitsToFloat6 = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
							((r2.j) drawScope.I().a_3).y(intBitsToFloat5, intBitsToFloat6);
							try {
								final t1.b_2 layer = area.a();
								final t1.b_2 visible = (layer == null || layer.s) ? null : layer;
								final t1.b_2 sized = (visible == null || (int) (visible.u >> 32) <= 0 || (int) (visible.u & 0xFFFFFFFFL) <= 0) ? null : visible;
								if (sized != null) {
									k1.q_2.b0(drawScope, sized);
								}
							} finally {
								((r2.j) drawScope.I().a_3).y(-intBitsToFloat5, -intBitsToFloat6);
							}
						}
						else {
							final t1.b_2 layer = area.a();
							final t1.b_2 visible = (layer == null || layer.s) ? null : layer;
							final t1.b_2 sized = (visible == null || (int) (visible.u >> 32) <= 0 || (int) (visible.u & 0xFFFFFFFFL) <= 0) ? null : visible;
							if (sized != null) {
								k1.q_2.b0(drawScope, sized);
							}
						}
					}
				}
			} finally {
				a0.p0_2.t(context, previousSize);
			}
			return Unit.a;
		}}
	}
}
