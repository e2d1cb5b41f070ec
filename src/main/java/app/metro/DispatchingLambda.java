/*
 * Bundles many unrelated two-argument callbacks into one function object. The kind fixed at
 * construction picks which case of e runs, and first and second hold the values that case
 * captured. Each case casts those two fields and the two call arguments to the types it expects,
 * so pairing a kind with the wrong captured objects fails with a ClassCastException only when e is
 * called. The largest bodies compute equal grid column widths and measure a vertical grid from a
 * stored scroll position, prefetch indices, padding and sticky headers. The others forward to
 * composable content, launch coroutines, import font or icon files, wrap a text selection, build a
 * text context menu or accumulate scroll.
 */
package app.metro;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.dorletro.metro.font.FontManager;
import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.LedMsg;
import com.dorletro.metro.model.Phrases;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.Station;

import app.metro.f1_2;
import app.metro.f_2;
import app.metro.h_2;
import app.metro.l0_2;
import app.metro.m1_2;
import app.metro.p0_2;
import app.metro.x;

import app.common.CallbackLambda;
import app.common.IconSanitizer;
import app.render.LazyHolder;
import app.settings.ProjectStorage;
import app.ui.editor.ElementEdit;
import app.ui.editor.FieldChangeHandler;
import app.ui.editor.MapEditorKt;
import app.ui.editor.ProjectStore;
import app.ui.editor.ScreenSettingsPanels;
import app.coroutine.EditorViewModel;
import app.coroutine.ProjectImportCoroutine;
import app.coroutine.Translations;
import app.ui.pages.EntryRow;
import app.ui.pages.ListEntry;
import app.ui.pages.RoutedPage;
import app.ui.compose2.Widgets;
import app.util.AppStrings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import v0.p2_2;
import v0.q2_2;

