/*
 * Renders one composable body for two unrelated callers, chosen by kind. Kind 0 draws the content
 * box for a navigation route and picks the screen from the route's type. Any other kind draws one
 * tab of the strip settings panel, and its sliders and sections write back through ProjectStore.
 * The four constructor objects are cast differently per kind, so a caller must pass types that
 * match the kind it gives. Both branches return k5.y_2.a.
 */
package app.coroutine;

import app.metro.w1_2;

import app.editor.AboutScreenKt;
import app.editor.HomeScreenKt;
import app.editor.SettingsScreens;
import app.editor.TutorialScreens;

import app.ui.compose2.FloatSliderState;
import app.ui.compose2.NameComposables;

import app.ui.editor.MapEditorKt;
import app.ui.editor.ProjectStore;
import app.ui.editor.PropertyCallbacks;
import app.ui.editor.StripPanelLambda;
import app.ui.editor.StripSettingsRenderer;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.StripConfig;

import h2.o0_2;

import theme.B3Colors;

import v0.j1_2;
import v0.z0_2;

/**
 * The four Object fields are shared by both kinds. For kind 0 they hold the active route, an
 * offset, a B3Colors and a z0_2 zoom value. For any other kind they hold a StripConfig, a
 * ProjectStore, a Project and a Line, in that order.
 */
public final class TabContentLambda implements x5.g_2 {
    public final int kind;
    public final Object target;
    public final Object current;
    public final Object spec;
    public final Object holder;

    /**
     * The argument order t, c, s, h maps onto target, current, spec, holder, and kind comes last,
     * unlike the field order.
     */
    public TabContentLambda(Object t, Object c, Object s, Object h, int kind) {
        this.kind = kind;
        target = t;
        current = c;
        spec = s;
        holder = h;
    }

