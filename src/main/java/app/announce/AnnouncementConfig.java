/*
 * Holds the static tables that announcement text is built from: a catalogue of {placeholder} names
 * grouped by topic, each with a description and the language suffixes it accepts, display names
 * for those suffixes, one-letter colour tags, and default templates. Display templates are keyed
 * by a bare language code and give four lines each; spoken templates are keyed by locale tag and
 * give three lines each. Templates use placeholders from the catalogue either bare, as {next}, or
 * with a suffix, as {next_en}, and mark coloured spans with tags such as <r>…</>.
 */
package app.announce;

import java.util.List;

import collections.MapUtils;
import collections.StopDefaults;

import core.Pair;

import utils.ListUtils;

/**
 * 广播模板占位符的分组说明与适用语言后缀，以及语言名称、颜色标签和默认模板。
 */
public abstract class AnnouncementConfig {

    /**
     * Four topic groups, each a ParsedTemplate of LineInfo entries holding placeholder name,
     * description and accepted suffixes. Text-bearing names take the full list _ja, _ruby, _en,
     * _zh, _tw, _ko, but transfer leaves out _ruby, and terminal and terminal_msg leave out both
     * _ruby and _ko, so a new suffix has to be added to each list where it applies. Number-like
     * names such as next_no, car, time and min use StopDefaults.defaultStops instead.
     */
    public static final List stationGroups = ListUtils.toList(new ParsedTemplate[]{
            new ParsedTemplate("车站", ListUtils.toList(new LineInfo[]{
                    new LineInfo("next", "下一站。停站阶段是正在停靠的这一站", ListUtils.toList(new String[]{"_ja", "_ruby", "_en", "_zh", "_tw", "_ko"})),
                    new LineInfo("next_no", "下一站的站号", StopDefaults.defaultStops),
                    new LineInfo("next_no_speak", "站号逐字分开，读起来更清楚", StopDefaults.defaultStops),
                    new LineInfo("cur", "当前所在或刚离开的站", ListUtils.toList(new String[]{"_ja", "_ruby", "_en", "_zh", "_tw", "_ko"})),
                    new LineInfo("cur_no", "当前站的站号", StopDefaults.defaultStops),
                    new LineInfo("dest", "终点站；环线是环上对面的那一站", ListUtils.toList(new String[]{"_ja", "_ruby", "_en", "_zh", "_tw", "_ko"})),
                    new LineInfo("dest_no", "终点站的站号", StopDefaults.defaultStops),
            })),
            new ParsedTemplate("线路与列车", ListUtils.toList(new LineInfo[]{
                    new LineInfo("line", "线路名", ListUtils.toList(new String[]{"_ja", "_ruby", "_en", "_zh", "_tw", "_ko"})),
                    new LineInfo("type", "种别，例如各站停车", ListUtils.toList(new String[]{"_ja", "_ruby", "_en", "_zh", "_tw", "_ko"})),
                    new LineInfo("code", "线路字母", StopDefaults.defaultStops),
                    new LineInfo("car", "车厢号（LCD 设置里的）", StopDefaults.defaultStops),
                    new LineInfo("city", "城市名", ListUtils.toList(new String[]{"_ja", "_ruby", "_en", "_zh", "_tw", "_ko"})),
            })),
            new ParsedTemplate("车门与换乘", ListUtils.toList(new LineInfo[]{
                    new LineInfo("door", "开门侧：左、右、两侧", ListUtils.toList(new String[]{"_ja", "_ruby", "_en", "_zh", "_tw", "_ko"})),
                    new LineInfo("transfer", "可以换乘的线路，几条之间用「、」或 and 连起来；没有时为空", ListUtils.toList(new String[]{"_ja", "_en", "_zh", "_tw", "_ko"})),
            })),
            new ParsedTemplate("时间与终点", ListUtils.toList(new LineInfo[]{
                    new LineInfo("time", "现在的时间（时:分）", StopDefaults.defaultStops),
                    new LineInfo("min", "到下一停靠站的分钟数", StopDefaults.defaultStops),
                    new LineInfo("terminal", "到终点站时是「终点」，其他时候为空", ListUtils.toList(new String[]{"_ja", "_en", "_zh", "_tw"})),
                    new LineInfo("terminal_msg", "终点站的广播句，其他站为空", ListUtils.toList(new String[]{"_ja", "_en", "_zh", "_tw"})),
            })),
    });

