/*
 * Builds the body of one settings group in an editor, and the integer stored at construction picks
 * which group. The groups are fonts, aspect, header layout, name alignment and size, two animation
 * pickers, phrases, notice text, display switches with sliders, or per-scene option cards. The
 * single invoke method receives the group scope, the composer and an integer flag word, and each
 * branch either emits its controls or calls skipToGroupEnd. Every control reads its current value
 * from the shared LcdConfig and gets a change callback built from the shared Function2 key. Each
 * callback is cached in the composer's remembered values so the same object is reused until the
 * key changes. This class writes no config field itself.
 */
package app.ui.editor;

import app.metro.GroupScope;
import app.metro.Paddings;
import app.announce.CardKind;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKeys;
import app.coroutine.Translations;
import app.editor.ui.ValuePublisher;
import app.icon.editor.Lambdas;
import app.range.FloatRange;
import app.range.IntRange2;
import app.render.LcdRenderer;
import app.ui.compose2.ChoiceGroup;
import app.ui.compose2.IntSliderState;
import app.ui.compose2.NameComposables;
import app.ui.compose2.SwitchItem;
import app.ui.compose2.Widgets;
import app.ui.foundation.BasicText;
import app.ui.modifier.ModifierCompanion;
import app.util.ColorPalette;
import app.util.ListUtils;
import app.util.Lists;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.Phrases;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.B3Colors;
import theme.TextStyles;
import theme.Theme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves exactly one branch of invoke. All three fields are final, so showing a
 * different group or a different config object needs a new instance.
 */
public final class SettingsSectionLambda implements x5.f_2 {
    /**
     * Selects the branch in invoke: 0 through 8 pick a specific group, and any other value,
     * including negatives, falls to the default per-scene cards.
     */
    public final int caseIndex;
    /**
     * Source of every displayed current value. Fields are read afresh on each invoke, so the
     * controls show whatever the config holds at that moment.
     */
    public final LcdConfig config;
    /**
     * Passed into every callback constructor and also handed to composer.changed. A different key
     * object therefore makes each remember step build a new callback.
     */
    public final Function2 key;

    /**
     * Parameter order differs from field order: the branch index is the last argument.
     */
    public SettingsSectionLambda(LcdConfig config, kotlin.jvm.functions.Function2 key, int i) {
        this.caseIndex = i;
        this.config = config;
        this.key = (Function2) key;
    }

