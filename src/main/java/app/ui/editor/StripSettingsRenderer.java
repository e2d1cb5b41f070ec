package app.ui.editor;

import com.dorletro.metro.model.StripConfig;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.metro.GroupScope;
import app.coroutine.Translations;
import runtime.Composer;
import runtime.ComposerKeys;
import theme.ColorPalette;
import util.ListUtils;
import app.ui.compose2.ChoiceGroup;
import app.ui.compose2.NameComposables;
import app.ui.compose2.OptionGroup;
import app.ui.compose2.SwitchItem;

import java.util.List;

/**
 * Renders one group of station-strip settings as a composable lambda taking a group scope, a
 * composer and an int of flags, and always returns Unit. Each visible row binds a StripConfig
 * value to a handler built around the shared EditorState, so the UI shows config values and writes
 * edits back through the state.
 */
public final class StripSettingsRenderer implements x5.f_2 {
    /** Selects which settings group this renderer draws. */
    public final int section;
    /**
     * Each pass reads this config's fields at draw time, so the rows show whatever values the
     * fields hold when invoke runs, not the values present when the renderer was built.
     */
    public final StripConfig config;
    /**
     * Every handler built below wraps this state, and composer.changed(state) decides whether a
     * stored handler can be reused or must be rebuilt.
     */
    public final EditorState state;

    /**
     * The section index is the last constructor argument even though it is the first field. A call
     * site passing (config, state, 1) therefore draws the name rows.
     */
    public StripSettingsRenderer(StripConfig stripConfig, EditorState editorState, int i) {
        this.section = i;
        this.config = stripConfig;
        this.state = editorState;
    }