    /**
     * Maps each suffix to its display label; the empty-string key is the entry labelled as
     * following the language setting, and the other six keys match the suffixes listed explicitly
     * in stationGroups.
     */
    public static final Object languageNames = MapUtils.toMap(
            new Pair("", "跟随语言"),
            new Pair("_ja", "日文"),
            new Pair("_ruby", "读音"),
            new Pair("_en", "英文"),
            new Pair("_zh", "简体中文"),
            new Pair("_tw", "繁体中文"),
            new Pair("_ko", "韩文")
    );

    /**
     * Pairs each single-letter key with a numeric value; r, g and o are the same letters used as
     * tags in announcementTemplates, for example <r>{type}</>.
     */
    public static final List lineColors = ListUtils.toList(new Pair[]{
            new Pair("r", 4294912796L),
            new Pair("g", 4281787227L),
            new Pair("o", 4294941215L),
            new Pair("y", 4294955551L),
            new Pair("w", 4294967295L),
            new Pair("b", 4282032383L),
    });

    /**
     * Four default display lines per language; [[ ]] wraps the transfer part, whose placeholder is
     * described as empty when there is no transfer, and the last line combines {next} with its _en
     * form and {next_no}.
     */
    public static final Object announcementTemplates = MapUtils.toMap(new Pair[]{
            new Pair("ja", ListUtils.toList(new String[]{
                    "次は {next}",
                    "<r>{type}</> {dest}行",
                    "まもなく {next}[[ 乗換 <o>{transfer}</>]]",
                    "<g>{next}</> {next_en} ({next_no})",
            })),
            new Pair("zh", ListUtils.toList(new String[]{
                    "下一站 {next}",
                    "<r>{type}</> 开往 {dest}",
                    "即将到达 {next}[[ 换乘 <o>{transfer}</>]]",
                    "<g>{next}</> {next_en} ({next_no})",
            })),
            new Pair("tw", ListUtils.toList(new String[]{
                    "下一站 {next}",
                    "<r>{type}</> 往 {dest}",
                    "即將抵達 {next}[[ 轉乘 <o>{transfer}</>]]",
                    "<g>{next}</> {next_en} ({next_no})",
            })),
    });

    /**
     * Spoken lines per locale: the next-station line with a bracketed transfer clause, the
     * arriving line naming the {door} side, and a line holding only the terminal message, which is
     * described as empty at non-terminal stops.
     */
    public static final Object localeTemplates = MapUtils.toMap(new Pair[]{
            new Pair("ja-JP", ListUtils.toList(new String[]{
                    "次は、{next}、{next}です。[[{transfer}はお乗り換えです。]]",
                    "まもなく、{next}、{next}です。お出口は{door}側です。",
                    "[[{terminal_msg}]]",
            })),
            new Pair("zh-CN", ListUtils.toList(new String[]{
                    "下一站，{next}。[[可换乘{transfer}。]]",
                    "{next}站就要到了，请从{door}侧车门下车。",
                    "[[{terminal_msg}]]",
            })),
            new Pair("zh-TW", ListUtils.toList(new String[]{
                    "下一站，{next}。[[可轉乘{transfer}。]]",
                    "{next}站快到了，請從{door}側車門下車。",
                    "[[{terminal_msg}]]",
            })),
            new Pair("en-US", ListUtils.toList(new String[]{
                    "The next station is {next}, {next_no}. [[Please change here for the {transfer}.]]",
                    "We will soon arrive at {next}. The doors on the {door} side will open.",
                    "[[{terminal_msg}]]",
            }))
    });

    // The names the variable sheet reads these tables by: the suffix labels, the variable groups,
    // the spoken lines by locale tag and the display lines by display language.
    public static final Object suffixLabels = languageNames;
    public static final List variableGroups = stationGroups;
    public static final Object phrasesByLanguage = localeTemplates;
    public static final Object phrasesByUiLanguage = announcementTemplates;
}