public class DispatchingLambda implements x5.e_2 {
    /**
     * Selects the case in e; any value without a case of its own, including a negative one, runs
     * the default body.
     */
    public final int kind;
    /**
     * Captured value read by every case, with a type that depends on kind, for example a
     * ProjectStore for kind 12 and a Station for kind 13.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the fields in declaration order; case 0 and most other kinds are built this way.
     */
    public DispatchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes kind last and ignores its third argument, so the instance behaves exactly like one
     * made by the three-argument constructor.
     */
    public DispatchingLambda(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Swaps the slots: the renderer goes into second and the other value into first, which is the
     * layout case 1 and case 5 read; case 0 relies on this when it builds its adapter.
     */
    public DispatchingLambda(d1.i_2 content, Object first, int kind) {
        this.kind = kind;
        this.second = content;
        this.first = first;
    }

    /**
     * Every case casts or unboxes both arguments, even ones it does not otherwise use, so a null
     * or wrongly typed argument fails at once with NullPointerException or ClassCastException
     * instead of later.
     */
    @Override
    public final Object e(Object param1, Object param2) {
        switch (this.kind) {
            case 0: {
                // Measures child content inside scopeA. The renderer and an x built from the scope
                // and the packed constraint value go into a kind-1 instance, which is wrapped in a
                // d1.i_2 and handed to scopeA.f0 under the key k5.y_2.a. The list f0 returns is
                // passed with the same constraint value to blockA.c, and its result is what e
                // returns.
                h2.o0_2 blockA = (h2.o0_2) this.first;
                d1.i_2 rendererB = (d1.i_2) this.second;
                h2.o1_2 scopeA = (h2.o1_2) param1;
                g3.a_2 constraintsA = (g3.a_2) param2;
                long encodedA = constraintsA.a;
                x wrapperA = new x(scopeA, encodedA);
                // The kind must be 1: this constructor puts rendererB into second and wrapperA
                // into first, which are exactly the casts case 1 performs.
                DispatchingLambda adapterA = new DispatchingLambda(rendererB, wrapperA, 1);
                d1.i_2 rendererC = new d1.i_2(-431986394, true, adapterA);
                List placeablesA = scopeA.f0(k5.y_2.a, rendererC);
                return blockA.c(scopeA, placeablesA, constraintsA.a);
            }
            case 1: {
                d1.i_2 rendererD = (d1.i_2) this.second;
                x scopeB = (x) this.first;
                v0.p_2 composerA = (v0.p_2) param1;
                int flagsA = (Integer) param2;
                // Passes the lowest flag bit and whether the two lowest bits differ from 2: flags
                // 3 give (1, true) and flags 2 give (0, false). When composerA.O returns false,
                // the renderer is skipped and composerA.R runs instead. Cases 3, 5, 13, 14 and 17
                // gate their bodies the same way.
                if (composerA.O(flagsA & 1, (flagsA & 3) != 2)) {
                    rendererD.c(scopeB, composerA, 0);
                } else {
                    composerA.R();
                }
                return k5.y_2.a;
            }
            case 2: {
                // Splits the available width into equally sized grid columns
                c0.b_2 sizingA = (c0.b_2) this.first;
                f_2 arrangementA = (f_2) this.second;
                g3.c_2 densityA = (g3.c_2) param1;
                g3.a_2 constraintsB = (g3.a_2) param2;
                // This check must come before any arithmetic, because an unbounded width is
                // Integer.MAX_VALUE and adding spacingPx to it below would overflow int
                // arithmetic.
                if (g3.a_2.h(constraintsB.a) == Integer.MAX_VALUE) {
                    z.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = g3.a_2.h(constraintsB.a);
                int spacingPx = densityA.P(arrangementA.a());
                // Each column needs its minimum size plus one gap, and the width gains one extra
                // gap because n columns have only n − 1 gaps. Math.max keeps at least one column
                // when even one does not fit. Example: maxWidth 1000, a minimum of 150 px and
                // spacing 10 give (1000 + 10) / (150 + 10) = 6 columns.
                int columnCount = Math.max((maxWidth + spacingPx) / (densityA.P(sizingA.a) + spacingPx), 1);
                // Continuing the example, usableWidth = 1000 − 5·10 = 950, width = 950 / 6 = 158
                // and remaining = 2.
                int usableWidth = maxWidth - (columnCount - 1) * spacingPx;
                int width = usableWidth / columnCount;
                int remaining = usableWidth % columnCount;
                ArrayList arrsizeA = new ArrayList<>(columnCount);
                int index = 0;
                // The leftover pixels go one each to the first columns, so widths differ by at
                // most one and sum exactly to usableWidth: 159, 159, 158, 158, 158, 158 totals
                // 950.
                for (int col = 0; col < columnCount; col++) {
                    arrsizeA.add(Integer.valueOf((col < remaining ? 1 : 0) + width));
                }
                int columnTotal = arrsizeA.size();
                int[] columns = new int[columnTotal];
                int itemCount = arrsizeA.size();
                int itemIndex = 0;
                // Copies the boxed widths into a primitive array of the same length; index and
                // itemIndex advance together, so the order is kept.
                while (itemIndex < itemCount) {
                    Object item = arrsizeA.get(itemIndex);
                    itemIndex++;
                    columns[index] = ((Number) item).intValue();
                    index++;
                }
                int[] positions = new int[columnTotal];
                // arrangementA.c fills positions with each column's start from the widths and
                // total width, always left to right; both arrays go into the returned c0.z_2.
                arrangementA.c(densityA, maxWidth, columns, g3.m_2.Ltr, positions);
                return new c0.z_2(0, columns, positions);
            }
            case 3: {
                // Composes one item addressed by key rather than by position, so the item follows
                // its key when items before it are inserted or removed.
                d0.w_2 itemProviderA = (d0.w_2) this.first;
                d0.v_2 slotA = (d0.v_2) this.second;
                Object keyA = slotA.a;
                v0.p_2 composerB = (v0.p_2) param1;
                int flagsB = (Integer) param2;
                if (composerB.O(flagsB & 1, (flagsB & 3) != 2)) {
                    c0.m_2 pagerStateA = (c0.m_2) itemProviderA.b.a();
                    int cachedIndex = slotA.c;
                    // The cached index is trusted only while it is in range and still maps to
                    // keyA. Otherwise the key is looked up again, and the cache is updated only on
                    // a hit. Example: slotA.c is 5 but the key now sits at 7, so d(5) no longer
                    // matches, the lookup gives 7, and slotA.c becomes 7 for the next call.
                    if (cachedIndex >= pagerStateA.c() || !pagerStateA.d(cachedIndex).equals(keyA)) {
                        cachedIndex = pagerStateA.c.d(keyA);
                        if (cachedIndex != -1) {
                            slotA.c = cachedIndex;
                        }
                    }
                    // A lookup result of −1 composes nothing. The two W calls start different
                    // groups for the two branches, and the p(false) below closes whichever one was
                    // started.
                    if (cachedIndex != -1) {
                        composerB.W(-1664741271);
                        d0.n_2.d(pagerStateA, itemProviderA.a, cachedIndex, keyA, composerB, 0);
                    } else {
                        composerB.W(-1668376610);
                    }
                    composerB.p(false);
                    // Reuses the stored l0_2 over slotA unless composerB.h reports a change in
                    // slotA or L returned v0.l_2.a; the value is then passed with keyA to
                    // v0.q_2.d.
                    boolean changed = composerB.h(slotA);
                    Object rememberedValueA = composerB.L();
                    if (changed || rememberedValueA == v0.l_2.a) {
                        rememberedValueA = new l0_2(3, slotA);
                        composerB.g0(rememberedValueA);
                    }
                    v0.q_2.d(keyA, (x5.c_2) rememberedValueA, composerB);
                } else {
                    composerB.R();
                }
                return k5.y_2.a;
            }
            case 4: {
                // Measures the lazy vertical grid
                boolean zeroSpacing = g3.l_2.a(0L, 0L);
                d0.w_2 itemProviderB = (d0.w_2) this.first;
                c0.u_2 stateA = (c0.u_2) this.second;
                h2.o1_2 scopeC = (h2.o1_2) param1;
                g3.a_2 constraintsC = (g3.a_2) param2;
                // Measures the grid in stages: resolve padding and constraints, get the column
                // result (cached when its inputs match), find the first line from the stored
                // position, collect extra indices to measure, fill lines through the viewport,
                // place items and sticky headers, and finally publish the result to stateB.
                d0.b0_2 itemsA = new d0.b0_2(itemProviderB, scopeC);
                long innerConstraintsA = constraintsC.a;
                f_2 arrangementB = stateA.f;
                h_2 arrangementC = stateA.e;
                m1_2 paddingA = stateA.b;
                float paddingEnd = paddingA.c;
                float paddingStart = paddingA.a;
                c0.j0_2 stateB = stateA.a;
                stateB.s_3.getValue();
                // Two lookahead flags are kept: this one is also true when stateB.b is set, while
                // isLookaheadPassB, read later, comes from scopeC.s() alone.
                boolean isLookaheadPass = stateB.b || scopeC.s();
                w.e1_2 orientationA = w.e1_2.Vertical;
                u.o_2.g(innerConstraintsA, orientationA);
                g3.m_2 direction = scopeC.getLayoutDirection();
                g3.m_2 ltr = g3.m_2.Ltr;
                float beforePaddingA;
                // Start and end padding swap in right-to-left layouts, so beforePadding is always
                // the left side in pixels and afterPadding the right side.
                if (direction == ltr) {
                    beforePaddingA = paddingStart;
                } else {
                    beforePaddingA = paddingEnd;
                }
                int beforePadding = scopeC.P(beforePaddingA);
                float afterPaddingA;
                if (scopeC.getLayoutDirection() == ltr) {
                    afterPaddingA = paddingEnd;
                } else {
                    afterPaddingA = paddingStart;
                }
                int afterPadding = scopeC.P(afterPaddingA);
                int topPadding = scopeC.P(paddingA.b);
                // bottomPadding holds top plus bottom, and crossAxisPadding subtracts the top back
                // out to get the bottom alone. Example: top 8 and bottom 12 give bottomPadding 20
                // and crossAxisPadding 12. The constraints below then shrink by 20 vertically and
                // by mainAxisPadding, the horizontal sum.
                int bottomPadding = scopeC.P(paddingA.d) + topPadding;
                int mainAxisPadding = afterPadding + beforePadding;
                int crossAxisPadding = bottomPadding - topPadding;
                long pagerConstraintsA = g3.b_2.i(-mainAxisPadding, -bottomPadding, innerConstraintsA);
                c0.m_2 pagerStateB = (c0.m_2) stateA.c.a();
                c0.d0_2 itemProviderC = pagerStateB.b.a;
                c0.d_2 pagerCacheA = stateA.d;
                c0.z_2 gridSlots;
                // The column result is reused only if one exists, the shrunk constraints are equal
                // and scopeC.b() is unchanged. Otherwise all three cache fields are rewritten, and
                // pagerCacheA.a computes a fresh result from itemsA and the new constraints.
                if (pagerCacheA.d != null && g3.a_2.b(pagerCacheA.b, pagerConstraintsA) && pagerCacheA.c == scopeC.b()) {
                    gridSlots = pagerCacheA.d;
                    y5.j.b(gridSlots);
                } else {
                    pagerCacheA.b = pagerConstraintsA;
                    pagerCacheA.c = scopeC.b();
                    gridSlots = (c0.z_2) pagerCacheA.a.e(itemsA, new g3.a_2(pagerConstraintsA));
                    pagerCacheA.d = gridSlots;
                }
                int propertiesCount = ((int[]) gridSlots.e).length;
                // When the length of the int array in gridSlots.e changes, itemProviderC is reset:
                // a single c0.a0_2(0, 0) entry, zeroed counters, f set to −1 and an empty g, so
                // mappings built for the old count are not reused.
                if (propertiesCount != itemProviderC.i) {
                    itemProviderC.i = propertiesCount;
                    itemProviderC.b.clear();
                    itemProviderC.b.add(new c0.a0_2(0, 0));
                    itemProviderC.c = 0;
                    itemProviderC.d = 0;
                    itemProviderC.e = 0;
                    itemProviderC.f = -1;
                    itemProviderC.g.clear();
                }
                int spacingPx = scopeC.P(arrangementC.a());
                int pageCount = pagerStateB.c();
                int mainAxisMax = g3.a_2.g(innerConstraintsA) - bottomPadding;
                c0.j0_2 stateC = stateA.a;
                // Packs beforePadding into the high 32 bits and topPadding into the low 32 bits.
                // Masking with 0xffffffffL stops a negative topPadding from overwriting the high
                // half through sign extension. Example: 16 and 8 give (16 << 32) | 8.
                c0.s_2 measuredItemProvider = new c0.s_2(pagerStateB, itemsA, spacingPx, stateC, topPadding, crossAxisPadding,
                        (long) beforePadding << 32 | topPadding & 0xffffffffL);
                c0.t_2 measuredLineProvider = new c0.t_2(gridSlots, pageCount, spacingPx, measuredItemProvider, itemProviderC);
                f1_2 prefetchInfoRetriever = new f1_2(3, itemProviderC, measuredLineProvider);
                l0_2 lineIndexProvider = new l0_2(1, itemProviderC);
                h1.g_2 snapshotA = h1.s_2.f();
                x5.c_2 applyObserverA;
                if (snapshotA != null) {
                    applyObserverA = snapshotA.e();
                } else {
                    applyObserverA = null;
                }
                // The stored position is read inside the snapshot switched by h1.s_2.k. The
                // finally block restores the previous snapshot and its apply observer even if
                // resolving the index throws.
                h1.g_2 oldSnapshotA = h1.s_2.k(snapshotA);
                int firstLineIndex;
                int firstLineScrollOffsetA;
                try {
                    c0.y_2 prefetchStateA = stateC.d;
                    int targetA = ((v0.a1_2) prefetchStateA.b).h();
                    int firstItemIndex = d0.n_2.f(targetA, pagerStateB, prefetchStateA.d);
                    // When the key moves the stored index to a new position, the new index is
                    // written back. If the target also differs from itemsB.e, the range in
                    // itemsB.d is moved too. Example: targetA 250 rounds down to 180, so the range
                    // is built from 0 (the larger of −20 and 0) and 470.
                    if (targetA != firstItemIndex) {
                        ((v0.a1_2) prefetchStateA.b).i(firstItemIndex);
                        d0.d0_2 itemsB = (d0.d0_2) prefetchStateA.e;
                        if (targetA != itemsB.e) {
                            itemsB.e = targetA;
                            int alignedIndex = targetA / 90 * 90;
                            d6.g_2 rangeA = a.a_2.h0(Math.max(alignedIndex - 200, 0), alignedIndex + 290);
                            itemsB.d.setValue(rangeA);
                        }
                    }
                    // If items were removed and the resolved index is now past the end, measuring
                    // starts at the line of the last item with zero offset; an empty grid keeps
                    // the resolved index.
                    if (firstItemIndex >= pageCount && pageCount > 0) {
                        firstLineIndex = itemProviderC.c(pageCount - 1);
                        firstLineScrollOffsetA = 0;
                    } else {
                        firstLineIndex = itemProviderC.c(firstItemIndex);
                        firstLineScrollOffsetA = ((v0.a1_2) prefetchStateA.c).h();
                    }
                } finally {
                    h1.s_2.n(snapshotA, oldSnapshotA, applyObserverA);
                }
                d0.g0_2 prefetchInstructionsA = stateC.q;
                d0.l_2 prefetchScheduler = stateC.n;
                x0.b_2 pendingStatePagesA = prefetchScheduler.a_3;
                int pendingCount = pendingStatePagesA.f != 0 ? 1 : 0;
                l5.s_2 emptyList = l5.s_2.d;
                List prefetchedIndicesA;
                // Extra indices are collected only if the scheduler has pending intervals or
                // prefetchInstructionsA holds instructions; otherwise the shared empty list is
                // used.
                if (pendingCount == 0 && prefetchInstructionsA.d.isEmpty()) {
                    prefetchedIndicesA = emptyList;
                } else {
                    ArrayList collectedIndices = new ArrayList<>();
                    prefetchedIndicesA = collectedIndices;
                    d6.e_2 pendingIndicesRangeA;
                    if (prefetchScheduler.a_3.f != 0) {
                        Object emptyRange = d6.g_2.g;
                        int intervalCount = pendingStatePagesA.f;
                        if (intervalCount == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        Object[] intervals = pendingStatePagesA.d;
                        int minIndex = ((d0.k_2) intervals[0]).a;
                        // The lowest start and highest end across all pending intervals form one
                        // range, with the end clamped to the last valid index. Example: intervals
                        // (3, 6) and (5, 9) with 8 items give 3..7.
                        for (int intervalIndex = 0; intervalIndex < intervalCount; intervalIndex++) {
                            int start = ((d0.k_2) intervals[intervalIndex]).a;
                            if (start < minIndex) {
                                minIndex = start;
                            }
                        }
                        if (minIndex < 0) {
                            z.b_2.a("negative minIndex");
                        }
                        int intervalCount2 = pendingStatePagesA.f;
                        if (intervalCount2 == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        Object[] intervals2 = pendingStatePagesA.d;
                        int maxIndex = ((d0.k_2) intervals2[0]).b;
                        for (int intervalIndex = 0; intervalIndex < intervalCount2; intervalIndex++) {
                            int end = ((d0.k_2) intervals2[intervalIndex]).b;
                            if (end > maxIndex) {
                                maxIndex = end;
                            }
                        }
                        int lastIndex = Math.min(maxIndex, pagerStateB.c() - 1);
                        pendingIndicesRangeA = new d6.g_2(minIndex, lastIndex, 1);
                    } else {
                        pendingIndicesRangeA = d6.g_2.g;
                    }
                    int instructionCount = prefetchInstructionsA.d.size();
                    // Each instruction's key is resolved to a current index. The index is added
                    // only if it lies outside the pending range and within [0, count), because
                    // range members are appended by the loop below. Continuing the example, an
                    // instruction resolving to 1 yields [1, 3, 4, 5, 6, 7].
                    for (int instructionIndex = 0; instructionIndex < instructionCount; instructionIndex++) {
                        d0.e0_2 instruction = (d0.e0_2) prefetchInstructionsA.get(instructionIndex);
                        Object instructionKey = instruction.a;
                        int resolvedIndex = d0.n_2.f(instruction.c, pagerStateB, instructionKey);
                        int rangeStart = pendingIndicesRangeA.d;
                        if ((resolvedIndex > pendingIndicesRangeA.e || rangeStart > resolvedIndex) && resolvedIndex >= 0
                                && resolvedIndex < pagerStateB.c()) {
                            collectedIndices.add(Integer.valueOf(resolvedIndex));
                        }
                    }
                    int rangeIndex = pendingIndicesRangeA.d;
                    int rangeLast = pendingIndicesRangeA.e;
                    if (rangeIndex <= rangeLast) {
                        while (true) {
                            collectedIndices.add(Integer.valueOf(rangeIndex));
                            if (rangeIndex == rangeLast) {
                                break;
                            }
                            rangeIndex++;
                        }
                    }
                }
                float deltaToScrollA;
                // In a pass that is not lookahead while isLookaheadPass is set, the delta comes
                // from the value held in stateC.v.f; otherwise the pending stateC.g is used.
                if (!scopeC.s() && isLookaheadPass) {
                    deltaToScrollA = ((Number) ((s.j) stateC.v.f).e.getValue()).floatValue();
                } else {
                    deltaToScrollA = stateC.g;
                }
                d0.u_2 scrollAnchorA = stateC.m;
                boolean isLookaheadPassB = scopeC.s();
                c0.v_2 oldMeasureResultA = stateC.c;
                v0.u0_2 remeasureNeededStateA = stateC.r;
                j6.u_2 scopeD = stateA.g;
                d0.c0_2 pagingSourceA = stateA.h;
                if (topPadding < 0) {
                    z.b_2.a("negative beforeContentPadding");
                }
                if (crossAxisPadding < 0) {
                    z.b_2.a("negative afterContentPadding");
                }
                l5.t_2 emptyMap = l5.t_2.d;
                c0.m_2 pagerStateC = measuredItemProvider.b;
                c0.v_2 measureResult;
                if (pageCount > 0) {
                    int scrollDelta = Math.round(deltaToScrollA);
                    int firstLineOffset = firstLineScrollOffsetA - scrollDelta;
                    if (firstLineIndex == 0 && firstLineOffset < 0) {
                        scrollDelta += firstLineOffset;
                        firstLineOffset = 0;
                    }
                    l5.j lineItemsA = new l5.j();
                    List visibleLines = lineItemsA;
                    int viewportStartOffset = -topPadding;
                    // A negative spacing lowers minOffset, so lines may overlap the top edge by
                    // that amount.
                    int minOffset = viewportStartOffset + (spacingPx < 0 ? spacingPx : 0);
                    int currentEndOffsetA;
                    c0.x lineA;
                    for (currentEndOffsetA = firstLineOffset + minOffset; currentEndOffsetA < 0 && firstLineIndex > 0;
                            currentEndOffsetA += lineA.g) {
                        firstLineIndex--;
                        lineA = measuredLineProvider.b(firstLineIndex);
                        lineItemsA.add(0, lineA);
                    }
                    if (currentEndOffsetA < minOffset) {
                        scrollDelta -= minOffset - currentEndOffsetA;
                        currentEndOffsetA = minOffset;
                    }
                    int firstLineScrollOffsetB = currentEndOffsetA - minOffset;
                    // viewportEndOffset keeps the unclamped end for the result, while maxMainAxisA
                    // is floored at zero for the filling loops.
                    int maxMainAxisA = mainAxisMax + crossAxisPadding;
                    int viewportEndOffset = maxMainAxisA;
                    if (maxMainAxisA < 0) {
                        maxMainAxisA = 0;
                    }
                    int nextLineIndex = firstLineIndex;
                    boolean addedLineAtTheBeginningA = false;
                    int mainAxisUsed = -firstLineScrollOffsetB;
                    // Removing at lineIndex shifts the next line into that slot, so the index
                    // advances only for kept lines. nextLineIndex counts the kept lines, which
                    // tells forward filling where to resume.
                    int lineIndex = 0;
                    // Drops lines that start beyond the viewport end
                    while (lineIndex < lineItemsA.f) {
                        if (mainAxisUsed >= maxMainAxisA) {
                            lineItemsA.b(lineIndex);
                            addedLineAtTheBeginningA = true;
                            continue;
                        }
                        nextLineIndex++;
                        mainAxisUsed += ((c0.x) lineItemsA.get(lineIndex)).g;
                        lineIndex++;
                    }
                    // Forward filling continues while lines remain and the viewport is not full,
                    // or nothing positive has been used yet, or no line is kept, so at least one
                    // line is measured whenever items exist. A line with no items ends the loop.
                    for (; nextLineIndex < pageCount && (mainAxisUsed < maxMainAxisA || mainAxisUsed <= 0 || lineItemsA.isEmpty());
                            nextLineIndex++) {
                        c0.x nextLine = measuredLineProvider.b(nextLineIndex);
                        int lineSizeA = nextLine.g;
                        c0.w_2[] lineEntries = nextLine.b;
                        if (lineEntries.length == 0) {
                            break;
                        }
                        mainAxisUsed += lineSizeA;
                        // A line ending at or before minOffset is skipped and the start moves past
                        // it. The one exception is a line whose last item is the final item, which
                        // is kept so the grid never ends up empty.
                        if (mainAxisUsed <= minOffset) {
                            if (lineEntries.length == 0) {
                                throw new NoSuchElementException("Array is empty.");
                            }
                            if (lineEntries[lineEntries.length - 1].a != pageCount - 1) {
                                firstLineScrollOffsetB -= lineSizeA;
                                firstLineIndex = nextLineIndex + 1;
                                addedLineAtTheBeginningA = true;
                                continue;
                            }
                        }
                        lineItemsA.addLast(nextLine);
                    }
                    int consumedDelta;
                    if (mainAxisUsed < mainAxisMax) {
                        int remainingMainAxisA = mainAxisMax - mainAxisUsed;
                        mainAxisUsed += remainingMainAxisA;
                        firstLineScrollOffsetB -= remainingMainAxisA;
                        c0.x lineB;
                        for (; firstLineScrollOffsetB < topPadding && firstLineIndex > 0; firstLineScrollOffsetB += lineB.g) {
                            firstLineIndex--;
                            lineB = measuredLineProvider.b(firstLineIndex);
                            lineItemsA.add(0, lineB);
                        }
                        consumedDelta = scrollDelta + remainingMainAxisA;
                        if (firstLineScrollOffsetB < 0) {
                            mainAxisUsed += firstLineScrollOffsetB;
                            consumedDelta += firstLineScrollOffsetB;
                            firstLineScrollOffsetB = 0;
                        }
                    } else {
                        consumedDelta = scrollDelta;
                    }
                    float consumedScroll;
                    // The computed consumption is reported only if it has the same sign as the
                    // rounded request and is no larger; otherwise the whole request counts as
                    // consumed. Example: a request of 30.4 with consumedDelta 20 reports 20 and
                    // leaves 10.4 unconsumed, while consumedDelta −5 reports 30.4.
                    if (Integer.signum(Math.round(deltaToScrollA)) == Integer.signum(consumedDelta)
                            && Math.abs(Math.round(deltaToScrollA)) >= Math.abs(consumedDelta)) {
                        consumedScroll = consumedDelta;
                    } else {
                        consumedScroll = deltaToScrollA;
                    }
                    float unconsumedScroll = deltaToScrollA - consumedScroll;
                    float maxPostScrollA = 0.0F;
                    // Only a lookahead pass that moved further than requested, because of the
                    // backfill above, records that extra amount as maxPostScrollA.
                    if (isLookaheadPassB && consumedDelta > scrollDelta && unconsumedScroll <= 0.0F) {
                        maxPostScrollA = consumedDelta - scrollDelta + unconsumedScroll;
                    }
                    if (firstLineScrollOffsetB < 0) {
                        z.b_2.a("negative initial offset");
                    }
                    int currentFirstLineScrollOffsetA = -firstLineScrollOffsetB;
                    // The first kept line is element d of lineItemsA.e. firstIndexA is the index
                    // of its first item, or 0 when there is no line or the line is empty.
                    c0.x firstVisibleLine = (c0.x) (lineItemsA.isEmpty() ? null : lineItemsA.e[lineItemsA.d]);
                    int firstIndexA;
                    if (firstVisibleLine != null) {
                        c0.w_2[] firstLineItems = firstVisibleLine.b;
                        c0.w_2 firstItem;
                        if (firstLineItems.length == 0) {
                            firstItem = null;
                        } else {
                            firstItem = firstLineItems[0];
                        }
                        if (firstItem != null) {
                            firstIndexA = firstItem.a;
                        } else {
                            firstIndexA = 0;
                        }
                    } else {
                        firstIndexA = 0;
                    }
                    Object lastLineObject;
                    if (lineItemsA.isEmpty()) {
                        lastLineObject = null;
                    } else {
                        Object[] dequeItems = lineItemsA.e;
                        int head = lineItemsA.d;
                        // The last kept line is found by adding the value k1.q_2.f0 gives for
                        // visibleLines to the head index and mapping the sum through h before
                        // indexing e. lastIndexA is its last item's index, or 0.
                        lastLineObject = dequeItems[lineItemsA.h(k1.q_2.f0(visibleLines) + head)];
                    }
                    c0.x lastLine = (c0.x) lastLineObject;
                    int lastIndexA;
                    if (lastLine != null) {
                        c0.w_2[] lastLineItems = lastLine.b;
                        c0.w_2 lastItem;
                        if (lastLineItems.length == 0) {
                            lastItem = null;
                        } else {
                            lastItem = lastLineItems[lastLineItems.length - 1];
                        }
                        if (lastItem != null) {
                            lastIndexA = lastItem.a;
                        } else {
                            lastIndexA = 0;
                        }
                    } else {
                        lastIndexA = 0;
                    }
                    int extraCount = prefetchedIndicesA.size();
                    ArrayList itemsBeforeList = null;
                    int extraIndex = 0;
                    c0.d0_2 spanProvider;
                    while (true) {
                        spanProvider = measuredLineProvider.e;
                        if (extraIndex >= extraCount) {
                            break;
                        }
                        // Prefetched indices before the first visible item are measured one by
                        // one, with their span from spanProvider.e, so they can be placed above
                        // the visible lines.
                        int itemIndex = ((Number) prefetchedIndicesA.get(extraIndex)).intValue();
                        if (itemIndex >= 0 && itemIndex < firstIndexA) {
                            int slotsA = spanProvider.i;
                            int span = spanProvider.e(itemIndex);
                            c0.w_2 extraItem = measuredItemProvider.a(itemIndex, measuredLineProvider.a(0, span), 0, span,
                                    measuredItemProvider.d);
                            if (itemsBeforeList == null) {
                                itemsBeforeList = new ArrayList<>();
                            }
                            itemsBeforeList.add(extraItem);
                        }
                        extraIndex++;
                    }
                    List itemsBefore;
                    if (itemsBeforeList == null) {
                        itemsBefore = emptyList;
                    } else {
                        itemsBefore = itemsBeforeList;
                    }
                    // Lines still needed to cover items of the previous measure result
                    List linesFromOldResult;
                    oldLines: {
                        // Only a lookahead pass with a previous result keeps extra lines. It scans
                        // the old visible items backward for the one whose index first exceeds
                        // lastIndexA. Then, for every index from there to the old last item
                        // (capped at count − 1), it measures further lines after the last visible
                        // line until one of them holds that index. Breaking out of oldLines skips
                        // the null assignment below, so the collected lines are kept.
                        if (isLookaheadPassB && oldMeasureResultA != null) {
                            Object oldVisibleItems = oldMeasureResultA.m;
                            if (!((Collection) oldVisibleItems).isEmpty()) {
                                int oldIndex = ((List) oldVisibleItems).size() - 1;
                                c0.w_2 firstAfterLast;
                                while (true) {
                                    if (-1 >= oldIndex) {
                                        firstAfterLast = null;
                                        break;
                                    }
                                    if (((c0.w_2) ((List) oldVisibleItems).get(oldIndex)).a > lastIndexA
                                            && (oldIndex == 0
                                                    || ((c0.w_2) ((List) oldVisibleItems).get(oldIndex - 1)).a <= lastIndexA)) {
                                        firstAfterLast = (c0.w_2) ((List) oldVisibleItems).get(oldIndex);
                                        break;
                                    }
                                    oldIndex--;
                                }
                                c0.w_2 oldLastItem = (c0.w_2) l5.l_2.R0((List) oldVisibleItems);
                                c0.x lastVisibleLine = (c0.x) l5.l_2.S0(visibleLines);
                                int currentItemIndex = lastVisibleLine != null ? lastVisibleLine.a + 1 : 0;
                                if (firstAfterLast != null) {
                                    int itemToCover = firstAfterLast.a;
                                    int lastItemToCover = Math.min(oldLastItem.a, pageCount - 1);
                                    if (itemToCover <= lastItemToCover) {
                                        linesFromOldResult = null;
                                        while (true) {
                                            lineCheck: {
                                                // An index already held by a collected line needs no
                                                // new line, so lineCheck is left without measuring.
                                                if (linesFromOldResult != null) {
                                                    int addedCount = linesFromOldResult.size();
                                                    for (int addedIndex = 0; addedIndex < addedCount; addedIndex++) {
                                                        c0.w_2[] addedItems = ((c0.x) linesFromOldResult.get(addedIndex)).b;
                                                        for (c0.w_2 addedItem : addedItems) {
                                                            if (addedItem.a == itemToCover) {
                                                                break lineCheck;
                                                            }
                                                        }
                                                    }
                                                }
                                                if (linesFromOldResult == null) {
                                                    linesFromOldResult = new ArrayList<>();
                                                }
                                                c0.x extraLine = measuredLineProvider.b(currentItemIndex);
                                                currentItemIndex++;
                                                linesFromOldResult.add(extraLine);
                                            }
                                            if (itemToCover == lastItemToCover) {
                                                break oldLines;
                                            }
                                            itemToCover++;
                                        }
                                    }
                                }
                            }
                        }
                        linesFromOldResult = null;
                    }
                    if (linesFromOldResult == null) {
                        linesFromOldResult = emptyList;
                    }
                    int extraCount2 = prefetchedIndicesA.size();
                    List itemsAfter = null;
                    afterItems:
                    for (int extraIndexB = 0; extraIndexB < extraCount2; extraIndexB++) {
                        int itemIndexB = ((Number) prefetchedIndicesA.get(extraIndexB)).intValue();
                        // Prefetched indices after the last visible item are measured one by one.
                        // In lookahead, an index already held by a line from the previous result
                        // is skipped through the labeled continue.
                        if (lastIndexA + 1 <= itemIndexB && itemIndexB < pageCount) {
                            if (isLookaheadPassB) {
                                int oldLineCount = linesFromOldResult.size();
                                for (int oldLineIndex = 0; oldLineIndex < oldLineCount; oldLineIndex++) {
                                    c0.w_2[] oldLineItems = ((c0.x) linesFromOldResult.get(oldLineIndex)).b;
                                    for (c0.w_2 oldLineItem : oldLineItems) {
                                        if (oldLineItem.a == itemIndexB) {
                                            continue afterItems;
                                        }
                                    }
                                }
                            }
                            int slotsB = spanProvider.i;
                            int spanB = spanProvider.e(itemIndexB);
                            c0.w_2 afterItem = measuredItemProvider.a(itemIndexB, measuredLineProvider.a(0, spanB), 0, spanB,
                                    measuredItemProvider.d);
                            if (itemsAfter == null) {
                                itemsAfter = new ArrayList<>();
                            }
                            itemsAfter.add(afterItem);
                        }
                    }
                    if (itemsAfter == null) {
                        itemsAfter = emptyList;
                    }
                    // With top padding or negative spacing, firstVisibleLine moves past whole
                    // lines hidden by the offset, stopping at the last line. Example: offset 130
                    // and lines of 100 skip one line and leave offset 30.
                    if (topPadding > 0 || spacingPx < 0) {
                        int lineCountA = lineItemsA.a();
                        int skipIndex = 0;
                        while (skipIndex < lineCountA) {
                            int lineSizeB = ((c0.x) lineItemsA.get(skipIndex)).g;
                            if (firstLineScrollOffsetB == 0 || lineSizeB > firstLineScrollOffsetB
                                    || skipIndex == k1.q_2.f0(visibleLines)) {
                                break;
                            }
                            firstLineScrollOffsetB -= lineSizeB;
                            skipIndex++;
                            firstVisibleLine = (c0.x) lineItemsA.get(skipIndex);
                        }
                    }
                    int layoutWidth = g3.a_2.h(pagerConstraintsA);
                    // The layout height is the used size coerced into the shrunk constraints, and
                    // the width is their maximum.
                    int layoutHeight = g3.b_2.f(mainAxisUsed, pagerConstraintsA);
                    if (!linesFromOldResult.isEmpty()) {
                        visibleLines = l5.l_2.V0(visibleLines, linesFromOldResult);
                    }
                    // When the content is shorter than both the layout height and mainAxisMax,
                    // arrangementC positions the lines instead of stacking them from the offset.
                    // That layout assumes a zero offset and no extra items, the two conditions the
                    // checks here and below look at.
                    boolean isLookingAheadToVisibleArea = mainAxisUsed < Math.min(layoutHeight, mainAxisMax);
                    if (isLookingAheadToVisibleArea && currentFirstLineScrollOffsetA != 0) {
                        z.b_2.c("non-zero firstLineScrollOffset");
                    }
                    int visibleLineCount = visibleLines.size();
                    int totalItemsSizeA = 0;
                    for (int k = 0; k < visibleLineCount; k++) {
                        totalItemsSizeA += ((c0.x) visibleLines.get(k)).b.length;
                    }
                    ArrayList placeables = new ArrayList<>(totalItemsSizeA);
                    if (isLookingAheadToVisibleArea) {
                        if (!itemsBefore.isEmpty() || !itemsAfter.isEmpty()) {
                            z.b_2.a("no items");
                        }
                        int sizeA = visibleLines.size();
                        int[] linesSizesA = new int[sizeA];
                        for (int k = 0; k < sizeA; k++) {
                            linesSizesA[k] = ((c0.x) visibleLines.get(k)).f;
                        }
                        int[] linesPositionsA = new int[sizeA];
                        arrangementC.b(layoutHeight, scopeC, linesSizesA, linesPositionsA);
                        Object emptyRangeB = d6.g_2.g;
                        d6.e_2 linesIndicesA = new d6.g_2(0, sizeA - 1, 1);
                        int lastLineIdx = linesIndicesA.e;
                        int step = linesIndicesA.f;
                        // The manual range loop visits indices 0 through size − 1; with no lines
                        // the last index is −1, and the guard skips the loop.
                        if (step > 0 && lastLineIdx >= 0 || step < 0 && lastLineIdx <= 0) {
                            int positionIndex = 0;
                            while (true) {
                                int linePositionA = linesPositionsA[positionIndex];
                                c0.w_2[] positioned = ((c0.x) visibleLines.get(positionIndex)).a(linePositionA, layoutWidth,
                                        layoutHeight);
                                for (c0.w_2 item : positioned) {
                                    placeables.add(item);
                                }
                                if (positionIndex == lastLineIdx) {
                                    break;
                                }
                                positionIndex += step;
                            }
                        }
                    } else {
                        // Items before are placed upward from the first line's offset, each one
                        // above the previous. Example: offset −20 and itemsBefore [a, b] with
                        // sizes 50 and 40 place b at −60 and a at −110.
                        int beforeIndex = itemsBefore.size() - 1;
                        if (beforeIndex >= 0) {
                            int beforeOffset = currentFirstLineScrollOffsetA;
                            while (true) {
                                int nextBeforeIndex = beforeIndex - 1;
                                c0.w_2 beforeItem = (c0.w_2) itemsBefore.get(beforeIndex);
                                beforeOffset -= beforeItem.l;
                                beforeItem.b(beforeOffset, 0, layoutWidth, layoutHeight, -1, -1);
                                placeables.add(beforeItem);
                                if (nextBeforeIndex < 0) {
                                    break;
                                }
                                beforeIndex = nextBeforeIndex;
                            }
                        }
                        int lineTotal = visibleLines.size();
                        // Lines are stacked from the first line's offset, each advancing it by its
                        // size g, and the items after continue from where the last line ends.
                        for (int lineK = 0; lineK < lineTotal; lineK++) {
                            c0.x line = (c0.x) visibleLines.get(lineK);
                            c0.w_2[] linePlaced = line.a(currentFirstLineScrollOffsetA, layoutWidth, layoutHeight);
                            for (c0.w_2 item : linePlaced) {
                                placeables.add(item);
                            }
                            currentFirstLineScrollOffsetA += line.g;
                        }
                        int afterTotal = itemsAfter.size();
                        for (int afterK = 0; afterK < afterTotal; afterK++) {
                            c0.w_2 afterItemB = (c0.w_2) itemsAfter.get(afterK);
                            afterItemB.b(currentFirstLineScrollOffsetA, 0, layoutWidth, layoutHeight, -1, -1);
                            placeables.add(afterItemB);
                            currentFirstLineScrollOffsetA += afterItemB.l;
                        }
                    }
                    // scrollAnchorA.b receives the placed items and sizes on every pass, while a()
                    // follows only outside lookahead.
                    scrollAnchorA.b(layoutWidth, layoutHeight, placeables, pagerStateC.c, measuredItemProvider, isLookaheadPassB,
                            propertiesCount, isLookaheadPass, firstLineScrollOffsetB, mainAxisUsed);
                    if (!isLookaheadPassB) {
                        scrollAnchorA.a();
                        if (!zeroSpacing) {
                            layoutWidth = g3.b_2.g(Math.max(layoutWidth, 0), pagerConstraintsA);
                            int finalHeight = g3.b_2.f(Math.max(layoutHeight, 0), pagerConstraintsA);
                            // When coercion changes the height, every placed item's m is updated
                            // to the final height so placement matches the reported size.
                            if (finalHeight != layoutHeight) {
                                int placedCount = placeables.size();
                                for (int placedIndex = 0; placedIndex < placedCount; placedIndex++) {
                                    ((c0.w_2) placeables.get(placedIndex)).m = finalHeight;
                                }
                            }
                            layoutHeight = finalHeight;
                        }
                    }
                    pagerStateC.b.getClass();
                    p.w_2 headerIndices = p.l_2.a;
                    int headerCount;
                    List stickyHeaders;
                    // Sticky headers are built only when there is a paging source, at least one
                    // placed item and a non-empty p.l_2.a.
                    if (pagingSourceA != null && !placeables.isEmpty() && (headerCount = headerIndices.b) != 0) {
                        p.w_2 headersToShow;
                        // The header shown is the last one whose index is at most firstIndexA. If
                        // none qualifies, p.l_2.a itself is used, and the same happens when
                        // lastIndexA is below firstIndexA.
                        if (lastIndexA - firstIndexA >= 0 && headerCount != 0) {
                            d6.e_2 headerRange = a.a_2.h0(0, headerCount);
                            int headerPos = headerRange.d;
                            int headerEnd = headerRange.e;
                            int lastHeaderBefore;
                            if (headerPos <= headerEnd) {
                                lastHeaderBefore = -1;
                                for (; headerIndices.b(headerPos) <= firstIndexA; headerPos++) {
                                    lastHeaderBefore = headerIndices.b(headerPos);
                                    if (headerPos == headerEnd) {
                                        break;
                                    }
                                }
                            } else {
                                lastHeaderBefore = -1;
                            }
                            if (lastHeaderBefore == -1) {
                                headersToShow = p.l_2.a;
                            } else {
                                headersToShow = new p.w_2(1);
                                headersToShow.a(lastHeaderBefore);
                            }
                        } else {
                            headersToShow = headerIndices;
                        }
                        ArrayList stickyList = new ArrayList<>();
                        int placedTotal = placeables.size();
                        ArrayList headerPlaceables = new ArrayList<>(placedTotal);
                        int placedTotal2 = placeables.size();
                        // Collects the placed items that are headers, in placement order, so the
                        // next header after each shown one can be found.
                        for (int placedK = 0; placedK < placedTotal2; placedK++) {
                            Object placedItem = placeables.get(placedK);
                            int placedIndexA = ((c0.w_2) placedItem).a;
                            int[] headerContent = headerIndices.a_3;
                            int headerSize = headerIndices.b;
                            for (int headerK = 0; headerK < headerSize; headerK++) {
                                if (headerContent[headerK] == placedIndexA) {
                                    headerPlaceables.add(placedItem);
                                    break;
                                }
                            }
                        }
                        int[] showContent = headersToShow.a_3;
                        int showCount = headersToShow.b;
                        int showIndex = 0;
                        while (showIndex < showCount) {
                            int headerIndex = showContent[showIndex];
                            // A header that is already placed is taken out of placeables, and its
                            // offset is read from the low 32 bits of o. A header that is not
                            // placed is measured fresh and gets Integer.MIN_VALUE as its offset.
                            int searchSize = placeables.size();
                            int searchPos = 0;
                            int foundAt = 0;
                            while (true) {
                                if (searchPos >= searchSize) {
                                    foundAt = -1;
                                    break;
                                }
                                Object candidate = placeables.get(searchPos);
                                searchPos++;
                                if (((c0.w_2) candidate).a == headerIndex) {
                                    break;
                                }
                                foundAt++;
                            }
                            c0.w_2 headerItem;
                            if (foundAt == -1) {
                                int slotsC = spanProvider.i;
                                int spanC = spanProvider.e(headerIndex);
                                headerItem = measuredItemProvider.a(headerIndex, measuredLineProvider.a(0, spanC), 0, spanC,
                                        measuredItemProvider.d);
                            } else {
                                headerItem = (c0.w_2) placeables.remove(foundAt);
                            }
                            int headerSizeA = headerItem.l;
                            int headerOffset;
                            if (foundAt == -1) {
                                headerOffset = Integer.MIN_VALUE;
                            } else {
                                headerOffset = (int) (headerItem.o & 0xffffffffL);
                            }
                            int candidateCount = headerPlaceables.size();
                            int candidatePos = 0;
                            Object nextCandidate;
                            // The candidate is the first header placeable whose index differs from
                            // the current header; with none, its offset stays Integer.MIN_VALUE.
                            while (true) {
                                if (candidatePos >= candidateCount) {
                                    nextCandidate = null;
                                    break;
                                }
                                nextCandidate = headerPlaceables.get(candidatePos);
                                if (((c0.w_2) nextCandidate).a != headerIndex) {
                                    break;
                                }
                                candidatePos++;
                            }
                            c0.w_2 nextHeader = (c0.w_2) nextCandidate;
                            int nextHeaderOffset;
                            if (nextHeader != null) {
                                nextHeaderOffset = (int) (nextHeader.o & 0xffffffffL);
                            } else {
                                nextHeaderOffset = Integer.MIN_VALUE;
                            }
                            int savedStart;
                            // The header sticks at the viewport start unless it lies further down,
                            // and is pushed up so it ends where the next header begins. Example:
                            // start 0, a header at −40 of size 30 and the next header at 20 give
                            // max 0, then min with 20 − 30, so −10.
                            if (headerOffset == Integer.MIN_VALUE) {
                                savedStart = viewportStartOffset;
                            } else {
                                savedStart = viewportStartOffset;
                                viewportStartOffset = Math.max(savedStart, headerOffset);
                            }
                            if (nextHeaderOffset != Integer.MIN_VALUE) {
                                viewportStartOffset = Math.min(viewportStartOffset, nextHeaderOffset - headerSizeA);
                            }
                            headerItem.r = true;
                            headerItem.b(viewportStartOffset, 0, layoutWidth, layoutHeight, -1, -1);
                            stickyList.add(headerItem);
                            showIndex++;
                            // viewportStartOffset is restored after each header, so the result
                            // below receives the unadjusted start.
                            viewportStartOffset = savedStart;
                        }
                        stickyHeaders = stickyList;
                    } else {
                        stickyHeaders = emptyList;
                    }
                    // Forward scrolling is possible unless the last visible item is the final one
                    // and the content fits.
                    boolean canScrollForward = lastIndexA != pageCount - 1 || mainAxisUsed > mainAxisMax;
                    CallbackLambda placementBlock = new CallbackLambda(remeasureNeededStateA, placeables, stickyHeaders,
                            isLookaheadPassB);
                    // Padding is added back to the content size, and the total is coerced into the
                    // original constraints. The placement block captures the placed items and
                    // sticky headers.
                    h2.p0_2 layoutResult = scopeC.F(g3.b_2.g(layoutWidth + mainAxisPadding, innerConstraintsA),
                            g3.b_2.f(layoutHeight + bottomPadding, innerConstraintsA), emptyMap, placementBlock);
                    List visibleItemsInfo;
                    if (placeables.isEmpty()) {
                        visibleItemsInfo = emptyList;
                    } else {
                        // The visible info starts with the sticky headers, adds the placed items
                        // between firstIndexA and lastIndexA, and is then ordered by l5.p_2.E0
                        // with d0.n_2.a.
                        ArrayList visibleItemsList = l5.l_2.c1(stickyHeaders);
                        visibleItemsInfo = visibleItemsList;
                        int placedTotal3 = placeables.size();
                        for (int placedK = 0; placedK < placedTotal3; placedK++) {
                            c0.w_2 placed = (c0.w_2) placeables.get(placedK);
                            int placedItemIndex = placed.a;
                            if (firstIndexA <= placedItemIndex && placedItemIndex <= lastIndexA) {
                                visibleItemsList.add(placed);
                            }
                        }
                        l5.p_2.E0(visibleItemsInfo, d0.n_2.a);
                    }
                    measureResult = new c0.v_2(firstVisibleLine, firstLineScrollOffsetB, canScrollForward, consumedScroll,
                            layoutResult, maxPostScrollA, addedLineAtTheBeginningA, scopeD, itemsA, propertiesCount,
                            prefetchInfoRetriever, lineIndexProvider, visibleItemsInfo, viewportStartOffset, viewportEndOffset,
                            pageCount, orientationA, crossAxisPadding, spacingPx);
                } else {
                    // With no items, nothing is placed. The sizes come from g3.a_2.j and g3.a_2.i
                    // of the shrunk constraints, and the result reports no first line, zero
                    // offsets, no scrolling and an empty item list.
                    int viewportStartA = g3.a_2.j(pagerConstraintsA);
                    int viewportEndA = g3.a_2.i(pagerConstraintsA);
                    scrollAnchorA.b(viewportStartA, viewportEndA, new ArrayList<>(), pagerStateC.c, measuredItemProvider,
                            isLookaheadPassB, propertiesCount, isLookaheadPass, 0, 0);
                    if (!isLookaheadPassB) {
                        scrollAnchorA.a();
                        if (!zeroSpacing) {
                            viewportStartA = g3.b_2.g(0, pagerConstraintsA);
                            viewportEndA = g3.b_2.f(0, pagerConstraintsA);
                        }
                    }
                    u.s_2 emptyPlacement = new u.s_2(1);
                    h2.p0_2 layoutResult = scopeC.F(g3.b_2.g(viewportStartA + mainAxisPadding, innerConstraintsA),
                            g3.b_2.f(viewportEndA + bottomPadding, innerConstraintsA), emptyMap, emptyPlacement);
                    measureResult = new c0.v_2(null, 0, false, 0.0F, layoutResult, 0.0F, false, scopeD, itemsA,
                            propertiesCount, prefetchInfoRetriever, lineIndexProvider, emptyList, -topPadding,
                            mainAxisMax + crossAxisPadding, 0, orientationA, crossAxisPadding, spacingPx);
                }
                // Both branches hand the result to stateB.f with the lookahead flag before it is
                // returned.
                stateB.f(measureResult, scopeC.s(), false);
                return measureResult;
            }
            case 5: {
                // Calls the renderer with scopeE under the same flag gate as case 1.
                d1.i_2 rendererE = (d1.i_2) this.second;
                d0.s0_2 scopeE = (d0.s0_2) this.first;
                v0.p_2 composerC = (v0.p_2) param1;
                int flagsC = (Integer) param2;
                if (composerC.O(flagsC & 1, (flagsC & 3) != 2)) {
                    rendererE.c(scopeE, composerC, 0);
                } else {
                    composerC.R();
                }
                return k5.y_2.a;
            }
            case 6: {
                // Launches AnimatedValueEffect for the delta in scopeF and returns at once without
                // waiting for it; sample is only checked for null.
                j6.u_2 scopeF = (j6.u_2) this.first;
                s.b_2 mutationScope = (s.b_2) this.second;
                d2.w_2 sample = (d2.w_2) param1;
                float delta = (Float) param2;
                y5.j.e(sample, "<unused var>");
                j6.x.p(scopeF, null, (x5.e_2.Lambda) (scope, step) -> app.ui.compose2.AnimatedValueEffectKt.AnimatedValueEffect(
                        mutationScope, delta, (kotlin.coroutines.Continuation) step), 3);
                return k5.y_2.a;
            }
            case 7: {
                // Both arguments are checked for null before the import coroutine is launched in
                // scopeG, so a null input throws before any work starts.
                j6.u_2 scopeG = (j6.u_2) this.first;
                EditorViewModel viewModelA = (EditorViewModel) this.second;
                byte[] bytes = (byte[]) param1;
                String name = (String) param2;
                y5.j.e(bytes, "bytes");
                y5.j.e(name, "name");
                j6.x.p(scopeG, null, new ProjectImportCoroutine(viewModelA, name, bytes, null, 3), 3);
                return k5.y_2.a;
            }
            case 8: {
                // Installs an imported font file
                EditorViewModel viewModelB = (EditorViewModel) this.first;
                v0.u0_2 refreshA = (v0.u0_2) this.second;
                byte[] bytes = (byte[]) param1;
                String name = (String) param2;
                y5.j.e(bytes, "bytes");
                y5.j.e(name, "name");
                try {
                    // The lowercased result of g6.n_2.A0 for the name and "ttf" picks the format:
                    // only "otf" selects otf, and anything else is installed as ttf.
                    String lowerCase = g6.n_2.A0(name, "ttf").toLowerCase(Locale.ROOT);
                    y5.j.d(lowerCase, "toLowerCase(...)");
                    String fontFormat = lowerCase.equals("otf") ? "otf" : "ttf";
                    FontManager fontManagerA = FontManager.INSTANCE;
                    // A position of −1 means the whole name is the base name; otherwise the text
                    // before that position is used.
                    int lastDotIndex = g6.n_2.r0(name);
                    String baseName;
                    if (lastDotIndex == -1) {
                        baseName = name;
                    } else {
                        baseName = name.substring(0, lastDotIndex);
                        y5.j.d(baseName, "substring(...)");
                    }
                    FontManager.installFont(baseName, fontFormat, bytes);
                    // The counter is incremented only after installFont returns, so readers of
                    // refreshA see the new font. Any exception skips this step and shows the
                    // failure message instead.
                    refreshA.setValue(((Number) refreshA.getValue()).intValue() + 1);
                    viewModelB.showMessage(AppStrings.formatMessage("已导入「{0}」", name));
                } catch (Exception e) {
                    viewModelB.showMessage(Translations.translate("无法读取这个字体"));
                }
                return k5.y_2.a;
            }
            case 9: {
                // Imports a JSON list of custom icons
                Context contextA = (Context) this.first;
                EditorViewModel viewModelC = (EditorViewModel) this.second;
                byte[] bytes = (byte[]) param1;
                String name = (String) param2;
                y5.j.e(bytes, "bytes");
                y5.j.e(name, "<unused var>");
                try {
                    ProjectStorage storageA = ProjectStorage.instance;
                    x6.c_2 json = ProjectStorage.json;
                    w6.c_2 listSerializer = k1.q_2.D(CustomIcon.Companion.serializer());
                    // The whole file is decoded and parsed as a list before anything is saved, so
                    // a parse or sanitize failure stores nothing and only shows the failure
                    // message.
                    List imported = (List) json.b(new String(bytes, g6.a_2.a), listSerializer);
                    Object storedIcons = LazyHolder.INSTANCE;
                    Object existing = LazyHolder.INSTANCE;
                    ArrayList newIcons = new ArrayList<>(l5.m_2.D0(imported, 10));
                    // Each imported icon is copied with its first property set to
                    // AppStrings.defaultName() and then passed through IconSanitizer.sanitize.
                    for (CustomIcon icon : (List<CustomIcon>) imported) {
                        g6.l_2 pattern = IconSanitizer.pattern;
                        newIcons.add(IconSanitizer.sanitize(
                                CustomIcon.copy$default(icon, AppStrings.defaultName(), null, 0.0F, 0.0F, null, 30)));
                    }
                    // The list saved is built by l5.l_2.V0 from the current IconStore.icons and
                    // the new icons. iconRevision is incremented only after saveIcons returns, and
                    // the message counts the parsed entries.
                    ProjectStorage.saveIcons(contextA, l5.l_2.V0((Collection) existing, newIcons));
                    int revision = viewModelC.iconRevision.h() + 1;
                    viewModelC.iconRevision.i(revision);
                    viewModelC.showMessage(AppStrings.formatMessage("已导入 {0} 个图标", imported.size()));
                } catch (Exception e) {
                    viewModelC.showMessage(Translations.translate("不是有效的图标文件"));
                }
                return k5.y_2.a;
            }
            case 10: {
                String routePath = (String) this.first;
                Map params = (Map) this.second;
                v0.p_2 composerD = (v0.p_2) param1;
                ((Integer) param2).getClass();
                // Forwards the route and its params. The Integer argument is only cast, so a value
                // of the wrong type fails here.
                RoutedPage.content(routePath, params, composerD, v0.q_2.C(7));
                return k5.y_2.a;
            }
            case 11: {
                // Forwards the entry and its delete callback to EntryRow.content; as in case 10,
                // the Integer argument is only checked by the cast.
                ListEntry n = (ListEntry) this.first;
                x5.a_2 delete = (x5.a_2) this.second;
                v0.p_2 composerG = (v0.p_2) param1;
                ((Integer) param2).getClass();
                EntryRow.content(n, delete, composerG, v0.q_2.C(1));
                return k5.y_2.a;
            }
            case 12: {
                ProjectStore store2 = (ProjectStore) this.first;
                SignDesign renameSign = (SignDesign) this.second;
                Element element = (Element) param1;
                ((Boolean) param2).getClass();
                y5.j.e(element, "n");
                // The Boolean argument is only cast. The edit is keyed by the string p0_2.k builds
                // from "el-" and the element id, with an ElementEdit of kind 4 for the
                // element.
                MapEditorKt.dispatchSignEdit(store2, renameSign, p0_2.k("el-", element.id), new ElementEdit(element, 4));
                return k5.y_2.a;
            }
            case 13: {
                // Shows the reset button only while the station has an offset
                Station station2 = (Station) this.first;
                ProjectStore store = (ProjectStore) this.second;
                v0.p_2 composer = (v0.p_2) param1;
                int rightMargin = (Integer) param2;
                if (composer.O(rightMargin & 1, (rightMargin & 3) != 2)) {
                    // The button appears when either iconScale or labelDx is non-zero. Its click
                    // action, a c0.o_2 over store and station2, is reused until composer.h or
                    // composer.f reports a change.
                    if (station2.iconScale == 0.0F && station2.labelDx == 0.0F) {
                        composer.W(-1336682236);
                    } else {
                        composer.W(-181378558);
                        String str = Translations.translate("复位偏移");
                        boolean changedInvalidate2C = composer.h(store) | composer.f(station2);
                        Object tempC3A = composer.L();
                        if (changedInvalidate2C || tempC3A == v0.l_2.a) {
                            tempC3A = new c0.o_2(25, store, station2);
                            composer.g0(tempC3A);
                        }
                        Widgets.actionButton(str, null, false, false, (x5.a_2) tempC3A, composer, 0, 14);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            }
            case 14: {
                LedMsg message = (LedMsg) this.first;
                x5.e_2 update = (x5.e_2) this.second;
                v0.p_2 composerE = (v0.p_2) param1;
                int flagsE = (Integer) param2;
                if (composerE.O(flagsE & 1, (flagsE & 3) != 2)) {
                    boolean on = message.on;
                    // The switch shows message.on. Its change handler is rebuilt only when update
                    // or message changes, so an unchanged pair keeps the same handler instance.
                    boolean changedRemember = composerE.f(update) | composerE.f(message);
                    Object tempC2B = composerE.L();
                    if (changedRemember || tempC2B == v0.l_2.a) {
                        tempC2B = new FieldChangeHandler(update, message, 0);
                        composerE.g0(tempC2B);
                    }
                    Widgets.toggleSwitch(on, (x5.c_2) tempC2B, null, composerE, 0);
                } else {
                    composerE.R();
                }
                return k5.y_2.a;
            }
            case 15: {
                // Forwards the phrases and the append callback to the selector; the Integer
                // argument is only cast.
                Phrases phrases = (Phrases) this.first;
                x5.c_2 append = (x5.c_2) this.second;
                v0.p_2 composerF = (v0.p_2) param1;
                ((Integer) param2).getClass();
                ScreenSettingsPanels.phraseSelector(phrases, append, composerF, v0.q_2.C(1));
                return k5.y_2.a;
            }
            case 16: {
                // Wraps the current selection with the given open and close markers
                x5.c_2 onChange = (x5.c_2) this.first;
                v0.u0_2 value = (v0.u0_2) this.second;
                String open = (String) param1;
                String close = (String) param2;
                y5.j.e(open, "open");
                // Both selection ends are clamped into [0, text length] by a.a_2.D before the text
                // is sliced.
                int start = a.a_2.D(u2.m0_2.f(((z2.u_2) value.getValue()).b), 0, ((z2.u_2) value.getValue()).a.e.length());
                int end = a.a_2.D(u2.m0_2.e(((z2.u_2) value.getValue()).b), 0, ((z2.u_2) value.getValue()).a.e.length());
                String selected = ((z2.u_2) value.getValue()).a.e.substring(start, end);
                y5.j.d(selected, "substring(...)");
                // A null close adds nothing, so only open is inserted before the selected text.
                String insertion = open + selected + (close == null ? "" : close);
                String before = ((z2.u_2) value.getValue()).a.e.substring(0, start);
                y5.j.d(before, "substring(...)");
                String after = ((z2.u_2) value.getValue()).a.e.substring(end);
                y5.j.d(after, "substring(...)");
                String result = before + insertion + after;
                // The cursor collapses after the inserted text, except that with a close marker
                // and an empty selection it sits between the markers. Example: "abc" with 1..2
                // selected and "<", ">" gives "a<b>c" with the cursor at 4; an empty selection at
                // 1 in "ab" with "[", "]" gives "a[]b" with the cursor at 2.
                int insertedEnd = (close != null && selected.length() == 0 ? open.length() : insertion.length()) + start;
                // The field state is updated before onChange receives the new text.
                value.setValue(new z2.u_2(result, u2.d0_2.b(insertedEnd, insertedEnd), 4));
                onChange.g(result);
                return k5.y_2.a;
            }
            case 17: {
                n0.d_2 menuSource = (n0.d_2) this.first;
                j0.g_2 textContext = (j0.g_2) this.second;
                v0.p_2 composer2 = (v0.p_2) param1;
                int flags = (Integer) param2;
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer2.f(menuSource);
                    Object obj = composer2.L();
                    // The v0.q_2.o value wrapping the data accessor of menuSource is remembered
                    // and recreated only when menuSource changes; its current value is read on
                    // every composition.
                    if (changed || obj == v0.l_2.a) {
                        obj = v0.q_2.o(new b.f0_2(0, menuSource, n0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 4));
                        composer2.g0(obj);
                    }
                    l0.k_2.a(textContext, (j0.c_2) ((p2_2) obj).getValue(), composer2, 0);
                } else {
                    composer2.R();
                }
                return k5.y_2.a;
            }
            case 18: {
                j0.g_2 handle = (j0.g_2) this.first;
                j0.c_2 textContext = (j0.c_2) this.second;
                v0.p_2 composer2 = (v0.p_2) param1;
                ((Integer) param2).getClass();
                // Forwards the handle and text context; the Integer argument is only cast.
                l0.k_2.a(handle, textContext, composer2, v0.q_2.C(1));
                return k5.y_2.a;
            }
            case 19: {
                l0.o_2 iconRenderer = (l0.o_2) this.first;
                Drawable drawable = (Drawable) this.second;
                v0.p_2 composer2 = (v0.p_2) param1;
                ((Integer) param2).getClass();
                // Draws the drawable through iconRenderer, with v0.q_2.C(49) as the last argument;
                // case 20 passes the same value.
                iconRenderer.a(drawable, composer2, v0.q_2.C(49));
                return k5.y_2.a;
            }
            case 20: {
                j1.q_2 modifier = (j1.q_2) this.first;
                d1.i_2 content = (d1.i_2) this.second;
                v0.p_2 layoutComposer = (v0.p_2) param1;
                ((Integer) param2).getClass();
                k1.q_2.G(modifier, content, layoutComposer, v0.q_2.C(49));
                return k5.y_2.a;
            }
            case 21: {
                // Builds the text context menu, adding text classifier actions when available
                r0.t0_2 selectionManager = (r0.t0_2) this.first;
                j6.u_2 coroutineScopeB = (j6.u_2) this.second;
                i0.a_2 builder = (i0.a_2) param1;
                Context context = (Context) param2;
                boolean editable = selectionManager.j();
                u2.g_2 annotatedText = selectionManager.m();
                TextClassification classification = null;
                String text;
                if (annotatedText != null) {
                    text = annotatedText.e;
                } else {
                    text = null;
                }
                u2.m0_2 selection = selectionManager.v;
                u2.m0_2 mappedSelection;
                if (selection != null) {
                    long packedRange = selection.a;
                    g0.k1_2 offsetMapping = selectionManager.b;
                    // The selection packs the start into the high 32 bits and the end into the low
                    // 32 bits. Both are passed to offsetMapping.a and packed again into
                    // mappedSelection.
                    int selectionStart = (int) (packedRange >> 32);
                    selectionStart = offsetMapping.a(selectionStart);
                    int selectionEnd = (int) (packedRange & 0xffffffffL);
                    selectionEnd = offsetMapping.a(selectionEnd);
                    long range = u2.d0_2.b(selectionStart, selectionEnd);
                    mappedSelection = new u2.m0_2(range);
                } else {
                    mappedSelection = null;
                }
                r0.p_2 toolbar = selectionManager.i;
                // Every path below calls defaultActionsA with builder exactly once, whether or not
                // classification items are added.
                CallbackLambda defaultActionsA = new CallbackLambda(selectionManager, coroutineScopeB, context, 24);
                q2_2 unusedState = r0.q_2.a;
                // Classification items are considered only on API 28 or later, where
                // TextClassification.getActions exists, and only when there is text, a selection
                // and a toolbar.
                if (Build.VERSION.SDK_INT >= 28 && text != null && mappedSelection != null && toolbar != null
                        && toolbar instanceof r0.p_2) {
                    long selectedRange = mappedSelection.a;
                    Object view = toolbar.h;
                    r6.c_2 classificationLock = toolbar.e;
                    // The cached state is read only when classificationLock.e() returns true,
                    // after which f(null) is called. The state is used only if its range equals
                    // the current selection and its text equals the current text.
                    if (classificationLock.e()) {
                        r0.i0_2 currentState = (r0.i0_2) toolbar.g.getValue();
                        classification = currentState != null && u2.m0_2.b(selectedRange, currentState.b)
                                && y5.j.a(text, currentState.a) ? currentState.c : null;
                        classificationLock.f(null);
                    }
                    if (classification == null) {
                        defaultActionsA.g(builder);
                    } else {
                        boolean noActions = classification.getActions().isEmpty();
                        int actionIndex = 0;
                        // Item order: first the item for action 0, or one item with index −1 when
                        // there are no actions but there is an icon or label plus an intent or
                        // click listener. Then come the default entries, then one item for each
                        // remaining action from index 1.
                        if (!noActions) {
                            j0.h_2 primaryItem = new j0.h_2(view, classification, 0);
                            builder.a.a(primaryItem);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            j0.h_2 legacyItem = new j0.h_2(view, classification, -1);
                            builder.a.a(legacyItem);
                        }
                        defaultActionsA.g(builder);
                        List<RemoteAction> remoteActionsA = classification.getActions();
                        int actionCount = remoteActionsA.size();
                        for (; actionIndex < actionCount; actionIndex++) {
                            RemoteAction action = remoteActionsA.get(actionIndex);
                            if (actionIndex > 0) {
                                j0.h_2 extraItem = new j0.h_2(view, classification, actionIndex);
                                builder.a.a(extraItem);
                            }
                        }
                    }
                    // h0.b_2.a receives the builder, context, editable flag, text and packed
                    // selection. Without classification support, it is called only when text and a
                    // selection exist.
                    h0.b_2.a(builder, context, editable, text, mappedSelection.a);
                } else {
                    defaultActionsA.g(builder);
                    if (text != null && mappedSelection != null) {
                        h0.b_2.a(builder, context, editable, text, mappedSelection.a);
                    }
                }
                return k5.y_2.a;
            }
            case 22: {
                v.d_2 overlay = (v.d_2) this.first;
                v.c_2 scope = (v.c_2) this.second;
                v0.p_2 composer = (v0.p_2) param1;
                ((Integer) param2).getClass();
                // Forwards scope to overlay.a; the Integer argument is only cast.
                overlay.a(scope, composer, v0.q_2.C(1));
                return k5.y_2.a;
            }
            case 23: {
                d1.p_2 applier = (d1.p_2) this.first;
                v0.f2 table = (v0.f2) this.second;
                int index = (Integer) param1;
                Object element = param2;
                // Dispatches on the element's type. v0.h_2 goes to applier.f.b, while v0.z1_2 and
                // unlisted types are ignored. v0.w1_2 and v0.n1_2 are first passed to v0.q_2.z
                // with the table and index, before applier.e or d() runs.
                if (element instanceof v0.h_2) {
                    applier.f.b((v0.h_2) element);
                } else if (!(element instanceof v0.z1_2)) {
                    if (element instanceof v0.w1_2) {
                        v0.q_2.z(table, index, element);
                        applier.e((v0.w1_2) element);
                    } else if (element instanceof v0.n1_2) {
                        v0.q_2.z(table, index, element);
                        ((v0.n1_2) element).d();
                    }
                }
                return k5.y_2.a;
            }
            default: {
                y5.q_2 accumulated = (y5.q_2) this.first;
                w.k1_2 scrollScope = (w.k1_2) this.second;
                float target = (Float) param1;
                ((Float) param2).floatValue();
                // Moves by the difference between target and the running total, then adds back
                // only what scrollScope.a returned. Example: previous 10, target 25 and a return
                // of 12 leave accumulated.d at 22.
                float previous = accumulated.d;
                accumulated.d = scrollScope.a(target - previous) + previous;
                return k5.y_2.a;
            }
        }
    }
}