    /**
     * Dispatches on section. Every branch casts its three arguments the same way: the first to
     * GroupScope, the second to Composer, and the third to Integer flags. A wrong type in any
     * argument throws ClassCastException, and a null third argument throws NullPointerException
     * when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0, 1 and 2 get their own branches. Any other value, negative ones included, falls
        // to the switch list in the default branch.
        switch (this.section) {
            // Section 0 builds five colour rows, in this order: background, station name,
            // subtitle, passed station and current station.
            case 0: {
                GroupScope groupScope = (GroupScope) obj;
                Composer composer = (Composer) obj2;
                // The flag bits feed the skip test below. Only bits 0 and 4 (mask 17) are
                // examined.
                int intValue = ((Integer) obj3).intValue();
                // Throws before any drawing if the group scope is null. Beyond this check the
                // scope is never read.
                Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                // With flags 16, bit 0 is clear and (16 & 17) == 16 gives false, so shouldExecute
                // gets (0, false). With flags 17 it gets (1, true), and with flags 0 it gets (0,
                // true). When the call returns false, the else branch skips the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StripConfig stripConfig = this.config;
                    EditorState editorState = this.state;
                    // The array index fixes the on-screen order, because listOf keeps the array's
                    // order when it builds the list passed on.
                    OptionGroup[] optionGroupArr = new OptionGroup[5];
                    String backgroundLabel = Translations.translate("背景");
                    long backgroundColor = stripConfig.backgroundColor;
                    // Every row repeats this pattern: check whether editorState changed, read the
                    // remembered value, and build a fresh handler only when needed.
                    boolean backgroundChanged = composer.changed(editorState);
                    Object backgroundHandler = composer.rememberedValue();
                    // A new handler is built when the state changed or nothing is stored yet.
                    // Otherwise the stored handler from an earlier pass is reused, so
                    // recompositions with the same state keep the same handler object.
                    if (backgroundChanged || backgroundHandler == ComposerKeys.EMPTY) {
                        backgroundHandler = new ClickHandler(editorState, 23);
                        // Storing the new handler is what lets the next pass find it and skip the
                        // rebuild. Without this call the handler would be rebuilt on every pass.
                        composer.updateRememberedValue(backgroundHandler);
                    }
                    // All five colour rows share this one palette. Changing it here changes every
                    // row in section 0.
                    ColorPalette colorPalette = ColorPalette.DEFAULT;
                    optionGroupArr[0] = new OptionGroup(backgroundLabel, backgroundColor, colorPalette, (Function1) backgroundHandler);
                    String stationNameLabel = Translations.translate("站名");
                    long stationNameColor = stripConfig.stationNameColor;
                    boolean stationNameChanged = composer.changed(editorState);
                    Object stationNameHandler = composer.rememberedValue();
                    if (stationNameChanged || stationNameHandler == ComposerKeys.EMPTY) {
                        stationNameHandler = new ClickHandler(editorState, 24);
                        composer.updateRememberedValue(stationNameHandler);
                    }
                    optionGroupArr[1] = new OptionGroup(stationNameLabel, stationNameColor, colorPalette, (Function1) stationNameHandler);
                    String subtitleLabel = Translations.translate("副文字");
                    long subtitleColor = stripConfig.subtitleColor;
                    boolean subtitleChanged = composer.changed(editorState);
                    Object subtitleHandler = composer.rememberedValue();
                    if (subtitleChanged || subtitleHandler == ComposerKeys.EMPTY) {
                        subtitleHandler = new ClickHandler(editorState, 25);
                        composer.updateRememberedValue(subtitleHandler);
                    }
                    optionGroupArr[2] = new OptionGroup(subtitleLabel, subtitleColor, colorPalette, (Function1) subtitleHandler);
                    String passedLabel = Translations.translate("已过站");
                    long passedColor = stripConfig.passedStationColor;
                    boolean passedChanged = composer.changed(editorState);
                    Object passedHandler = composer.rememberedValue();
                    if (passedChanged || passedHandler == ComposerKeys.EMPTY) {
                        passedHandler = new ClickHandler(editorState, 26);
                        composer.updateRememberedValue(passedHandler);
                    }
                    optionGroupArr[3] = new OptionGroup(passedLabel, passedColor, colorPalette, (Function1) passedHandler);
                    String currentLabel = Translations.translate("当前站");
                    long currentColor = stripConfig.currentStationColor;
                    boolean currentChanged = composer.changed(editorState);
                    Object currentHandler = composer.rememberedValue();
                    if (currentChanged || currentHandler == ComposerKeys.EMPTY) {
                        currentHandler = new ClickHandler(editorState, 27);
                        composer.updateRememberedValue(currentHandler);
                    }
                    optionGroupArr[4] = new OptionGroup(currentLabel, currentColor, colorPalette, (Function1) currentHandler);
                    // Draws the five colour rows from the list in array order.
                    NameComposables.optionGroupList(ListUtils.listOf(optionGroupArr), 0, composer, 8, 2);
                } else {
                    // Runs when shouldExecute returns false. It leaves the group's previous output
                    // in place and builds no rows or handlers on this pass.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit, so a caller never gets a value back from invoke.
                return Unit.INSTANCE;
            }
            // Section 1 builds two text-choice rows, the station name and the English name. Both
            // use the same palette constant as the colour rows.
            case 1: {
                GroupScope groupScope2 = (GroupScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope2, "$this$Group");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    StripConfig stripConfig2 = this.config;
                    EditorState editorState7 = this.state;
                    // The array size must match the number of rows filled below. An unfilled slot
                    // would leave a null entry in the list.
                    ChoiceGroup[] choiceGroupArr = new ChoiceGroup[2];
                    String nameLabel = Translations.translate("站名");
                    String stationName = stripConfig2.stationName;
                    boolean nameChanged = composer2.changed(editorState7);
                    Object nameHandler = composer2.rememberedValue();
                    if (nameChanged || nameHandler == ComposerKeys.EMPTY) {
                        nameHandler = new ClickHandler(editorState7, 13);
                        composer2.updateRememberedValue(nameHandler);
                    }
                    // The row is given the current stationName from config, the default palette,
                    // and the handler remembered just above.
                    choiceGroupArr[0] = new ChoiceGroup(nameLabel, stationName, ColorPalette.DEFAULT, (Function1) nameHandler);
                    String englishLabel = Translations.translate("英文");
                    String englishName = stripConfig2.englishName;
                    boolean englishChanged = composer2.changed(editorState7);
                    Object englishHandler = composer2.rememberedValue();
                    if (englishChanged || englishHandler == ComposerKeys.EMPTY) {
                        englishHandler = new ClickHandler(editorState7, 14);
                        composer2.updateRememberedValue(englishHandler);
                    }
                    choiceGroupArr[1] = new ChoiceGroup(englishLabel, englishName, ColorPalette.DEFAULT, (Function1) englishHandler);
                    // Draws the two name rows in array order, with the same trailing arguments as
                    // the colour list in section 0.
                    NameComposables.choiceGroupList(ListUtils.listOf(choiceGroupArr), 0, composer2, 8, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Section 2 draws a single selector for text orientation. It does not use config and
            // state through locals as the other branches do; it reads this.config.textOrientation
            // and this.state directly.
            case 2: {
                GroupScope groupScope3 = (GroupScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope3, "$this$Group");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Each pair maps an Integer key to a translated label: 0 is horizontal, 1 is
                    // vertical, 2 is slanted. The keys are the values compared against
                    // textOrientation.
                    Pair[] pairArr = new Pair[3];
                    Integer num = 0;
                    String horizontalLabel = Translations.translate("横排");
                    pairArr[0] = new Pair(num, horizontalLabel);
                    Integer num2 = 1;
                    // This label holds two scripts in one string, and the whole string goes
                    // through translate as a single key.
                    String verticalLabel = Translations.translate("竖排 縦書き");
                    pairArr[1] = new Pair(num2, verticalLabel);
                    Integer num3 = 2;
                    String slantedLabel = Translations.translate("斜排");
                    pairArr[2] = new Pair(num3, slantedLabel);
                    List options = ListUtils.listOf(pairArr);
                    // textOrientation is a boxed Integer, not an int, so it may be null. It is
                    // passed on unchanged with no check here.
                    Integer orientation = this.config.textOrientation;
                    EditorState editorState8 = this.state;
                    boolean orientationChanged = composer3.changed(editorState8);
                    Object orientationHandler = composer3.rememberedValue();
                    if (orientationChanged || orientationHandler == ComposerKeys.EMPTY) {
                        // The orientation handler is remembered just like the row handlers in the
                        // other sections, keyed on editorState8.
                        orientationHandler = new ClickHandler(editorState8, 22);
                        composer3.updateRememberedValue(orientationHandler);
                    }
                    // The selector receives the option pairs, the current orientation and the
                    // remembered handler. It draws nothing else in this group.
                    NameComposables.choiceSelector(options, orientation, 3, (Function1) orientationHandler, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The default branch draws ten on/off switches. Any section value other than 0, 1 or 2
            // lands here.
            default: {
                GroupScope groupScope4 = (GroupScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope4, "$this$Group");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    StripConfig stripConfig3 = this.config;
                    EditorState editorState9 = this.state;
                    // The switches fill slots 0 to 9 in the order listed below, and that order is
                    // the order they appear on screen.
                    SwitchItem[] switchItemArr = new SwitchItem[10];
                    String titleBarLabel = Translations.translate("标题栏");
                    boolean showTitleBar = stripConfig3.showTitleBar;
                    boolean titleBarChanged = composer4.changed(editorState9);
                    Object titleBarHandler = composer4.rememberedValue();
                    if (titleBarChanged || titleBarHandler == ComposerKeys.EMPTY) {
                        titleBarHandler = new ClickHandler(editorState9, 28);
                        composer4.updateRememberedValue(titleBarHandler);
                    }
                    switchItemArr[0] = new SwitchItem(titleBarLabel, showTitleBar, (Function1) titleBarHandler);
                    String lineColorLabel = Translations.translate("标题栏用线路色");
                    boolean titleBarUseLineColor = stripConfig3.titleBarUseLineColor;
                    boolean lineColorChanged = composer4.changed(editorState9);
                    Object lineColorHandler = composer4.rememberedValue();
                    if (lineColorChanged || lineColorHandler == ComposerKeys.EMPTY) {
                        lineColorHandler = new ClickHandler(editorState9, 29);
                        composer4.updateRememberedValue(lineColorHandler);
                    }
                    switchItemArr[1] = new SwitchItem(lineColorLabel, titleBarUseLineColor, (Function1) lineColorHandler);
                    String phoneticLabel = Translations.translate("注音");
                    boolean showPhonetic = stripConfig3.showPhonetic;
                    boolean phoneticChanged = composer4.changed(editorState9);
                    Object phoneticHandler = composer4.rememberedValue();
                    if (phoneticChanged || phoneticHandler == ComposerKeys.EMPTY) {
                        // The phonetic switch is the only row in the class wired to a
                        // ToggleHandler. Every other row gets a ClickHandler.
                        phoneticHandler = new ToggleHandler(editorState9, 0);
                        composer4.updateRememberedValue(phoneticHandler);
                    }
                    switchItemArr[2] = new SwitchItem(phoneticLabel, showPhonetic, (Function1) phoneticHandler);
                    // The English switch gets no translated label. Its literal text is set where
                    // the SwitchItem is built.
                    boolean showEnglish = stripConfig3.showEnglish;
                    boolean englishChanged = composer4.changed(editorState9);
                    Object englishHandler = composer4.rememberedValue();
                    if (englishChanged || englishHandler == ComposerKeys.EMPTY) {
                        englishHandler = new ClickHandler(editorState9, 5);
                        composer4.updateRememberedValue(englishHandler);
                    }
                    // This label is a fixed string and is not passed through translate, so it
                    // reads the same in every language.
                    switchItemArr[3] = new SwitchItem("English", showEnglish, (Function1) englishHandler);
                    String chineseLabel = Translations.translate("中文");
                    boolean showChinese = stripConfig3.showChinese;
                    boolean chineseChanged = composer4.changed(editorState9);
                    Object chineseHandler = composer4.rememberedValue();
                    if (chineseChanged || chineseHandler == ComposerKeys.EMPTY) {
                        chineseHandler = new ClickHandler(editorState9, 6);
                        composer4.updateRememberedValue(chineseHandler);
                    }
                    switchItemArr[4] = new SwitchItem(chineseLabel, showChinese, (Function1) chineseHandler);
                    // Like the English row, the Korean row's label is a literal written directly
                    // into the SwitchItem below.
                    boolean showKorean = stripConfig3.showKorean;
                    boolean koreanChanged = composer4.changed(editorState9);
                    Object koreanHandler = composer4.rememberedValue();
                    if (koreanChanged || koreanHandler == ComposerKeys.EMPTY) {
                        koreanHandler = new ClickHandler(editorState9, 7);
                        composer4.updateRememberedValue(koreanHandler);
                    }
                    // This label is not translated, so it shows the same native text in every
                    // language.
                    switchItemArr[5] = new SwitchItem("한국어", showKorean, (Function1) koreanHandler);
                    String stationNumberLabel = Translations.translate("站号");
                    boolean showStationNumber = stripConfig3.showStationNumber;
                    boolean stationNumberChanged = composer4.changed(editorState9);
                    Object stationNumberHandler = composer4.rememberedValue();
                    if (stationNumberChanged || stationNumberHandler == ComposerKeys.EMPTY) {
                        stationNumberHandler = new ClickHandler(editorState9, 8);
                        composer4.updateRememberedValue(stationNumberHandler);
                    }
                    switchItemArr[6] = new SwitchItem(stationNumberLabel, showStationNumber, (Function1) stationNumberHandler);
                    String transferLabel = Translations.translate("换乘线路");
                    boolean showTransferLines = stripConfig3.showTransferLines;
                    boolean transferChanged = composer4.changed(editorState9);
                    Object transferHandler = composer4.rememberedValue();
                    if (transferChanged || transferHandler == ComposerKeys.EMPTY) {
                        transferHandler = new ClickHandler(editorState9, 9);
                        composer4.updateRememberedValue(transferHandler);
                    }
                    switchItemArr[7] = new SwitchItem(transferLabel, showTransferLines, (Function1) transferHandler);
                    String minutesLabel = Translations.translate("分钟数");
                    boolean showMinutes = stripConfig3.showMinutes;
                    boolean minutesChanged = composer4.changed(editorState9);
                    Object minutesHandler = composer4.rememberedValue();
                    if (minutesChanged || minutesHandler == ComposerKeys.EMPTY) {
                        minutesHandler = new ClickHandler(editorState9, 10);
                        composer4.updateRememberedValue(minutesHandler);
                    }
                    switchItemArr[8] = new SwitchItem(minutesLabel, showMinutes, (Function1) minutesHandler);
                    // The last switch turns greying of passed stations on or off. It pairs with
                    // the passed-station colour row in section 0.
                    String grayPassedLabel = Translations.translate("已过站变灰");
                    boolean grayPassedStations = stripConfig3.grayPassedStations;
                    boolean grayPassedChanged = composer4.changed(editorState9);
                    Object grayPassedHandler = composer4.rememberedValue();
                    if (grayPassedChanged || grayPassedHandler == ComposerKeys.EMPTY) {
                        grayPassedHandler = new ClickHandler(editorState9, 11);
                        composer4.updateRememberedValue(grayPassedHandler);
                    }
                    switchItemArr[9] = new SwitchItem(grayPassedLabel, grayPassedStations, (Function1) grayPassedHandler);
                    // Draws all ten switches. This call passes 0 in the argument where the option,
                    // choice and name lists above pass 8.
                    NameComposables.switchList(ListUtils.listOf(switchItemArr), 0, composer4, 0, 2);
                } else {
                    composer4.skipToGroupEnd();
                }
                // As in the other branches, the result is Unit whether the switches were drawn or
                // the group was skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
