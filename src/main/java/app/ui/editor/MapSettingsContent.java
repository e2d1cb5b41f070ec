/*
 * Builds the controls for one map style settings group, picked by an integer fixed at
 * construction. invoke casts its second argument to the composer and its third to an Integer flag
 * value, then switches on the index. Each branch reads the current values from the MapStyle and
 * makes or reuses change handlers bound to the EditorState. It then passes label, value and
 * handler items to NameComposables, Widgets or EditorComponents. Labels go through
 * Translations.translate, and every call returns Unit.
 */
package app.ui.editor;

import app.coroutine.Translations;
import app.render.StationIconRenderer;
import app.ui.compose2.ChoiceGroup;
import app.ui.compose2.EditorComponents;
import app.ui.compose2.IntSliderState;
import app.ui.compose2.NameComposables;
import app.ui.compose2.OptionGroup;
import app.ui.compose2.SwitchItem;
import app.ui.compose2.Widgets;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Project;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

// Content of one map style settings group; index selects the group.
public final class MapSettingsContent implements x5.f_2 {
    /**
     * Fixed at construction, and invoke switches on it. Values 0 to 7 pick a specific group; any
     * other value, such as 8 or -1, falls to the default branch with the font controls.
     */
    public final int index;
    /**
     * Source of every current value shown by the controls. invoke only reads its fields and never
     * writes them, so edits can only go out through the handlers built around viewModel.
     */
    public final MapStyle style;
    /**
     * Shared by every handler this class creates: each ToggleHandler or PropertySetter gets this
     * same instance plus an integer code. In groups 5 and 6 it also supplies the current project.
     */
    public final EditorState viewModel;

    /**
     * Argument order differs from field order: style first, editor state second, group index last.
     */
    public MapSettingsContent(MapStyle style, EditorState editorState, int i) {
        this.index = i;
        this.style = style;
        this.viewModel = editorState;
    }

