/*
 * Bundles twenty-nine unrelated two-argument functions behind one x5.e_2 implementation, and the
 * variant fixed at construction picks which branch e runs on every call. The branches fall into
 * groups: offsets worked out from a height and a g3.m_2 value, conversions that take a g1.b_2
 * first argument and return null instead of an empty map, composable wrappers taking a v0.p_2 and
 * an int, and fold steps over o5.f_2 elements that build, count, join or search. Nothing is shared
 * between calls, so each result depends only on the two arguments and the variant.
 */
package app.metro;

import app.editor.AboutScreenKt;
import app.editor.HomeScreenKt;
import app.editor.SettingsScreens;
import app.editor.TutorialScreens;
import app.settings.ProjectMeta;
import app.ui.editor.MapEditorKt;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Project;
import java.util.Map;

public class DispatchFunction implements x5.e_2 {
    /**
     * Chooses the branch of e: values 0 to 28 have their own cases, and any other value runs the
     * default branch, which casts the first argument to j6.l1_2.
     */
    public final int variant;

    public DispatchFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Object obj3 = obj;
        switch (this.variant) {
            case 0:
                int childHeight = (Integer) obj3;
                // The factor is 1 plus or minus 1, so the result is either 0 or the whole height.
                // With height 10, Ltr gives 2 * 5 = 10 and any other value gives 0.
                return Math.round((1 + ((g3.m_2) obj2 != g3.m_2.Ltr ? -1.0f : 1.0f)) * (childHeight / 2.0f));
            case 1:
                int childHeight2 = (Integer) obj3;
                // Mirror of variant 0: height 10 gives 0 under Ltr and 10 otherwise.
                return Math.round((1 + ((g3.m_2) obj2 != g3.m_2.Ltr ? 1.0f : -1.0f)) * (childHeight2 / 2.0f));
            case 2:
                c0.b0_2 targetState = (c0.b0_2) obj3;
                ((Integer) obj2).intValue();
                return new c0.c_2(a6.a_2.b(1));
            case 3:
                g1.b_2 saverScope = (g1.b_2) obj3;
                c0.j0_2 sizeRange = (c0.j0_2) obj2;
                // Stores the range as a two-element Integer array built from the h() values of d.b
                // and then d.c.
                return k1.q_2.n0(new Integer[] {((v0.a1_2) sizeRange.d.b).h(), ((v0.a1_2) sizeRange.d.c).h()});
            case 4:
                g1.b_2 saverScope2 = (g1.b_2) obj3;
                Map map = ((d0.s0_2) obj2).e();
                // An empty map becomes null rather than being returned as it is.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 5:
                v0.p_2 startRestartGroup = (v0.p_2) obj3;
                int changed = (Integer) obj2;
                // Passes O the low bit of changed and whether its two low bits differ from 2. R is
                // called only when O answers false.
                if (!startRestartGroup.O(changed & 1, (changed & 3) != 2)) {
                    startRestartGroup.R();
                }
                return k5.y_2.a;
            case 6:
                v0.p_2 startRestartGroup2 = (v0.p_2) obj3;
                int changed2 = (Integer) obj2;
                if (!startRestartGroup2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    startRestartGroup2.R();
                }
                return k5.y_2.a;
            case 7:
                g1.b_2 saverScope3 = (g1.b_2) obj3;
                g0.g1_2 orientationState = (g0.g1_2) obj2;
                Object state2 = orientationState.a_3.h();
                // Flattens the orientation to a Boolean that is true only for Vertical, and stores
                // it after the h() value.
                boolean vertical = (w.e1_2) orientationState.f.getValue() == w.e1_2.Vertical;
                return k1.q_2.n0(state2, Boolean.valueOf(vertical));
            case 8:
                g1.b_2 saverScope4 = (g1.b_2) obj3;
                g1.e_2 mapState = (g1.e_2) obj2;
                Map stateSet = mapState.d;
                p.l0_2 table = mapState.e;
                Object[] keys = table.b;
                Object[] values = table.c;
                long[] controls = table.a;
                // n is the index of the last control word scanned. A control array shorter than
                // two words makes n negative and skips the scan.
                int n = controls.length - 2;
                // Walk the control words group by group and visit every occupied slot.
                if (n >= 0) {
                    int size = 0;
                    while (true) {
                        long word = controls[size];
                        // Skips a word only when every one of its eight bytes has its high bit set
                        // and its low bit clear, so such groups are passed over without a per-byte
                        // check.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Each word gives eight slots except the last one scanned. While size
                            // is below n, ~(size - n) is non-negative and the shift gives 0, so 8;
                            // at size == n the shift gives 1, so 7. With three control words, n is
                            // 1, so word 0 gives slots 0 to 7 and word 1 gives slots 8 to 14.
                            int groupSize = 8 - ((~(size - n)) >>> 31);
                            for (int i = 0; i < groupSize; i++) {
                                // A low byte under 128 marks an occupied slot. The word shifts
                                // right by 8 after each byte so the next slot's byte comes down.
                                if ((255 & word) < 128) {
                                    int slot = (size << 3) + i;
                                    Object key = keys[slot];
                                    Object value = values[slot];
                                    // Writes into mapState.d itself. Each value's own e() map
                                    // replaces the entry for its key, and an empty one removes the
                                    // key, so only non-empty maps remain.
                                    Map map2 = ((g1.f_2) value).e();
                                    if (map2.isEmpty()) {
                                        stateSet.remove(key);
                                    } else {
                                        stateSet.put(key, map2);
                                    }
                                }
                                word >>= 8;
                            }
                            // A short group happens only at the last word, so leaving here ends
                            // the scan.
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (size == n) {
                            break;
                        }
                        size++;
                    }
                }
                if (stateSet.isEmpty()) {
                    return null;
                }
                return stateSet;
            case 9:
                g1.b_2 saverScope5 = (g1.b_2) obj3;
                // Returns the second argument unchanged.
                return obj2;
            case 10:
                v0.p_2 startRestartGroup3 = (v0.p_2) obj3;
                int changed3 = (Integer) obj2;
                // The two notes are shown only when O answers true; otherwise R is called instead.
                if (startRestartGroup3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    TutorialScreens.showNote(a6.a_2.U("站内贴纸里的文字以贴纸绑定的车站为准：{name}、{ruby}、{en}、{zh}、{tw}、{ko} 是这一站的名字，{num} 是站号，{prev}、{next}、{dest} 是前一站、后一站和终点站，{line}、{code}、{city} 是线路名、线路字母和城市名，{transfer} 是换乘线路。前后站、终点站、线路、城市和换乘都可以加 _en、_zh、_tw。"), startRestartGroup3, 0);
                    TutorialScreens.showNote(a6.a_2.U("自绘图标里的文字可以用 {code}（线路字母）、{num}（站号数字）、{no}（字母加数字）和 {name}（站名）。"), startRestartGroup3, 0);
                } else {
                    startRestartGroup3.R();
                }
                return k5.y_2.a;
            case 11:
                ((Integer) obj3).intValue();
                ProjectMeta pm = (ProjectMeta) obj2;
                y5.j.e(pm, "m");
                // The int first argument is unboxed and ignored, and only the id is returned.
                return pm.id;
            case 12:
                v0.p_2 $composer = (v0.p_2) obj3;
                ((Integer) obj2).intValue();
                // Cases 12 to 20 share one shape: the int argument is ignored, and the screen
                // function is called with the composer and v0.q_2.C(1).
                HomeScreenKt.EditorTabs($composer, v0.q_2.C(1));
                return k5.y_2.a;
            case 13:
                v0.p_2 $composer2 = (v0.p_2) obj3;
                ((Integer) obj2).intValue();
                HomeScreenKt.ProjectActions($composer2, v0.q_2.C(1));
                return k5.y_2.a;
            case 14:
                v0.p_2 settingsPage = (v0.p_2) obj3;
                ((Integer) obj2).intValue();
                SettingsScreens.settingsPage(settingsPage, v0.q_2.C(1));
                return k5.y_2.a;
            case 15:
                v0.p_2 $composer3 = (v0.p_2) obj3;
                ((Integer) obj2).intValue();
                SettingsScreens.fontSettings($composer3, v0.q_2.C(1));
                return k5.y_2.a;
            case 16:
                v0.p_2 $composer4 = (v0.p_2) obj3;
                ((Integer) obj2).intValue();
                SettingsScreens.licenseSection($composer4, v0.q_2.C(1));
                return k5.y_2.a;
            case 17:
                v0.p_2 $composer5 = (v0.p_2) obj3;
                ((Integer) obj2).intValue();
                SettingsScreens.iconLibrary($composer5, v0.q_2.C(1));
                return k5.y_2.a;
            case 18:
                v0.p_2 showTutorialScreen = (v0.p_2) obj3;
                ((Integer) obj2).intValue();
                TutorialScreens.showTutorialScreen(showTutorialScreen, v0.q_2.C(1));
                return k5.y_2.a;
            case 19:
                v0.p_2 $composer6 = (v0.p_2) obj3;
                ((Integer) obj2).intValue();
                AboutScreenKt.aboutScreen($composer6, v0.q_2.C(1));
                return k5.y_2.a;
            case 20:
                v0.p_2 $composer7 = (v0.p_2) obj3;
                ((Integer) obj2).intValue();
                MapEditorKt.registerBackHandler($composer7, v0.q_2.C(1));
                return k5.y_2.a;
            case 21:
                Project pr = (Project) obj3;
                Names names = (Names) obj2;
                y5.j.e(pr, "pr");
                y5.j.e(names, "n");
                // Builds a copy of pr through copy$default, with names as the only real value
                // (fifth position) and null or zero in every other position.
                return Project.copy$default(pr, null, null, 0L, 0L, names, null, null, null, null, null, null, null, null, null, null, null, null, null, 524271);
            case 22:
                o5.h_2 coroutineContext = (o5.h_2) obj3;
                o5.f_2 element = (o5.f_2) obj2;
                return coroutineContext.o(element);
            case 23:
                o5.h_2 coroutineContext2 = (o5.h_2) obj3;
                o5.f_2 element2 = (o5.f_2) obj2;
                return coroutineContext2.o(element2);
            case 24:
                boolean hasAny = ((Boolean) obj3).booleanValue();
                o5.f_2 element3 = (o5.f_2) obj2;
                // The element is ignored, so the flag passes through unchanged.
                return hasAny;
            case 25:
                int count = (Integer) obj3;
                o5.f_2 element4 = (o5.f_2) obj2;
                // Counts elements: a fold that starts at 0 ends at 3 after three elements.
                return Integer.valueOf(count + 1);
            case 26:
                String acc = (String) obj3;
                o5.f_2 element5 = (o5.f_2) obj2;

                y5.j.e(acc, "acc");
                y5.j.e(element5, "element");
                // Joins element strings with a comma and a space. Starting from an empty string,
                // elements A and then B give A and then A, B.
                if (acc.length() == 0) {
                    return element5.toString();
                }
                return ((Object) acc) + ", " + element5;
            case 27:
                o5.h_2 acc2 = (o5.h_2) obj3;
                o5.f_2 element6 = (o5.f_2) obj2;

                y5.j.e(acc2, "acc");
                y5.j.e(element6, "element");
                // Drops any entry already under the element's key, so the element replaces it
                // instead of appearing twice.
                o5.h_2 minusKey = acc2.s(element6.getKey());
                o5.i_2 result = o5.i_2.d;
                // When nothing else remains, the element alone is the result.
                if (minusKey == result) {
                    o5.h_2 folded = element6;
                    return folded;
                }
                o5.d_2 interceptorKey = o5.d_2.d;
                // Looks up the entry under o5.d_2.d in what remains. If there is none, the element
                // is paired in front of the rest.
                o5.e_2 element7 = (o5.e_2) minusKey.j(interceptorKey);
                if (element7 == null) {
                    o5.h_2 folded2 = new o5.b_2(element6, minusKey);
                    return folded2;
                }
                // If there is one, it is removed and placed outermost, so it always comes first in
                // the result. It is paired with the element alone when nothing else is left, or
                // else ahead of a pair of the element and the rest.
                o5.h_2 left = minusKey.s(interceptorKey);
                if (left == result) {
                    o5.h_2 folded3 = new o5.b_2(element7, element6);
                    return folded3;
                }
                o5.h_2 folded4 = new o5.b_2(element7, new o5.b_2(element6, left));
                return folded4;
            case 28:
                o5.f_2 current = (o5.f_2) obj2;
                // Only j6.l1_2 elements change the accumulator; all others pass it through.
                if (current instanceof j6.l1_2) {
                    Integer num = obj3 instanceof Integer ? (Integer) obj3 : null;
                    // A non-Integer accumulator counts as 1. A 0 accumulator is replaced by the
                    // element itself, and any other number grows by one. So starting at 0, two
                    // matches give the element and then 2.
                    int previous = num != null ? num.intValue() : 1;
                    obj3 = previous == 0 ? current : Integer.valueOf(previous + 1);
                }
                return obj3;
            default:
                j6.l1_2 found = (j6.l1_2) obj3;
                o5.f_2 element8 = (o5.f_2) obj2;
                // Keeps the first j6.l1_2 seen. Once found is non-null, later elements are
                // ignored.
                if (found == null) {
                    found = element8 instanceof j6.l1_2 ? (j6.l1_2) element8 : null;
                }
                return found;
        }
    }

    /**
     * The first int is ignored; only variant is kept.
     */
    public DispatchFunction(int unused, int variant) {
        this.variant = variant;
    }
}
