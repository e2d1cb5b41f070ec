/*
 * Bundles five unrelated callbacks behind one Function1, with $r8$classId choosing the case. They
 * record a child's offset and size into two float lists, measure and place a list item, update a
 * Project line through MapEditorKt.updateLine, place scrolled content with a clamped offset, and
 * prune entries from a recompose scope's map. f$0 and f$2 are cast to whatever the chosen case
 * expects, so each instance must be built with matching objects.
 */
package app.ui.compose2;

import app.compose.animation.ComposeSliderLambda;
import app.ui.editor.LineIndex;
import app.ui.editor.MapEditorKt;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionInvoker implements x5.c_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final int f$1;
    public final Object f$2;

    public ActionInvoker(Object obj, int i, Object obj2, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = i;
        this.f$2 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        long positionIn;
        switch (this.$r8$classId) {
            case 0:
                h1.r_2 offsets = (h1.r_2) this.f$0;
                int i = this.f$1;
                h1.r_2 sizes = (h1.r_2) this.f$2;
                h2.t_2 it = (h2.t_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                h2.t_2 parent = it.n();
                // Without a parent the position is 0, so offsets at index f$1 becomes 0.0.
                if (parent != null) {
                    positionIn = parent.r(it, 0L);
                } else {
                    positionIn = 0;
                }
                // The packed long holds two 32-bit halves. The offset's upper half is
                // reinterpreted as float bits. The size's upper half is an int converted to float,
                // so a size of 0x0000006400000032 stores 100.0.
                offsets.set(i, Float.intBitsToFloat((int) (positionIn >> 32)));
                sizes.set(i, (float) (int) (it.Q() >> 32));
                return Unit.INSTANCE;
            case 1:
                g0.l1_2 itemState = (g0.l1_2) this.f$0;
                h2.c1_2 placeable = (h2.c1_2) this.f$2;
                h2.b1_2 measureScope = (h2.b1_2) obj;
                // The item is measured with the current content, or with null when itemState.d
                // holds none. itemState.a.a is called before the placement reads
                // itemState.a.a_3.h(), so the y position uses the value read after that call,
                // rounded and negated.
                g0.i1_2 content = (g0.i1_2) itemState.d.a();
                p1.c_2 measureItem = g0.k_2.h(measureScope, itemState.b, itemState.c, content != null ? content.a : null, false, placeable.d);
                itemState.a.a(w.e1_2.Vertical, measureItem, this.f$1, placeable.e);
                h2.b1_2.j(measureScope, placeable, 0, Math.round(-itemState.a.a_3.h()));
                return Unit.INSTANCE;
            case 2:
                Line line = (Line) this.f$0;
                LineIndex lineIndex = (LineIndex) this.f$2;
                Project it2 = (Project) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return MapEditorKt.updateLine(it2, line.id, new ComposeSliderLambda(lineIndex, this.f$1, 4));
            case 3:
                Line line2 = (Line) this.f$0;
                String str = (String) this.f$2;
                Project it3 = (Project) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return MapEditorKt.updateLine(it3, line2.id, new ComposeSliderLambda(this.f$1, str, 5));
            case 4:
                u.k1_2 scrollMeasure = (u.k1_2) this.f$0;
                h2.c1_2 placeable2 = (h2.c1_2) this.f$2;
                h2.b1_2 measureScope2 = (h2.b1_2) obj;
                // The offset is clamped to between 0 and f$1 and then negated. A value of 150 with
                // f$1 at 100 gives -100, and a value of -20 gives 0.
                int value = scrollMeasure.r.a.h();
                int i2 = value >= 0 ? value : 0;
                int i3 = this.f$1;
                int i4 = -(i2 <= i3 ? i2 : i3);
                // When s is true the offset goes on the y axis and x stays 0. Otherwise it goes on
                // x and y stays 0.
                boolean z = scrollMeasure.s;
                int i5 = z ? 0 : i4;
                if (!z) {
                    i4 = 0;
                }
                // The d flag is set only for the duration of the l placement call and is cleared
                // right after it.
                measureScope2.d = true;
                h2.b1_2.l(measureScope2, placeable2, i5, i4);
                measureScope2.d = false;
                return Unit.INSTANCE;
            default:
                v0.n1_2 recomposeScope = (v0.n1_2) this.f$0;
                p.c0_2 scopeMap = (p.c0_2) this.f$2;
                v0.s_2 composition = (v0.s_2) obj;
                // Work happens only when the scope's e still equals f$1, its f is this same map,
                // and the composition is a v0.w_2. Otherwise the call returns Unit without
                // touching anything.
                if (recomposeScope.e == this.f$1 && Intrinsics.areEqual(scopeMap, recomposeScope.f) && (composition instanceof v0.w_2)) {
                    long[] metadata = scopeMap.a;
                    // length is the index of the last metadata word scanned. A metadata array
                    // shorter than 2 skips the walk.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i6 = 0;
                        // Walk the metadata groups and visit every occupied slot.
                        while (true) {
                            long j = metadata[i6];
                            // A word that fails this test is skipped whole, without looking at its
                            // eight slots.
                            if (((~j) << 7 & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every word but the last scans 8 slots, while at i6 == length
                                // this expression gives 7. With length 2, words 0 and 1 scan 8
                                // slots, word 2 scans 7, and then the loop ends.
                                int i8 = 8 - ((~(i6 - length)) >>> 31);
                                for (int i9 = 0; i9 < i8; i9++) {
                                    // A low byte under 128 marks an occupied slot. Its index is
                                    // the word number times 8 plus the byte position.
                                    if ((255 & j) < 128) {
                                        int i10 = (i6 << 3) + i9;
                                        Object obj2 = scopeMap.b[i10];
                                        // Only entries whose stored int differs from f$1 are
                                        // processed, and entries equal to it are left in place.
                                        boolean z2 = scopeMap.c[i10] != this.f$1;
                                        if (z2) {
                                            v0.w_2 scopeContent = (v0.w_2) composition;
                                            p.l0_2 observerSet = scopeContent.j_2;
                                            v5.b_2.z(observerSet, obj2, recomposeScope);
                                            // For a v0.d0_2 key, v5.b_2.A runs on the
                                            // composition's m only when the observer set's c
                                            // returns false for that key. The key is also passed
                                            // to the scope's own g set when that set exists.
                                            if (obj2 instanceof v0.d0_2) {
                                                v0.d0_2 stateObject = (v0.d0_2) obj2;
                                                if (!observerSet.c(stateObject)) {
                                                    v5.b_2.A(scopeContent.m, stateObject);
                                                }
                                                p.l0_2 observerSet2 = recomposeScope.g;
                                                if (observerSet2 != null) {
                                                    observerSet2.k(obj2);
                                                }
                                            }
                                        }
                                        if (z2) {
                                            // scopeMap.f runs after the key's other bookkeeping.
                                            // Since j is a local copy taken before the slot loop,
                                            // any metadata change f makes does not alter which
                                            // slots this word visits.
                                            scopeMap.f(i10);
                                        }
                                    }
                                    j >>= 8;
                                }
                                if (i8 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Holds the same fields as the first constructor, with the int and the second object swapped
     * in the parameter list.
     */
    public ActionInvoker(Object obj, Object obj2, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$2 = obj2;
        this.f$1 = i;
    }
}