    @Override
    public final Object m(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 0:
                {
                    Route activeRoute = (Route) target;
                    s.b_2 offset = (s.b_2) current;
                    B3Colors colors = (B3Colors) spec;
                    z0_2 zoom = (z0_2) holder;
                    Route route = (Route) b;
                    v0.p_2 composer = (v0.p_2) c;
                    // only the route that is shown right now keeps its layer value
                    float zTarget;
                    if (route.equals(activeRoute)) {
                        // The active route never sits below zoom.h(). For example, zoom 0.5 with
                        // an offset of 2 gives zTarget 2, while an offset of -1 gives 0.5.
                        zTarget = Math.max(zoom.h(), ((Number) offset.d()).floatValue());
                    } else {
                        zTarget = 0.0F;
                    }
                    a0.e0_2 fill = w1_2.c;
                    // A new FloatLambda is built only when composer.c(zTarget) returns true or
                    // composer.L() yields v0.l_2.a. Otherwise the object from L() is reused, so
                    // frames where zTarget is unchanged keep the same layer block.
                    boolean changed = composer.c(zTarget);
                    Object layerBlock = composer.L();
                    if (changed || layerBlock == v0.l_2.a) {
                        layerBlock = new FloatLambda(0, zTarget);
                        composer.g0(layerBlock);
                    }
                    // The fill modifier is combined with the layer block first, and the route's
                    // background colour from colors.background is applied on top.
                    j1.q_2 modifier = u.o_2.e(q1.z_2.k(fill, (x5.c_2) layerBlock), colors.background);
                    o0_2 measurePolicy = a0.q_2.d(j1.d_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    j1.q_2 materialized = j1.a_2.c(modifier, composer);
                    j2.e_2 factory = j2.f_2.b;
                    // Z opens the box node. When composer.S is true the node is created from
                    // factory, otherwise j0() is called. The calls that follow then apply the
                    // measure policy, locals, key hash, the h entry and the materialized modifier,
                    // each against its own j2.f_2 key.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(measurePolicy, composer, j2.f_2.f);
                    v0.q_2.A(locals, composer, j2.f_2.e);
                    v0.q_2.s(composer, keyHash, j2.f_2.g);
                    v0.q_2.w(composer, j2.f_2.h);
                    v0.q_2.A(materialized, composer, j2.f_2.d);
                    // Each screen sits between W with its own group key and p(false). Singleton
                    // routes are matched by equals, and routes that carry a value are matched by
                    // instanceof so that value can be passed on.
                    if (route.equals(HomeRoute.INSTANCE)) {
                        composer.W(1534227610);
                        HomeScreenKt.HomeScreen(composer, 0);
                        composer.p(false);
                    } else if (route instanceof EditorRoute) {
                        composer.W(1534229089);
                        MapEditorKt.MapEditor(((EditorRoute) route).value, composer, 0);
                        composer.p(false);
                    } else if (route instanceof SettingsRoute) {
                        composer.W(1534230918);
                        SettingsScreens.iconPreview(((SettingsRoute) route).value, composer, 0);
                        composer.p(false);
                    } else if (route.equals(PreferencesRoute.INSTANCE)) {
                        composer.W(1534232798);
                        SettingsScreens.licenseSection(composer, 0);
                        composer.p(false);
                    } else if (route.equals(AboutRoute.INSTANCE)) {
                        composer.W(1534235101);
                        AboutScreenKt.AboutScreen(composer, 0);
                        composer.p(false);
                    } else {
                        // A route matched by none of the branches above still opens and closes a
                        // group, then throws h4.d_2. Any new Route type therefore needs its own
                        // branch here before it can be shown.
                        if (!route.equals(TutorialRoute.INSTANCE)) {
                            composer.W(1534226663);
                            composer.p(false);
                            throw new h4.d_2();
                        }
                        composer.W(1534237406);
                        TutorialScreens.showTutorialScreen(composer, 0);
                        composer.p(false);
                    }
                    // p(true) closes the box node opened by Z above, after whichever screen was
                    // emitted.
                    composer.p(true);
                    return k5.y_2.a;
                }
            default:
                {
                    StripConfig config = (StripConfig) target;
                    ProjectStore store = (ProjectStore) current;
                    Project project = (Project) spec;
                    Line line = (Line) holder;
                    int tab = (Integer) b;
                    v0.p_2 composer = (v0.p_2) c;
                    int flags = (Integer) d;
                    // When bits 0x30 are both clear, the tab's own bit is filled in: 32 if
                    // composer.d(tab) is true, 16 otherwise. For example, flags 0 becomes 32 or
                    // 16.
                    if ((flags & 0x30) == 0) {
                        flags |= composer.d(tab) ? 32 : 16;
                    }
                    // The second argument is true unless flags & 0x91 equals 144. Flags 32 gives
                    // 0, so it is true, while flags 144 gives 144, so it is false. When O returns
                    // false, nothing is emitted and R() is called instead.
                    if (composer.O(flags & 1, (flags & 0x91) != 144)) {
                        // tab 0: line and direction, 1: display items, 2: canvas and sizes, else: colours and fonts
                        if (tab != 0) {
                            if (tab != 1) {
                                if (tab != 2) {
                                    composer.W(1755736745);
                                    // Every section body is passed through d1.o_2.c with a fixed
                                    // key and the composer. The last StripSettingsRenderer argument
                                    // picks its section: 0 and 1 here, 2 on tab 0 and 3 on tab 1.
                                    NameComposables.NameLabel(Translations.translate("\u989c\u8272"), null, null,
                                            d1.o_2.c(-2061791006, new StripSettingsRenderer(config, store, 0), composer), composer, 3072, 6);
                                    NameComposables.NameLabel(Translations.translate("\u5b57\u4f53"), null, null,
                                            d1.o_2.c(-2099374325, new StripSettingsRenderer(config, store, 1), composer), composer, 3072, 6);
                                    composer.p(false);
                                } else {
                                    composer.W(1754742234);
                                    String canvasTitle = Translations.translate("\u753b\u5e03");
                                    String widthLabel = Translations.translate("\u5bbd");
                                    float width = config.width;
                                    // Each slider gets a fixed range and a fourth FloatSliderState
                                    // argument. Width uses 600 to 4000 with 20, height 200 to 1200
                                    // with 10, padding 20 to 300 with 2, and the text sliders use
                                    // 1.
                                    d6.d_2 widthRange = new d6.d_2(600.0F, 4000.0F);
                                    // Each slider callback is a PropertyCallbacks over the same
                                    // store, told apart by its integer: 16 width, 17 height, 18
                                    // padding, 19 line width, 20 station name size, 15 sub-text
                                    // size. A callback is rebuilt only when composer.h(store)
                                    // returns true or the object from L() is v0.l_2.a.
                                    boolean widthChanged = composer.h(store);
                                    Object widthCallback = composer.L();
                                    v0.e_2 empty = v0.l_2.a;
                                    if (widthChanged || widthCallback == empty) {
                                        widthCallback = new PropertyCallbacks(store, 16);
                                        composer.g0(widthCallback);
                                    }
                                    x5.c_2 onWidth = (x5.c_2) widthCallback;
                                    FloatSliderState widthSlider = new FloatSliderState(widthLabel, width, widthRange, 20.0F, null, onWidth);
                                    String heightLabel = Translations.translate("\u9ad8");
                                    float height = config.height;
                                    d6.d_2 heightRange = new d6.d_2(200.0F, 1200.0F);
                                    boolean heightChanged = composer.h(store);
                                    Object heightCallback = composer.L();
                                    if (heightChanged || heightCallback == empty) {
                                        heightCallback = new PropertyCallbacks(store, 17);
                                        composer.g0(heightCallback);
                                    }
                                    x5.c_2 onHeight = (x5.c_2) heightCallback;
                                    FloatSliderState heightSlider = new FloatSliderState(heightLabel, height, heightRange, 10.0F, null, onHeight);
                                    String paddingLabel = Translations.translate("\u5de6\u53f3\u8fb9\u8ddd");
                                    float padding = config.horizontalPadding;
                                    d6.d_2 paddingRange = new d6.d_2(20.0F, 300.0F);
                                    boolean paddingChanged = composer.h(store);
                                    Object paddingCallback = composer.L();
                                    if (paddingChanged || paddingCallback == empty) {
                                        paddingCallback = new PropertyCallbacks(store, 18);
                                        composer.g0(paddingCallback);
                                    }
                                    // The three canvas sliders go through k1.q_2.n0 into a single
                                    // NameTitledList under the translated canvas title. The text
                                    // group below repeats this shape with its own three sliders.
                                    FloatSliderState[] canvasSliders = new FloatSliderState[3];
                                    canvasSliders[0] = widthSlider;
                                    canvasSliders[1] = heightSlider;
                                    x5.c_2 onPadding = (x5.c_2) paddingCallback;
                                    canvasSliders[2] = new FloatSliderState(paddingLabel, padding, paddingRange, 2.0F, null, onPadding);
                                    NameComposables.NameTitledList(canvasTitle, k1.q_2.n0(canvasSliders), composer, 0);
                                    String textTitle = Translations.translate("\u7ebf\u4e0e\u6587\u5b57");
                                    String lineWidthLabel = Translations.translate("\u7ebf\u5bbd");
                                    float lineWidth = config.lineWidth;
                                    d6.d_2 lineWidthRange = new d6.d_2(4.0F, 40.0F);
                                    boolean lineWidthChanged = composer.h(store);
                                    Object lineWidthCallback = composer.L();
                                    if (lineWidthChanged || lineWidthCallback == empty) {
                                        lineWidthCallback = new PropertyCallbacks(store, 19);
                                        composer.g0(lineWidthCallback);
                                    }
                                    x5.c_2 onLineWidth = (x5.c_2) lineWidthCallback;
                                    FloatSliderState lineWidthSlider = new FloatSliderState(lineWidthLabel, lineWidth, lineWidthRange, 1.0F, null, onLineWidth);
                                    String nameSizeLabel = Translations.translate("\u7ad9\u540d\u5b57\u53f7");
                                    float nameSize = config.stationNameSize;
                                    d6.d_2 nameSizeRange = new d6.d_2(10.0F, 80.0F);
                                    boolean nameSizeChanged = composer.h(store);
                                    Object nameSizeCallback = composer.L();
                                    if (nameSizeChanged || nameSizeCallback == empty) {
                                        nameSizeCallback = new PropertyCallbacks(store, 20);
                                        composer.g0(nameSizeCallback);
                                    }
                                    x5.c_2 onNameSize = (x5.c_2) nameSizeCallback;
                                    FloatSliderState nameSizeSlider = new FloatSliderState(nameSizeLabel, nameSize, nameSizeRange, 1.0F, null, onNameSize);
                                    String subTextSizeLabel = Translations.translate("\u526f\u6587\u5b57\u5b57\u53f7");
                                    float subTextSize = config.subTextSize;
                                    d6.d_2 subTextSizeRange = new d6.d_2(6.0F, 40.0F);
                                    boolean subTextSizeChanged = composer.h(store);
                                    Object subTextSizeCallback = composer.L();
                                    if (subTextSizeChanged || subTextSizeCallback == empty) {
                                        subTextSizeCallback = new PropertyCallbacks(store, 15);
                                        composer.g0(subTextSizeCallback);
                                    }
                                    FloatSliderState[] textSliders = new FloatSliderState[3];
                                    textSliders[0] = lineWidthSlider;
                                    textSliders[1] = nameSizeSlider;
                                    x5.c_2 onSubTextSize = (x5.c_2) subTextSizeCallback;
                                    textSliders[2] = new FloatSliderState(subTextSizeLabel, subTextSize, subTextSizeRange, 1.0F, null, onSubTextSize);
                                    NameComposables.NameTitledList(textTitle, k1.q_2.n0(textSliders), composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.W(1753326619);
                                NameComposables.NameLabel(Translations.translate("\u663e\u793a\u9879"), null, null,
                                        d1.o_2.c(436582530, new StripSettingsRenderer(config, store, 3), composer), composer, 3072, 6);
                                // This section uses the four-argument StripPanelLambda with
                                // project and line. Tab 0 uses the five-argument form, whose
                                // trailing 0 or 1 picks which section it draws.
                                NameComposables.NameLabel(Translations.translate("\u7ad9\u70b9\u6807\u8bb0"), null, null,
                                        d1.o_2.c(-917044693, new StripPanelLambda(config, project, line, store), composer), composer, 3072, 6);
                                composer.p(false);
                            }
                        } else {
                            composer.W(1752195057);
                            // All three tab 0 sections receive the same config and store, so edits
                            // made in one are seen by the others through that store.
                            NameComposables.NameLabel(Translations.translate("\u7ebf\u8def\u4e0e\u65b9\u5411"), null, null,
                                    d1.o_2.c(-843588469, new StripPanelLambda(config, store, project, line, 0), composer), composer, 3072, 6);
                            NameComposables.NameLabel(Translations.translate("\u5f53\u524d\u7ad9\uff08\u73b0\u5728\u5730\uff09"), null, null,
                                    d1.o_2.c(1693547636, new StripPanelLambda(config, store, project, line, 1), composer), composer, 3072, 6);
                            NameComposables.NameLabel(Translations.translate("\u7ad9\u540d\u6392\u5217"), null, null,
                                    d1.o_2.c(1451850323, new StripSettingsRenderer(config, store, 2), composer), composer, 3072, 6);
                            composer.p(false);
                        }
                    } else {
                        // R() runs only when O rejects the flags, so that pass emits no tab
                        // content.
                        composer.R();
                    }
                    return k5.y_2.a;
                }
        }
    }
}