    /**
     * The first argument is never read. The second must be a v0.p_2 and the third an Integer. A
     * null third argument fails on unboxing, and any other type fails on the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Marker the composer returns while nothing is remembered yet
        Object empty = v0.l_2.a;
        EditorState editorState = this.viewModel;
        MapStyle mapStyle = this.style;
        // Every branch has the same shape: cast the arguments, test the flags, then either build
        // the controls or call R, and return Unit.
        switch (i) {
            case 0: {
                v0.p_2 composer = (v0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                // The second argument to O is true unless the bits under 0x11 equal exactly 16.
                // Example: flags 16 give 16 & 0x11 = 16, so false; flags 17 give 17, so true;
                // flags 0 give 0, so true. When O returns false the branch only calls R and builds
                // nothing.
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Three color rows, for the primary name, secondary name and text outline
                    // colors. Each is built from a translated label, the current color and a
                    // handler.
                    String strTranslate = Translations.translate("主站名");
                    long primaryColor = mapStyle.labelColor;
                    boolean zH = composer.h(editorState);
                    Object objL = composer.L();
                    // A new handler is made only when h returns true for editorState or L hands
                    // back the empty marker. Otherwise the object from L is cast and reused, and
                    // every handler in this class follows the same test.
                    if (zH || objL == empty) {
                        objL = new ToggleHandler(editorState, 13);
                        // The fresh handler goes to g0 right after creation and before the cast
                        // below, so the cast sees the same object whichever path ran.
                        composer.g0(objL);
                    }
                    x5.c_2 primaryCallback = (x5.c_2) objL;
                    // One shared l5.s_2.d value is given to all three OptionGroups of this group.
                    l5.s_2 defaults = l5.s_2.d;
                    OptionGroup primaryItem = new OptionGroup(strTranslate, primaryColor, defaults, primaryCallback);
                    String strTranslate2 = Translations.translate("副站名");
                    long secondaryColor = mapStyle.subColor;
                    boolean zH2 = composer.h(editorState);
                    Object objL2 = composer.L();
                    if (zH2 || objL2 == empty) {
                        objL2 = new ToggleHandler(editorState, 14);
                        composer.g0(objL2);
                    }
                    x5.c_2 secondaryCallback = (x5.c_2) objL2;
                    OptionGroup secondaryItem = new OptionGroup(strTranslate2, secondaryColor, defaults, secondaryCallback);
                    String strTranslate3 = Translations.translate("白边");
                    long outlineColor = mapStyle.haloColor;
                    boolean zH3 = composer.h(editorState);
                    Object objL3 = composer.L();
                    if (zH3 || objL3 == empty) {
                        objL3 = new ToggleHandler(editorState, 15);
                        composer.g0(objL3);
                    }
                    OptionGroup[] optionGroupArr = new OptionGroup[3];
                    optionGroupArr[0] = primaryItem;
                    optionGroupArr[1] = secondaryItem;
                    x5.c_2 outlineCallback = (x5.c_2) objL3;
                    optionGroupArr[2] = new OptionGroup(strTranslate3, outlineColor, defaults, outlineCallback);
                    // The array fixes the order passed on: primary, secondary, then outline.
                    NameComposables.colorItems(k1.q_2.n0(optionGroupArr), 0, composer, 8, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                v0.p_2 composer = (v0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Two switches, for line outline and for water and park areas, are always
                    // built. The width slider below is added only while lineOutline is true.
                    String strTranslate = Translations.translate("线路描边");
                    boolean lineOutline = mapStyle.casing;
                    boolean zH = composer.h(editorState);
                    Object objL = composer.L();
                    if (zH || objL == empty) {
                        objL = new ToggleHandler(editorState, 3);
                        composer.g0(objL);
                    }
                    x5.c_2 outlineCallback = (x5.c_2) objL;
                    SwitchItem outlineItem = new SwitchItem(strTranslate, lineOutline, outlineCallback);
                    String strTranslate2 = Translations.translate("河海公园区域");
                    boolean showAreas = mapStyle.showAreas;
                    boolean zH2 = composer.h(editorState);
                    Object objL2 = composer.L();
                    if (zH2 || objL2 == empty) {
                        objL2 = new ToggleHandler(editorState, 4);
                        composer.g0(objL2);
                    }
                    SwitchItem[] switchItemArr = new SwitchItem[2];
                    switchItemArr[0] = outlineItem;
                    x5.c_2 areasCallback = (x5.c_2) objL2;
                    switchItemArr[1] = new SwitchItem(strTranslate2, showAreas, areasCallback);
                    NameComposables.switchItems(k1.q_2.n0(switchItemArr), 0, composer, 0, 2);
                    // Each path opens a group through W with its own key. The single p(false)
                    // after the if/else pairs with whichever one ran, so dropping either W call
                    // would leave that p unmatched.
                    if (mapStyle.casing) {
                        composer.W(759421592);
                        String strTranslate3 = Translations.translate("描边宽度");
                        float outlineWidth = mapStyle.casingWidth;
                        // Outline width is bounded by 0.5 and 12.0, and 0.5 is also passed as the
                        // argument after the range.
                        d6.d_2 widthRange = new d6.d_2(0.5F, 12.0F);
                        boolean zH3 = composer.h(editorState);
                        Object objL3 = composer.L();
                        if (zH3 || objL3 == empty) {
                            objL3 = new ToggleHandler(editorState, 5);
                            composer.g0(objL3);
                        }
                        Widgets.floatSlider(strTranslate3, outlineWidth, widthRange, 0.5F, null, null, (x5.c_2) objL3, composer, 3072, 48);
                    } else {
                        composer.W(2036919183);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                v0.p_2 composer = (v0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Colors for the background, the line outline and the transfer passage. This
                    // follows the same pattern as group 0, with handler codes 6 to 8.
                    String strTranslate = Translations.translate("背景");
                    long backgroundColor = mapStyle.background;
                    boolean zH = composer.h(editorState);
                    Object objL = composer.L();
                    if (zH || objL == empty) {
                        objL = new ToggleHandler(editorState, 6);
                        composer.g0(objL);
                    }
                    x5.c_2 backgroundCallback = (x5.c_2) objL;
                    l5.s_2 defaults = l5.s_2.d;
                    OptionGroup backgroundItem = new OptionGroup(strTranslate, backgroundColor, defaults, backgroundCallback);
                    // Uses the same translated label as the switch in group 1, but edits
                    // lineOutlineColor rather than the lineOutline flag.
                    String strTranslate2 = Translations.translate("线路描边");
                    long outlineColor = mapStyle.casingColor;
                    boolean zH2 = composer.h(editorState);
                    Object objL2 = composer.L();
                    if (zH2 || objL2 == empty) {
                        objL2 = new ToggleHandler(editorState, 7);
                        composer.g0(objL2);
                    }
                    x5.c_2 outlineCallback = (x5.c_2) objL2;
                    OptionGroup outlineItem = new OptionGroup(strTranslate2, outlineColor, defaults, outlineCallback);
                    String strTranslate3 = Translations.translate("换乘通道");
                    long passageColor = mapStyle.transferColor;
                    boolean zH3 = composer.h(editorState);
                    Object objL3 = composer.L();
                    if (zH3 || objL3 == empty) {
                        objL3 = new ToggleHandler(editorState, 8);
                        composer.g0(objL3);
                    }
                    OptionGroup[] optionGroupArr = new OptionGroup[3];
                    optionGroupArr[0] = backgroundItem;
                    optionGroupArr[1] = outlineItem;
                    x5.c_2 passageCallback = (x5.c_2) objL3;
                    optionGroupArr[2] = new OptionGroup(strTranslate3, passageColor, defaults, passageCallback);
                    NameComposables.colorItems(k1.q_2.n0(optionGroupArr), 0, composer, 8, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                v0.p_2 composer2 = (v0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                if (composer2.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // The legend switch comes first, then a spacer, a title text field, a font
                    // size slider and a title color row, in that order.
                    String strTranslate2 = Translations.translate("显示图例（可在画布上拖动）");
                    boolean z = mapStyle.showLegend;
                    boolean zH2 = composer2.h(editorState);
                    Object objL2 = composer2.L();
                    if (zH2 || objL2 == empty) {
                        objL2 = new ToggleHandler(editorState, 9);
                        composer2.g0(objL2);
                    }
                    x5.c_2 legendCallback = (x5.c_2) objL2;
                    // A single-item list holds the legend switch. The same handler pattern as the
                    // other groups supplies its callback.
                    NameComposables.switchItems(k1.q_2.m0(new SwitchItem(strTranslate2, z, legendCallback)), 1, composer2, 48, 0);
                    Widgets.spacer(8, composer2, 6);
                    String title = mapStyle.title;
                    boolean zH3 = composer2.h(editorState);
                    Object content = composer2.L();
                    if (zH3 || content == empty) {
                        content = new ToggleHandler(editorState, 10);
                        composer2.g0(content);
                    }
                    // The text field gets the current title and the handler with code 10. The
                    // translated word for title is passed as the fifth argument, and the other
                    // arguments are fixed values.
                    Widgets.textField(title, (x5.c_2) content, null, null, Translations.translate("标题"), false, false, 0, false, composer2, 0, 492);
                    String strTranslate3 = Translations.translate("标题字号");
                    float titleFontSize = mapStyle.titleSize;
                    // Title font size is bounded by 12.0 and 120.0, with 1.0 passed after the
                    // range where the outline width slider passes 0.5.
                    d6.d_2 floatRange = new d6.d_2(12.0F, 120.0F);
                    boolean zH4 = composer2.h(editorState);
                    Object fontSizeCallback = composer2.L();
                    if (zH4 || fontSizeCallback == empty) {
                        fontSizeCallback = new ToggleHandler(editorState, 11);
                        composer2.g0(fontSizeCallback);
                    }
                    Widgets.floatSlider(strTranslate3, titleFontSize, floatRange, 1.0F, null, null, (x5.c_2) fontSizeCallback, composer2, 3072, 48);
                    String strTranslate4 = Translations.translate("标题颜色");
                    long titleColor = mapStyle.titleColor;
                    boolean zH5 = composer2.h(editorState);
                    Object labelColor = composer2.L();
                    if (zH5 || labelColor == empty) {
                        labelColor = new ToggleHandler(editorState, 12);
                        composer2.g0(labelColor);
                    }
                    x5.c_2 labelColorCallback = (x5.c_2) labelColor;
                    NameComposables.colorItems(k1.q_2.m0(new OptionGroup(strTranslate4, titleColor, l5.s_2.d, labelColorCallback)), 2, composer2, 56, 0);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 4: {
                v0.p_2 composer3 = (v0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                if (composer3.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Grid style choices pair integers with labels: 0 for line, 1 for dot, 2 for
                    // not shown. The stored gridStyle is passed alongside this list as the current
                    // value.
                    Pair[] pairArr = new Pair[3];
                    Integer lineValue = 0;
                    String lineLabel = Translations.translate("线");
                    pairArr[0] = new Pair(lineValue, lineLabel);
                    Integer dotValue = 1;
                    String dotLabel = Translations.translate("点");
                    pairArr[1] = new Pair(dotValue, dotLabel);
                    Integer hiddenValue = 2;
                    String hiddenLabel = Translations.translate("不显示");
                    pairArr[2] = new Pair(hiddenValue, hiddenLabel);
                    List list = k1.q_2.n0(pairArr);
                    Integer gridStyle = mapStyle.gridStyle;
                    boolean zH4 = composer3.h(editorState);
                    Object gridStyleChange = composer3.L();
                    if (zH4 || gridStyleChange == empty) {
                        gridStyleChange = new ToggleHandler(editorState, 19);
                        composer3.g0(gridStyleChange);
                    }
                    // The 3 passed here matches the three pairs above, as the 2 in group 6 matches
                    // its two interchange choices.
                    NameComposables.optionSelector(list, gridStyle, 3, (x5.c_2) gridStyleChange, composer3, 384);
                    String strTranslate = Translations.translate("网格大小");
                    float f = mapStyle.grid;
                    // Grid size is bounded by 5.0 and 120.0, with 5.0 passed after the range.
                    d6.d_2 floatRange = new d6.d_2(5.0F, 120.0F);
                    boolean zH5 = composer3.h(editorState);
                    Object objL3 = composer3.L();
                    if (zH5 || objL3 == empty) {
                        objL3 = new ToggleHandler(editorState, 20);
                        composer3.g0(objL3);
                    }
                    Widgets.floatSlider(strTranslate, f, floatRange, 5.0F, null, null, (x5.c_2) objL3, composer3, 3072, 48);
                    String strTranslate2 = Translations.translate("每几格一条粗线");
                    int interval = mapStyle.gridMajor;
                    // The interval control gets the bounds 2 and 10 and a third value of 1. Unlike
                    // the float sliders it goes through intSliderItems as a single-item list.
                    d6.g_2 intRange = new d6.g_2(2, 10, 1);
                    boolean zH6 = composer3.h(editorState);
                    Object valueCallback2 = composer3.L();
                    if (zH6 || valueCallback2 == empty) {
                        valueCallback2 = new ToggleHandler(editorState, 21);
                        composer3.g0(valueCallback2);
                    }
                    x5.c_2 intervalCallback = (x5.c_2) valueCallback2;
                    NameComposables.intSliderItems(k1.q_2.m0(new IntSliderState(strTranslate2, interval, intRange, intervalCallback)), 1, composer3, 56, 0);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 5: {
                v0.p_2 composer4 = (v0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                if (composer4.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Icon style picker for stations. It is given the whole current project and a
                    // preview color.
                    String iconStyle = mapStyle.stationIcon;
                    // currentProject() is called twice in the same pass, once for the project
                    // passed on and once to reach its lines.
                    Project project = editorState.currentProject();
                    Line line = (Line) l5.l_2.M0(editorState.currentProject().lines);
                    // Preview color: the first line's color, or a fixed default when there are no lines
                    long j = line != null ? line.color : 4278221250L;
                    boolean z2 = composer4.h(editorState);
                    Object objL4 = composer4.L();
                    if (z2 || objL4 == empty) {
                        // This group uses PropertySetter with code 2 rather than a ToggleHandler.
                        objL4 = new PropertySetter(editorState, 2);
                        composer4.g0(objL4);
                    }
                    x5.c_2 iconChange = (x5.c_2) objL4;
                    Project.Companion companion = Project.Companion;
                    EditorComponents.iconPicker(iconStyle, project, j, null, false, iconChange, composer4, 64, 24);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 6: {
                v0.p_2 composer5 = (v0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                if (composer5.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Two interchange styles: 0 for a single interchange icon and 1 for
                    // side-by-side station number badges.
                    Pair[] pairArr = new Pair[2];
                    Integer singleValue = 0;
                    String singleLabel = Translations.translate("单个换乘图标");
                    pairArr[0] = new Pair(singleValue, singleLabel);
                    Integer badgeValue = 1;
                    String badgeLabel = Translations.translate("并列站号徽章");
                    pairArr[1] = new Pair(badgeValue, badgeLabel);
                    List list = k1.q_2.n0(pairArr);
                    Integer interchangeStyle = mapStyle.interchangeMode;
                    boolean zH7 = composer5.h(editorState);
                    Object objL5 = composer5.L();
                    if (zH7 || objL5 == empty) {
                        objL5 = new ToggleHandler(editorState, 1);
                        composer5.g0(objL5);
                    }
                    NameComposables.optionSelector(list, interchangeStyle, 2, (x5.c_2) objL5, composer5, 384);
                    // The interchange icon picker is hidden for badges on a numbered station icon style
                    interchangeIcon: {
                        // Both tests must hold to take the break. Example: interchangeStyle 0
                        // always shows the picker, while style 1 shows it only when
                        // stationIconStyle is not numbered.
                        if (mapStyle.interchangeMode != 0) {
                            List styles = StationIconRenderer.STYLES;
                            if (StationIconRenderer.isNumberedStyle(mapStyle.stationIcon)) {
                                composer5.W(107490070);
                                break interchangeIcon;
                            }
                        }
                        // The visible path opens its group with this key, and the hidden path
                        // opens a different key before breaking. The p(false) after the labeled
                        // block closes whichever one was opened.
                        composer5.W(135127562);
                        Widgets.spacer(8, composer5, 6);
                        String interchangeIcon = mapStyle.interchangeIcon;
                        Project project2 = editorState.currentProject();
                        boolean z3 = composer5.h(editorState);
                        Object objL6 = composer5.L();
                        if (z3 || objL6 == empty) {
                            objL6 = new ToggleHandler(editorState, 2);
                            composer5.g0(objL6);
                        }
                        x5.c_2 interchangeCallback = (x5.c_2) objL6;
                        Project.Companion companion = Project.Companion;
                        // Unlike group 5, the preview color here is a fixed constant and is not
                        // taken from any line.
                        EditorComponents.iconPicker(interchangeIcon, project2, 4280491808L, null, false, interchangeCallback, composer5, 448, 24);
                    }
                    composer5.p(false);
                } else {
                    composer5.R();
                }
                return unit;
            }
            case 7: {
                v0.p_2 composer6 = (v0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                if (composer6.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Seven switches, in this order: names, phonetic, English, Chinese, Korean,
                    // station number text and text outline.
                    String strTranslate3 = Translations.translate("站名");
                    boolean showNames = mapStyle.showLabels;
                    boolean zH8 = composer6.h(editorState);
                    Object objL = composer6.L();
                    if (zH8 || objL == empty) {
                        objL = new ToggleHandler(editorState, 25);
                        composer6.g0(objL);
                    }
                    x5.c_2 namesCallback = (x5.c_2) objL;
                    SwitchItem namesItem = new SwitchItem(strTranslate3, showNames, namesCallback);
                    String strPhonetic = Translations.translate("注音");
                    boolean showPhonetic = mapStyle.showRuby;
                    boolean zH9 = composer6.h(editorState);
                    Object objL2 = composer6.L();
                    if (zH9 || objL2 == empty) {
                        objL2 = new ToggleHandler(editorState, 26);
                        composer6.g0(objL2);
                    }
                    x5.c_2 phoneticCallback = (x5.c_2) objL2;
                    SwitchItem phoneticItem = new SwitchItem(strPhonetic, showPhonetic, phoneticCallback);
                    boolean showEnglish = mapStyle.showEn;
                    boolean zH10 = composer6.h(editorState);
                    Object objL3 = composer6.L();
                    if (zH10 || objL3 == empty) {
                        objL3 = new ToggleHandler(editorState, 27);
                        composer6.g0(objL3);
                    }
                    x5.c_2 englishCallback = (x5.c_2) objL3;
                    // The English and Korean labels are literal strings that skip
                    // Translations.translate, so they read the same in every language.
                    SwitchItem englishItem = new SwitchItem("English", showEnglish, englishCallback);
                    String strChinese = Translations.translate("中文");
                    boolean showChinese = mapStyle.showZh;
                    boolean zH11 = composer6.h(editorState);
                    Object objL4 = composer6.L();
                    if (zH11 || objL4 == empty) {
                        objL4 = new ToggleHandler(editorState, 28);
                        composer6.g0(objL4);
                    }
                    x5.c_2 chineseCallback = (x5.c_2) objL4;
                    SwitchItem chineseItem = new SwitchItem(strChinese, showChinese, chineseCallback);
                    boolean showKorean = mapStyle.showKo;
                    boolean zH12 = composer6.h(editorState);
                    Object korean = composer6.L();
                    if (zH12 || korean == empty) {
                        korean = new ToggleHandler(editorState, 29);
                        composer6.g0(korean);
                    }
                    x5.c_2 koreanCallback = (x5.c_2) korean;
                    SwitchItem koreanItem = new SwitchItem("한국어", showKorean, koreanCallback);
                    String strNumbers = Translations.translate("站号文字");
                    boolean showNumbers = mapStyle.showNumbers;
                    boolean zH13 = composer6.h(editorState);
                    Object objL6 = composer6.L();
                    if (zH13 || objL6 == empty) {
                        // The last two switches use PropertySetter codes 0 and 1, while the first
                        // five use ToggleHandler codes 25 to 29.
                        objL6 = new PropertySetter(editorState, 0);
                        composer6.g0(objL6);
                    }
                    x5.c_2 numbersCallback = (x5.c_2) objL6;
                    SwitchItem numbersItem = new SwitchItem(strNumbers, showNumbers, numbersCallback);
                    String strOutline = Translations.translate("文字白边");
                    boolean textOutline = mapStyle.labelHalo;
                    boolean zH14 = composer6.h(editorState);
                    Object objL7 = composer6.L();
                    if (zH14 || objL7 == empty) {
                        objL7 = new PropertySetter(editorState, 1);
                        composer6.g0(objL7);
                    }
                    // The outline item is built after the array is allocated. All seven items are
                    // still placed before the list is made, so indexes 0 to 6 fix the order passed
                    // to switchItems.
                    SwitchItem[] switchItemArr = new SwitchItem[7];
                    x5.c_2 outlineCallback = (x5.c_2) objL7;
                    SwitchItem outlineItem = new SwitchItem(strOutline, textOutline, outlineCallback);
                    switchItemArr[0] = namesItem;
                    switchItemArr[1] = phoneticItem;
                    switchItemArr[2] = englishItem;
                    switchItemArr[3] = chineseItem;
                    switchItemArr[4] = koreanItem;
                    switchItemArr[5] = numbersItem;
                    switchItemArr[6] = outlineItem;
                    NameComposables.switchItems(k1.q_2.n0(switchItemArr), 0, composer6, 0, 2);
                } else {
                    composer6.R();
                }
                return unit;
            }
            default: {
                v0.p_2 composer7 = (v0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                if (composer7.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Font choices for the primary and secondary names come first, then a spacer,
                    // then a font style picker.
                    String strTranslate4 = Translations.translate("主站名");
                    String str = mapStyle.labelFont;
                    boolean changeFont = composer7.h(editorState);
                    Object objL = composer7.L();
                    if (changeFont || objL == empty) {
                        objL = new ToggleHandler(editorState, 16);
                        composer7.g0(objL);
                    }
                    x5.c_2 changeFontZh = (x5.c_2) objL;
                    l5.s_2 defaults = l5.s_2.d;
                    // Both ChoiceGroups share the same l5.s_2.d value, as the color rows do in
                    // groups 0 and 2.
                    ChoiceGroup primaryChoice = new ChoiceGroup(strTranslate4, str, defaults, changeFontZh);
                    String strTranslate5 = Translations.translate("副站名");
                    String str2 = mapStyle.subFont;
                    boolean changeFontEn = composer7.h(editorState);
                    Object objL7 = composer7.L();
                    if (changeFontEn || objL7 == empty) {
                        objL7 = new ToggleHandler(editorState, 17);
                        composer7.g0(objL7);
                    }
                    ChoiceGroup[] choiceGroupArr = new ChoiceGroup[2];
                    choiceGroupArr[0] = primaryChoice;
                    x5.c_2 secondaryCallback = (x5.c_2) objL7;
                    choiceGroupArr[1] = new ChoiceGroup(strTranslate5, str2, defaults, secondaryCallback);
                    NameComposables.fontItems(k1.q_2.n0(choiceGroupArr), 0, composer7, 8, 2);
                    Widgets.spacer(6, composer7, 6);
                    // The style picker is given only primaryFont and primaryFontStyle, with
                    // handler code 18. The secondary font has no style control in this group.
                    String font = mapStyle.labelFont;
                    int fontStyle = mapStyle.labelWeight;
                    boolean zH = composer7.h(editorState);
                    Object objL8 = composer7.L();
                    if (zH || objL8 == empty) {
                        objL8 = new ToggleHandler(editorState, 18);
                        composer7.g0(objL8);
                    }
                    EditorComponents.fontStylePicker(font, fontStyle, (x5.c_2) objL8, composer7, 0);
                } else {
                    composer7.R();
                }
                return unit;
            }
        }
    }
}
