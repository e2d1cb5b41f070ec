/*
 * Implements a four-argument callback m. The $r8$classId picks one of three bodies, and f$0 and
 * f$1 hold two captured values whose types depend on that id. Case 0 opens a node for a d1.i_2
 * content and passes it a page index bounded by the captured project list. Case 1 picks one of six
 * settings pages from the int in p2, giving each page projectStore and a stored StateSetter
 * over the captured state. The default picks one of six tabs the same way, passing lcdConfig and a
 * stored LcdScreenUpdater bound to projectStore2, and calls R instead when O rejects the
 * flags.
 */
package app.ui.compose2;

import com.dorletro.metro.model.LcdConfig;

import app.ui.editor.LcdScreenUpdater;
import app.ui.editor.ProjectStore;
import app.ui.editor.ScreenSettingsPanels;
import app.ui.editor.EditorOps;

import java.util.List;

public final class AnimatedContentLambda implements x5.g_2 {
    /**
     * 0 and 1 pick the first two bodies. Any other value uses the default, which expects a
     * ProjectStore in f$0 and an LcdConfig in f$1.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Cast on every call, so a value whose type does not match the $r8$classId throws
     * ClassCastException.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ AnimatedContentLambda(int i, Object first, Object second) {
        this.$r8$classId = i;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        // Marker that L returns when nothing has been stored yet. It is compared by identity in
        // case 1.
        v0.e_2 composerEmpty = v0.l_2.a;
        Object secondCapture = this.f$1;
        Object firstCapture = this.f$0;
        k5.y_2 unit = k5.y_2.a;
        switch (this.$r8$classId) {
            case 0:
                d1.i_2 content = (d1.i_2) firstCapture;
                List filteredProjects = (List) secondCapture;
                r.l_2 AnimatedContent = (r.l_2) p1;
                int intValue3 = ((Number) p2).intValue();
                v0.p_2 composer = (v0.p_2) p3;
                y5.j.e(AnimatedContent, "$this$AnimatedContent");
                j1.q_2 fillModifier = a0.w1_2.a(j1.n_2.a, 1.0F);
                a0.a0_2 measurePolicy = a0.y_2.a(a0.i_2.b, j1.d_2.p, composer, 0);
                // hashCode is read from composer.T before the node is opened. It is written later
                // through s under key j2.f_2.g.
                int hashCode = Long.hashCode(composer.T);
                v0.j1_2 currentCompositionLocalMap = composer.l();
                j1.q_2 materialized = j1.a_2.c(fillModifier, composer);
                j2.g_2.a_3.getClass();
                j2.e_2 composeNodeFactory = j2.f_2.b;
                // Z opens the node. S then chooses between k with the factory and j0. The A, s and
                // w calls write the measure policy, local map, hash and materialized modifier
                // under separate j2.f_2 keys, and p(true) closes the node after the content runs.
                composer.Z();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.j0();
                }
                v0.q_2.A(measurePolicy, composer, j2.f_2.f);
                v0.q_2.A(currentCompositionLocalMap, composer, j2.f_2.e);
                v0.q_2.s(composer, hashCode, j2.f_2.g);
                v0.q_2.w(composer, j2.f_2.h);
                v0.q_2.A(materialized, composer, j2.f_2.d);
                // D receives the index with bounds 0 and size - 1. For three projects and index 5,
                // the bounds are 0 and 2. For an empty list the upper bound is -1.
                Integer checkRangeFromTo = a.a_2.D(intValue3, 0, filteredProjects.size() - 1);
                // The content gets a0.b0_2.a, the bounded index, the composer and flags 6.
                content.m(a0.b0_2.a, checkRangeFromTo, composer, 6);
                composer.p(true);
                break;
            case 1:
                ProjectStore projectStore = (ProjectStore) firstCapture;
                v0.u0_2 state = (v0.u0_2) secondCapture;
                r.l_2 AnimatedContent2 = (r.l_2) p1;
                int intValue5 = ((Number) p2).intValue();
                v0.p_2 composer2 = (v0.p_2) p3;
                y5.j.e(AnimatedContent2, "$this$AnimatedContent");
                // Values 0 to 4 select the first five pages. Every other value, including
                // negatives, falls through to LastPage.
                if (intValue5 != 0) {
                    if (intValue5 != 1) {
                        if (intValue5 != 2) {
                            if (intValue5 != 3) {
                                if (intValue5 != 4) {
                                    // Each branch opens a W group with its own key and closes it
                                    // with p(false), so the six pages stay in separate groups.
                                    composer2.W(1531144521);
                                    Object rememberedValue5 = composer2.L();
                                    // The StateSetter ids run 23 to 28 in page order. There
                                    // is no change check, so the lambda built on the first pass
                                    // keeps the state it captured then.
                                    if (rememberedValue5 == composerEmpty) {
                                        rememberedValue5 = new StateSetter(28, state);
                                        composer2.g0(rememberedValue5);
                                    }
                                    // Every page receives the same flags, 56.
                                    EditorOps.AnnounceSection(projectStore, (x5.c_2) rememberedValue5, composer2, 56);
                                    composer2.p(false);
                                } else {
                                    composer2.W(1531142821);
                                    Object rememberedValue6 = composer2.L();
                                    if (rememberedValue6 == composerEmpty) {
                                        rememberedValue6 = new StateSetter(27, state);
                                        composer2.g0(rememberedValue6);
                                    }
                                    x5.c_2 valueCallback = (x5.c_2) rememberedValue6;
                                    EditorOps.ListSection(projectStore, valueCallback, composer2, 56);
                                    composer2.p(false);
                                }
                            } else {
                                composer2.W(1531141252);
                                Object rememberedValue7 = composer2.L();
                                if (rememberedValue7 == composerEmpty) {
                                    rememberedValue7 = new StateSetter(26, state);
                                    composer2.g0(rememberedValue7);
                                }
                                x5.c_2 valueCallback2 = (x5.c_2) rememberedValue7;
                                EditorOps.MenuSection(projectStore, valueCallback2, composer2, 56);
                                composer2.p(false);
                            }
                        } else {
                            composer2.W(1531139684);
                            Object rememberedValue8 = composer2.L();
                            if (rememberedValue8 == composerEmpty) {
                                rememberedValue8 = new StateSetter(25, state);
                                composer2.g0(rememberedValue8);
                            }
                            x5.c_2 valueCallback3 = (x5.c_2) rememberedValue8;
                            EditorOps.InfoSection(projectStore, valueCallback3, composer2, 56);
                            composer2.p(false);
                        }
                    } else {
                        composer2.W(1531138054);
                        Object rememberedValue9 = composer2.L();
                        if (rememberedValue9 == composerEmpty) {
                            rememberedValue9 = new StateSetter(24, state);
                            composer2.g0(rememberedValue9);
                        }
                        x5.c_2 valueCallback4 = (x5.c_2) rememberedValue9;
                        EditorOps.SideSection(projectStore, valueCallback4, composer2, 56);
                        composer2.p(false);
                    }
                } else {
                    composer2.W(1531136484);
                    Object rememberedValue10 = composer2.L();
                    if (rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new StateSetter(23, state);
                        composer2.g0(rememberedValue10);
                    }
                    x5.c_2 valueCallback5 = (x5.c_2) rememberedValue10;
                    EditorOps.MainSection(projectStore, valueCallback5, composer2, 56);
                    composer2.p(false);
                }
                break;
            default:
                ProjectStore projectStore2 = (ProjectStore) firstCapture;
                LcdConfig lcdConfig = (LcdConfig) secondCapture;
                a0.b0_2 SettingTabs = (a0.b0_2) p1;
                int intValue6 = ((Number) p2).intValue();
                v0.p_2 composer3 = (v0.p_2) p3;
                int intValue7 = ((Number) p4).intValue();
                y5.j.e(SettingTabs, "$this$SettingTabs");
                // Mask 48 covers bits 4 and 5. If neither is set, 32 or 16 is added from
                // d(intValue6). For example, flags 0 with d true become 32.
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer3.d(intValue6) ? 32 : 16;
                }
                // Mask 145 covers bits 0, 4 and 7, and the second argument is false only when they
                // read exactly 144. For example, 144 gives false, while 145 or 160 gives true.
                if (composer3.O(intValue7 & 1, (intValue7 & 145) != 144)) {
                    // Tab values 0 to 4 select the first five tabs. Anything else, including
                    // negatives, selects textSettings.
                    if (intValue6 != 0) {
                        if (intValue6 != 1) {
                            if (intValue6 != 2) {
                                if (intValue6 != 3) {
                                    if (intValue6 != 4) {
                                        composer3.W(-238850734);
                                        // Unlike the pages in case 1, the LcdScreenUpdater is
                                        // rebuilt when h reports that projectStore2 changed, so it
                                        // stays bound to the current store. Its second argument, 0
                                        // to 5, follows tab order.
                                        boolean changed = composer3.h(projectStore2);
                                        Object rememberedValue = composer3.L();
                                        Object empty = v0.l_2.a;
                                        if (changed || rememberedValue == empty) {
                                            rememberedValue = new LcdScreenUpdater(projectStore2, 5);
                                            composer3.g0(rememberedValue);
                                        }
                                        x5.e_2 holder = (x5.e_2) rememberedValue;
                                        LcdConfig.Companion companion = LcdConfig.Companion;
                                        ScreenSettingsPanels.textSettings(lcdConfig, holder, composer3, 8);
                                        composer3.p(false);
                                    } else {
                                        composer3.W(-238852622);
                                        boolean changed2 = composer3.h(projectStore2);
                                        Object rememberedValue2 = composer3.L();
                                        Object empty = v0.l_2.a;
                                        if (changed2 || rememberedValue2 == empty) {
                                            rememberedValue2 = new LcdScreenUpdater(projectStore2, 4);
                                            composer3.g0(rememberedValue2);
                                        }
                                        x5.e_2 holder2 = (x5.e_2) rememberedValue2;
                                        LcdConfig.Companion companion2 = LcdConfig.Companion;
                                        ScreenSettingsPanels.styleSettings(lcdConfig, holder2, composer3, 8);
                                        composer3.p(false);
                                    }
                                } else {
                                    composer3.W(-238854507);
                                    boolean changed3 = composer3.h(projectStore2);
                                    Object rememberedValue3 = composer3.L();
                                    Object empty = v0.l_2.a;
                                    if (changed3 || rememberedValue3 == empty) {
                                        rememberedValue3 = new LcdScreenUpdater(projectStore2, 3);
                                        composer3.g0(rememberedValue3);
                                    }
                                    x5.e_2 holder3 = (x5.e_2) rememberedValue3;
                                    LcdConfig.Companion companion3 = LcdConfig.Companion;
                                    ScreenSettingsPanels.displaySettings(lcdConfig, holder3, composer3, 8);
                                    composer3.p(false);
                                }
                            } else {
                                composer3.W(-238856302);
                                boolean changed4 = composer3.h(projectStore2);
                                Object rememberedValue4 = composer3.L();
                                Object empty = v0.l_2.a;
                                if (changed4 || rememberedValue4 == empty) {
                                    rememberedValue4 = new LcdScreenUpdater(projectStore2, 2);
                                    composer3.g0(rememberedValue4);
                                }
                                x5.e_2 holder4 = (x5.e_2) rememberedValue4;
                                LcdConfig.Companion companion4 = LcdConfig.Companion;
                                ScreenSettingsPanels.languageRotation(lcdConfig, holder4, composer3, 8);
                                composer3.p(false);
                            }
                        } else {
                            composer3.W(-238858094);
                            boolean changed5 = composer3.h(projectStore2);
                            Object rememberedValue5 = composer3.L();
                            Object empty = v0.l_2.a;
                            if (changed5 || rememberedValue5 == empty) {
                                rememberedValue5 = new LcdScreenUpdater(projectStore2, 1);
                                composer3.g0(rememberedValue5);
                            }
                            x5.e_2 holder5 = (x5.e_2) rememberedValue5;
                            LcdConfig.Companion companion5 = LcdConfig.Companion;
                            ScreenSettingsPanels.transitionSettings(lcdConfig, holder5, composer3, 8);
                            composer3.p(false);
                        }
                    } else {
                        composer3.W(-238860072);
                        boolean changed6 = composer3.h(projectStore2);
                        Object rememberedValue6 = composer3.L();
                        Object empty = v0.l_2.a;
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new LcdScreenUpdater(projectStore2, 0);
                            composer3.g0(rememberedValue6);
                        }
                        x5.e_2 holder6 = (x5.e_2) rememberedValue6;
                        LcdConfig.Companion companion6 = LcdConfig.Companion;
                        // layoutSettings is the only tab that also takes projectStore2, and it gets
                        // flags 64 where the other tabs get 8.
                        ScreenSettingsPanels.layoutSettings(projectStore2, lcdConfig, holder6, composer3, 64);
                        composer3.p(false);
                    }
                } else {
                    // When O rejects the flags, no tab is called.
                    composer3.R();
                }
                break;
        }
        // All three bodies return unit.
        return unit;
    }
}