    /**
     * Arguments arrive untyped, as Function3 requires, and each branch casts them. A wrong runtime
     * type throws ClassCastException before any control is built. Every branch returns
     * Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                GroupScope $this$Group = (GroupScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                // The flag word drives the gate below. Bit 0 becomes the first argument, and the
                // second argument is true unless bits 0 and 4 together read exactly 16. For
                // example, flags 16 gives (0, false), flags 17 gives (1, true) and flags 0 gives
                // (0, true).
                int i = ((Integer) flagsArg).intValue();
                // The scope is otherwise unused in this branch, but a null scope still throws here
                // before anything is emitted.
                Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
                // When this check returns true the controls are built; otherwise the composer is
                // told to skip to the end of the group and none of the remember steps below run.
                if ($composer.shouldSkip(i & 1, (i & 17) != 16)) {
                    String cjkLabel = Translations.translate("站名 · 中日韩");
                    String cjkFont = this.config.font;
                    Function2 cjkKey = this.key;
                    boolean cjkChanged = $composer.changed(cjkKey);
                    // rememberedValue takes no key, so which stored object it returns depends only
                    // on call position within the branch. Adding, removing or reordering remember
                    // steps would hand stored callbacks to the wrong controls.
                    Object cjkCallback = $composer.rememberedValue();
                    // A new callback is made when the key changed or nothing was stored yet,
                    // marked by the ComposerKeys.empty sentinel. Otherwise the stored object is
                    // reused, so the group keeps the same callback across runs while the key stays
                    // the same.
                    if (cjkChanged || cjkCallback == ComposerKeys.empty) {
                        // ValuePublisher integers 1 through 20 each appear once in this class, one
                        // per config field, always paired with the same key; SettingsActionHandler uses 1
                        // to 3 in the same way.
                        cjkCallback = new ValuePublisher(15, cjkKey);
                        $composer.updateRememberedValue(cjkCallback);
                    }
                    // The CJK, English and number font groups all offer ColorPalette.defaultColors
                    // as their choices.
                    ChoiceGroup cjkGroup = new ChoiceGroup(cjkLabel, cjkFont, ColorPalette.defaultColors, (Function1) cjkCallback);
                    String enLabel = Translations.translate("英文");
                    String enFont = this.config.enFont;
                    Function2 enKey = this.key;
                    boolean enChanged = $composer.changed(enKey);
                    Object enCallback = $composer.rememberedValue();
                    if (enChanged || enCallback == ComposerKeys.empty) {
                        enCallback = new ValuePublisher(16, enKey);
                        $composer.updateRememberedValue(enCallback);
                    }
                    ChoiceGroup enGroup = new ChoiceGroup(enLabel, enFont, ColorPalette.defaultColors, (Function1) enCallback);
                    String numLabel = Translations.translate("数字与站号");
                    String numFont = this.config.numFont;
                    Function2 numKey = this.key;
                    boolean numChanged = $composer.changed(numKey);
                    Object numCallback = $composer.rememberedValue();
                    if (numChanged || numCallback == ComposerKeys.empty) {
                        numCallback = new ValuePublisher(17, numKey);
                        $composer.updateRememberedValue(numCallback);
                    }
                    ChoiceGroup numGroup = new ChoiceGroup(numLabel, numFont, ColorPalette.defaultColors, (Function1) numCallback);
                    String clockLabel = Translations.translate("时钟");
                    String clockFont = this.config.clockFont;
                    Function2 clockKey = this.key;
                    boolean clockChanged = $composer.changed(clockKey);
                    Object clockCallback = $composer.rememberedValue();
                    if (clockChanged || clockCallback == ComposerKeys.empty) {
                        clockCallback = new ValuePublisher(18, clockKey);
                        $composer.updateRememberedValue(clockCallback);
                    }
                    // The clock group alone offers CardKind.SEGMENT and CardKind.LCD instead of
                    // the default colours. All four groups go to a single choiceGroupList call in
                    // the order built above.
                    NameComposables.choiceGroupList(ListUtils.asList(cjkGroup, enGroup, numGroup, new ChoiceGroup(clockLabel, clockFont, ListUtils.asList(CardKind.SEGMENT, CardKind.LCD), (Function1) clockCallback)), 0, $composer, 0, 2);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                GroupScope $this$Group = (GroupScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int i = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
                if ($composer.shouldSkip(i & 1, (i & 17) != 16)) {
                    // Options come from the renderer's aspect ratio labels, each paired with its
                    // position. Labels ["a", "b", "c"] give (0, "a"), (1, "b"), (2, "c"), so the
                    // Integer keys are positions in aspectRatios.
                    Iterable<String> aspectRatios = LcdRenderer.ASPECT_RATIOS;
                    ArrayList destination = new java.util.ArrayList(Lists.capacityOf(aspectRatios, 10));
                    int index = 0;
                    for (String label : aspectRatios) {
                        // index only goes negative after wrapping past Integer.MAX_VALUE, and then
                        // throwIndexOverflow is called. The throw null that follows makes the
                        // branch end abruptly in Java terms.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        int it = index;
                        index++;
                        destination.add(new Pair(Integer.valueOf(it), label));
                    }
                    // Passed as the selected value next to keys that are list positions.
                    Integer aspect = this.config.aspect;
                    Function2 aspectKey = this.key;
                    boolean aspectChanged = $composer.changed(aspectKey);
                    Object aspectCallback = $composer.rememberedValue();
                    if (aspectChanged || aspectCallback == ComposerKeys.empty) {
                        // Aspect is the one option selector here that uses SettingsActionHandler rather
                        // than ValuePublisher.
                        aspectCallback = new SettingsActionHandler(1, aspectKey);
                        $composer.updateRememberedValue(aspectCallback);
                    }
                    NameComposables.optionSelector(destination, aspect, 4, (Function1) aspectCallback, $composer, 384);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                GroupScope $this$Group = (GroupScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int i = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
                if ($composer.shouldSkip(i & 1, (i & 17) != 16)) {
                    // Header layout keys are the fixed integers 0, 1 and 2 with translated labels,
                    // unlike aspect, whose keys are derived from a renderer list.
                    List layouts = ListUtils.asList(new Pair(Integer.valueOf(0), Translations.translate("种别 + 行先")), new Pair(1, Translations.translate("线路色顶栏")), new Pair(2, Translations.translate("大色块")));
                    Integer headerLayout = this.config.headerLayout;
                    Function2 layoutKey = this.key;
                    boolean layoutChanged = $composer.changed(layoutKey);
                    Object layoutCallback = $composer.rememberedValue();
                    if (layoutChanged || layoutCallback == ComposerKeys.empty) {
                        layoutCallback = new ValuePublisher(19, layoutKey);
                        $composer.updateRememberedValue(layoutCallback);
                    }
                    // Layout selector and height slider run in this order, so the layout
                    // callback's remember step always precedes the ratio callback's.
                    NameComposables.optionSelector(layouts, headerLayout, 3, (Function1) layoutCallback, $composer, 384);
                    String heightLabel = Translations.translate("高度");
                    float headerRatio = this.config.headerRatio;
                    // Header ratio values are bounded to 0.12 through 0.4, with 0.01 passed as the
                    // next slider argument.
                    FloatRange ratioRange = new FloatRange(0.12f, 0.4f);
                    Function2 ratioKey = this.key;
                    boolean ratioChanged = $composer.changed(ratioKey);
                    Object ratioCallback = $composer.rememberedValue();
                    if (ratioChanged || ratioCallback == ComposerKeys.empty) {
                        ratioCallback = new ValuePublisher(20, ratioKey);
                        $composer.updateRememberedValue(ratioCallback);
                    }
                    // The fifth and sixth arguments are null here, while the name size slider in
                    // branch 3 fills the fifth with a remembered object.
                    Widgets.floatSlider(heightLabel, headerRatio, ratioRange, 0.01f, null, null, (Function1) ratioCallback, $composer, 3072, 48);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                GroupScope $this$Group = (GroupScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int i = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
                if ($composer.shouldSkip(i & 1, (i & 17) != 16)) {
                    // Alignment keys are 0 and 1, each with a translated label.
                    List alignments = ListUtils.asList(new Pair(0, Translations.translate("左对齐")), new Pair(1, Translations.translate("居中")));
                    Integer nameAlign = this.config.nameAlign;
                    Function2 alignKey = this.key;
                    boolean alignChanged = $composer.changed(alignKey);
                    Object alignCallback = $composer.rememberedValue();
                    if (alignChanged || alignCallback == ComposerKeys.empty) {
                        alignCallback = new ValuePublisher(9, alignKey);
                        $composer.updateRememberedValue(alignCallback);
                    }
                    // After this selector returns, the following steps build the size slider; both
                    // read from the same sequence of remembered slots.
                    NameComposables.optionSelector(alignments, nameAlign, 2, (Function1) alignCallback, $composer, 384);
                    String sizeLabel = Translations.translate("大小");
                    float nameScale = this.config.nameScale;
                    // Name scale is bounded to 0.5 through 1.6, with 0.05 passed as the next
                    // slider argument.
                    FloatRange scaleRange = new FloatRange(0.5f, 1.6f);
                    // This remember step checks only the empty sentinel and never the key, so the
                    // ValueTransform(12) object is created once and kept even when the key changes. It
                    // takes the slot before the scale callback, so these two steps must stay in
                    // this order.
                    Object valueFormatter = $composer.rememberedValue();
                    if (valueFormatter == ComposerKeys.empty) {
                        valueFormatter = new ValueTransform(12);
                        $composer.updateRememberedValue(valueFormatter);
                    }
                    boolean scaleChanged = $composer.changed(this.key);
                    Object scaleCallback = $composer.rememberedValue();
                    if (scaleChanged || scaleCallback == ComposerKeys.empty) {
                        scaleCallback = new ValuePublisher(10, this.key);
                        $composer.updateRememberedValue(scaleCallback);
                    }
                    // The remembered ValueTransform goes in the fifth argument position that the
                    // header height slider leaves null.
                    Widgets.floatSlider(sizeLabel, nameScale, scaleRange, 0.05f, (Function1) valueFormatter, null, (Function1) scaleCallback, $composer, 27648, 32);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                GroupScope $this$Group = (GroupScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int i = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
                if ($composer.shouldSkip(i & 1, (i & 17) != 16)) {
                    // Same position pairing as aspect, but over transitionEffects. The resulting
                    // keys are positions in that list, shown against config.nameAnim.
                    Iterable<String> transitionEffects = LcdRenderer.NAME_TRANSITIONS;
                    ArrayList destination = new java.util.ArrayList(Lists.capacityOf(transitionEffects, 10));
                    int index = 0;
                    for (String label : transitionEffects) {
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        int it = index;
                        index++;
                        destination.add(new Pair(Integer.valueOf(it), label));
                    }
                    Integer nameAnim = this.config.nameAnim;
                    Function2 animKey = this.key;
                    boolean animChanged = $composer.changed(animKey);
                    Object animCallback = $composer.rememberedValue();
                    if (animChanged || animCallback == ComposerKeys.empty) {
                        animCallback = new ValuePublisher(12, animKey);
                        $composer.updateRememberedValue(animCallback);
                    }
                    // The same count 4 is passed here as for aspect, unlike the 3 and 2 used by
                    // the layout and alignment selectors.
                    NameComposables.optionSelector(destination, nameAnim, 4, (Function1) animCallback, $composer, 384);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                GroupScope $this$Group = (GroupScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int i = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
                if ($composer.shouldSkip(i & 1, (i & 17) != 16)) {
                    // Same position pairing again, over slideEffects, shown against
                    // config.sceneAnim.
                    Iterable<String> slideEffects = LcdRenderer.PAGE_TRANSITIONS;
                    ArrayList destination = new java.util.ArrayList(Lists.capacityOf(slideEffects, 10));
                    int index = 0;
                    for (String label : slideEffects) {
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        int it = index;
                        index++;
                        destination.add(new Pair(Integer.valueOf(it), label));
                    }
                    Integer sceneAnim = this.config.sceneAnim;
                    Function2 animKey = this.key;
                    boolean animChanged = $composer.changed(animKey);
                    Object animCallback = $composer.rememberedValue();
                    if (animChanged || animCallback == ComposerKeys.empty) {
                        animCallback = new ValuePublisher(11, animKey);
                        $composer.updateRememberedValue(animCallback);
                    }
                    // This branch and the transition branch differ only in source list, config
                    // field and ValuePublisher integer.
                    NameComposables.optionSelector(destination, sceneAnim, 4, (Function1) animCallback, $composer, 384);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                GroupScope $this$Group = (GroupScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int i = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
                if ($composer.shouldSkip(i & 1, (i & 17) != 16)) {
                    // The whole Phrases object goes to PhrasesView with one callback rather than
                    // as one control per phrase.
                    Phrases phrases = this.config.phrases;
                    Function2 phrasesKey = this.key;
                    boolean phrasesChanged = $composer.changed(phrasesKey);
                    Object phrasesCallback = $composer.rememberedValue();
                    if (phrasesChanged || phrasesCallback == ComposerKeys.empty) {
                        phrasesCallback = new ValuePublisher(13, phrasesKey);
                        $composer.updateRememberedValue(phrasesCallback);
                    }
                    PhrasesView.show(phrases, (Function1) phrasesCallback, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                GroupScope $this$Group = (GroupScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int i = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
                if ($composer.shouldSkip(i & 1, (i & 17) != 16)) {
                    String notice = this.config.notice;
                    // Used only as the text field's placeholder; the current notice text is passed
                    // separately as the field value.
                    String placeholder = Translations.translate("例如：優先席付近では\n携帯電話の電源をお切りください\n{time}");
                    Function2 noticeKey = this.key;
                    boolean noticeChanged = $composer.changed(noticeKey);
                    Object noticeCallback = $composer.rememberedValue();
                    if (noticeChanged || noticeCallback == ComposerKeys.empty) {
                        noticeCallback = new ValuePublisher(14, noticeKey);
                        $composer.updateRememberedValue(noticeCallback);
                    }
                    // The notice field gets its own remembered callback, 14, and both trailing
                    // integer arguments are fixed constants.
                    Widgets.textField(notice, (Function1) noticeCallback, null, null, placeholder, false, false, 3, false, $composer, 12779520, 332);
                    // Explanatory text under the field uses the inkMuted colour from the
                    // Theme.labelStyle colours and TextStyles.small, with 6 passed to
                    // Paddings.padding.
                    BasicText.text(Translations.translate("在「内容」里把「告示」加入某个阶段的轮播即可显示。"), Paddings.padding(ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13), ((B3Colors) $composer.consume(Theme.labelStyle)).inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.small, $composer, 48, 0, 65528);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                GroupScope $this$Group = (GroupScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int i = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
                if ($composer.shouldSkip(i & 1, (i & 17) != 16)) {
                    // This branch builds eight switches first and lists them in one switchList
                    // call, then adds a spacer of 8, then two sliders in one intSliderList call.
                    // Each of the ten controls has its own remember step, in the order written.
                    String typeLabel = Translations.translate("种别");
                    boolean showType = this.config.showType;
                    Function2 typeKey = this.key;
                    boolean typeChanged = $composer.changed(typeKey);
                    Object typeCallback = $composer.rememberedValue();
                    if (typeChanged || typeCallback == ComposerKeys.empty) {
                        // The type and destination switches use SettingsActionHandler 2 and 3, while the
                        // six switches after them use ValuePublisher 1 through 6.
                        typeCallback = new SettingsActionHandler(2, typeKey);
                        $composer.updateRememberedValue(typeCallback);
                    }
                    SwitchItem typeSwitch = new SwitchItem(typeLabel, showType, (Function1) typeCallback);
                    String destLabel = Translations.translate("行先（开往）");
                    boolean showDest = this.config.showDest;
                    Function2 destKey = this.key;
                    boolean destChanged = $composer.changed(destKey);
                    Object destCallback = $composer.rememberedValue();
                    if (destChanged || destCallback == ComposerKeys.empty) {
                        destCallback = new SettingsActionHandler(3, destKey);
                        $composer.updateRememberedValue(destCallback);
                    }
                    SwitchItem destSwitch = new SwitchItem(destLabel, showDest, (Function1) destCallback);
                    String clockLabel = Translations.translate("时钟");
                    boolean showClock = this.config.showClock;
                    Function2 clockKey = this.key;
                    boolean clockChanged = $composer.changed(clockKey);
                    Object clockCallback = $composer.rememberedValue();
                    if (clockChanged || clockCallback == ComposerKeys.empty) {
                        clockCallback = new ValuePublisher(1, clockKey);
                        $composer.updateRememberedValue(clockCallback);
                    }
                    SwitchItem clockSwitch = new SwitchItem(clockLabel, showClock, (Function1) clockCallback);
                    String carLabel = Translations.translate("车厢号");
                    boolean showCar = this.config.showCar;
                    Function2 carKey = this.key;
                    boolean carChanged = $composer.changed(carKey);
                    Object carCallback = $composer.rememberedValue();
                    if (carChanged || carCallback == ComposerKeys.empty) {
                        carCallback = new ValuePublisher(2, carKey);
                        $composer.updateRememberedValue(carCallback);
                    }
                    SwitchItem carSwitch = new SwitchItem(carLabel, showCar, (Function1) carCallback);
                    String badgeLabel = Translations.translate("站号徽章");
                    boolean showNumberBadge = this.config.showNumberBadge;
                    Function2 badgeKey = this.key;
                    boolean badgeChanged = $composer.changed(badgeKey);
                    Object badgeCallback = $composer.rememberedValue();
                    if (badgeChanged || badgeCallback == ComposerKeys.empty) {
                        badgeCallback = new ValuePublisher(3, badgeKey);
                        $composer.updateRememberedValue(badgeCallback);
                    }
                    SwitchItem badgeSwitch = new SwitchItem(badgeLabel, showNumberBadge, (Function1) badgeCallback);
                    String minutesLabel = Translations.translate("路线图分钟数");
                    boolean showMinutes = this.config.showMinutes;
                    Function2 minutesKey = this.key;
                    boolean minutesChanged = $composer.changed(minutesKey);
                    Object minutesCallback = $composer.rememberedValue();
                    if (minutesChanged || minutesCallback == ComposerKeys.empty) {
                        minutesCallback = new ValuePublisher(4, minutesKey);
                        $composer.updateRememberedValue(minutesCallback);
                    }
                    SwitchItem minutesSwitch = new SwitchItem(minutesLabel, showMinutes, (Function1) minutesCallback);
                    String transfersLabel = Translations.translate("路线图换乘");
                    boolean showRouteTransfers = this.config.showRouteTransfers;
                    Function2 transfersKey = this.key;
                    boolean transfersChanged = $composer.changed(transfersKey);
                    Object transfersCallback = $composer.rememberedValue();
                    if (transfersChanged || transfersCallback == ComposerKeys.empty) {
                        transfersCallback = new ValuePublisher(5, transfersKey);
                        $composer.updateRememberedValue(transfersCallback);
                    }
                    SwitchItem transfersSwitch = new SwitchItem(transfersLabel, showRouteTransfers, (Function1) transfersCallback);
                    String bezelLabel = Translations.translate("屏幕外框");
                    boolean bezel = this.config.bezel;
                    Function2 bezelKey = this.key;
                    boolean bezelChanged = $composer.changed(bezelKey);
                    Object bezelCallback = $composer.rememberedValue();
                    if (bezelChanged || bezelCallback == ComposerKeys.empty) {
                        bezelCallback = new ValuePublisher(6, bezelKey);
                        $composer.updateRememberedValue(bezelCallback);
                    }
                    // Switch order on screen follows this list: type, destination, clock, car,
                    // badge, minutes, transfers, bezel.
                    NameComposables.switchList(ListUtils.asList(typeSwitch, destSwitch, clockSwitch, carSwitch, badgeSwitch, minutesSwitch, transfersSwitch, new SwitchItem(bezelLabel, bezel, (Function1) bezelCallback)), 0, $composer, 0, 2);
                    // Spacer between the switch list and the slider list; it takes no remembered
                    // callback.
                    Widgets.verticalSpace(8, $composer, 6);
                    // Same translated label as the car switch above; the switch carries
                    // config.showCar, while this slider carries config.carNo.
                    String carNoLabel = Translations.translate("车厢号");
                    int carNo = this.config.carNo;
                    // Car number values run from 1 to 16, with 1 as the third IntRange2 argument.
                    IntRange2 carNoRange = new IntRange2(1, 16, 1);
                    Function2 carNoKey = this.key;
                    boolean carNoChanged = $composer.changed(carNoKey);
                    Object carNoCallback = $composer.rememberedValue();
                    if (carNoChanged || carNoCallback == ComposerKeys.empty) {
                        carNoCallback = new ValuePublisher(7, carNoKey);
                        $composer.updateRememberedValue(carNoCallback);
                    }
                    IntSliderState carNoSlider = new IntSliderState(carNoLabel, carNo, carNoRange, (Function1) carNoCallback);
                    String routeLabel = Translations.translate("路线图站数");
                    int routeCount = this.config.routeCount;
                    // Route count values run from 3 to 12, with 1 as the third argument.
                    IntRange2 routeRange = new IntRange2(3, 12, 1);
                    Function2 routeKey = this.key;
                    boolean routeChanged = $composer.changed(routeKey);
                    Object routeCallback = $composer.rememberedValue();
                    if (routeChanged || routeCallback == ComposerKeys.empty) {
                        routeCallback = new ValuePublisher(8, routeKey);
                        $composer.updateRememberedValue(routeCallback);
                    }
                    // Sliders are listed car number first, then route count.
                    NameComposables.intSliderList(ListUtils.asList(carNoSlider, new IntSliderState(routeLabel, routeCount, routeRange, (Function1) routeCallback)), 0, $composer, 0, 2);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                GroupScope groupScope = (GroupScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                // Same gate as the numbered branches; when it fails, no scene titles or cards are
                // built.
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    // Three scenes each pair a translated title with one of the config's option
                    // lists: scenesDepart, scenesSoon and scenesStop, in that fixed order.
                    List scenes = ListUtils.asList(new Pair(Translations.translate("发车后"), this.config.scenesDepart), new Pair(Translations.translate("即将到站"), this.config.scenesSoon), new Pair(Translations.translate("停站"), this.config.scenesStop));
                    Iterator iterator = scenes.iterator();
                    // sceneIndex counts the scenes 0, 1, 2 and is handed to each SectionContent.
                    // It could only overflow past Integer.MAX_VALUE, which three scenes never
                    // reach, and the guard mirrors the one above.
                    int sceneIndex = 0;
                    while (iterator.hasNext()) {
                        if (sceneIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        // current holds the value before the increment, so the first scene gets 0
                        // and the last gets 2.
                        int current = sceneIndex;
                        sceneIndex++;
                        Pair scene = (Pair) iterator.next();
                        String title = (String) scene.getFirst();
                        List options = (List) scene.getSecond();
                        // Each scene title is drawn above its card with TextStyles.emphasis and
                        // muted ink, padded by 4 above and below.
                        BasicText.text(title, Paddings.padding(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 4, 5), ((B3Colors) composer.consume(Theme.labelStyle)).inkMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.emphasis, composer, 48, 0, 65528);
                        Function2 sectionKey = this.key;
                        // Each card's content is a SectionContent holding that scene's option
                        // list, the key and its index, wrapped by Lambdas.composable with a fixed
                        // numeric id. The key is not checked with changed here, so no remember
                        // step guards these contents.
                        Widgets.card(null, Lambdas.composable(-476774602, new SectionContent(options, sectionKey, current), composer), composer, 48, 1);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
