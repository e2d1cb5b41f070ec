/*
 * Turns a simulated train position on a line into the announcement tokens used to fill templates,
 * and moves that position forward or back. The position is an index into the line's visible
 * stations plus a phase from 0 to 2. stepSettings changes index and phase, and wrapStationIndex
 * fits an index to the station count. buildVars writes per-language keys with the suffixes _ja,
 * _ruby, _en, _zh, _tw and _ko. resolveLocalized then copies the chosen language into the bare
 * keys listed in templateKeys. localizeTemplates picks that suffix from a speech language tag.
 */
package app.announce;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;
import com.dorletro.metro.model.Station;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class StationTemplates {
    // Keys that resolveLocalized fills from their per-language variants
    public static final List templateKeys = k1.q_2.n0(new String[]{"next", "cur", "dest", "line", "type", "city", "door", "transfer", "terminal", "terminal_msg"});

    /**
     * Writes six keys for one prefix and overwrites any existing values; for prefix "dest" these
     * are dest_ja, dest_ruby, dest_en, dest_zh, dest_tw and dest_ko.
     */
    public static final void putStationNames(HashMap map, String prefix, Names names) {
        map.put(prefix.concat("_ja"), names.main);
        map.put(prefix.concat("_ruby"), names.ruby);
        map.put(prefix.concat("_en"), names.localizeOrMain(Language.EN));
        map.put(prefix.concat("_zh"), names.localizeOrMain(Language.ZH));
        map.put(prefix.concat("_tw"), names.localizeOrMain(Language.TW));
        map.put(prefix.concat("_ko"), names.localizeOrMain(Language.KO));
    }

    /**
     * Uses the result of l5.l_2.M0(project.lines) when the named line is not found, and returns 0
     * when there is no line or no visible station. The double modulo is needed because Java's %
     * keeps the sign of the dividend: with 5 stations, index -1 gives -1 % 5 = -1, then (-1 + 5) %
     * 5 = 4, and index 7 gives 2.
     */
    public static final int wrapStationIndex(Project project, SimSettings simSettings) {
        Intrinsics.checkNotNullParameter(project, "p");
        int index = simSettings.index;
        Line line = project.findLine(simSettings.line);
        if (line == null && (line = (Line) l5.l_2.M0(project.lines)) == null) {
            return 0;
        }
        int size = LineStations.visibleStations(project, line, simSettings.reverse).size();
        if (size == 0) {
            return 0;
        }
        // Loop lines wrap around, open lines are clamped to their ends
        return line.loop ? ((index % size) + size) % size : a.a_2.D(index, 0, size - 1);
    }

    /**
     * Each station has phases 0, 1 and 2. Stepping forward raises the phase, and after phase 2 it
     * moves to the next index at phase 0. Stepping back lowers the phase, and before phase 0 it
     * moves to the previous index at phase 2. The index is used as stored, without
     * wrapStationIndex.
     */
    public static final SimSettings stepSettings(Project project, SimSettings simSettings, int step) {
        Intrinsics.checkNotNullParameter(project, "p");
        boolean reverse = simSettings.reverse;
        Line line = project.findLine(simSettings.line);
        int size;
        // Unlike wrapStationIndex there is no fallback line here, so an unknown line or fewer than
        // two visible stations returns the same settings object.
        if (line == null || (size = LineStations.visibleStations(project, line, reverse).size()) < 2) {
            return simSettings;
        }
        boolean loop = line.loop;
        int index = simSettings.index;
        int phase = simSettings.phase;
        // Any step that is not positive takes the backward branch.
        if (step > 0) {
            if (phase < 2) {
                phase++;
            } else {
                index++;
                phase = 0;
                if (index >= size) {
                    // The copy carries the flipped direction, index 1 and phase 0, so buildVars
                    // then treats index 0 as the current stop and index 1 as the next.
                    if (!loop) {
                        // Past the terminal of an open line: turn around
                        return SimSettings.copy$default(simSettings, null, !reverse, 1, 0, false, 0.0f, 0.0f, 0.0f, 241);
                    }
                    index = 0;
                }
            }
        } else if (phase > 0) {
            phase--;
        } else {
            int previous = index - 1;
            if (previous < 0) {
                // Going back from index 0 moves a loop to its last station, while an open line
                // stays at 0 with phase 2.
                previous = loop ? size - 1 : 0;
            }
            index = previous;
            phase = 2;
        }
        // At index 0 of an open line there is no earlier stop, so only phase 2 is kept there;
        // forward from index 0 phase 0 would give phase 1, which becomes 2.
        if (!loop && index == 0 && phase != 2) {
            phase = 2;
        }
        return SimSettings.copy$default(simSettings, null, false, index, phase, false, 0.0f, 0.0f, 0.0f, 243);
    }

    /** The variables of this simulation state in the current display language. */
    public static final Map variables(Project project, SimSettings simSettings) {
        return buildDefaultVars(project, simSettings);
    }

    /** The tokens with the bare names taken in this speech language. */
    public static final Map resolve(String speechLang, Map tokens) {
        return localizeTemplates(speechLang, tokens);
    }

    public static final Map buildDefaultVars(Project project, SimSettings simSettings) {
        return buildVars(project, simSettings, CurrentLanguage.language);
    }

    /**
     * Keeps only the names for which g6.n_2.p0 is false, and returns "" when none are left. A
     * single English name is returned without any joining.
     */
    public static final String joinNames(ArrayList names, Language language) {
        ArrayList nonBlank = new ArrayList();
        Iterator it = names.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!g6.n_2.p0((String) next)) {
                nonBlank.add(next);
            }
        }
        if (nonBlank.isEmpty()) {
            return "";
        }
        int ordinal = language.ordinal();
        if (ordinal == 2) {
            // English: "A, B and C"
            return nonBlank.size() == 1 ? (String) nonBlank.get(0) : l5.l_2.Q0(l5.l_2.K0(nonBlank), ", ", null, null, null, 62) + " and " + l5.l_2.R0(nonBlank);
        }
        // Ordinal 4 joins with ", "; every other ordinal except 2 joins with "、".
        if (ordinal != 4) {
            return l5.l_2.Q0(nonBlank, "、", null, null, null, 62);
        }
        return l5.l_2.Q0(nonBlank, ", ", null, null, null, 62);
    }

    /**
     * Returns l5.t_2.d when no line can be found or the line has no visible stations. Otherwise it
     * returns the suffixed keys together with the bare keys resolved for languageKind.suffix.
     */
    public static final Map buildVars(Project project, SimSettings simSettings, LanguageKind languageKind) {
        Intrinsics.checkNotNullParameter(project, "p");
        boolean reverse = simSettings.reverse;
        Intrinsics.checkNotNullParameter(languageKind, "lang");
        Line line = project.findLine(simSettings.line);
        if (line == null && (line = (Line) l5.l_2.M0(project.lines)) == null) {
            return l5.t_2.d;
        }
        boolean loop = line.loop;
        List stops = LineStations.visibleStations(project, line, reverse);
        if (stops.isEmpty()) {
            return l5.t_2.d;
        }
        int size = stops.size();
        // The copy puts line.id into the settings, so wrapStationIndex finds the same line,
        // including the fallback line, instead of looking up the missing one again.
        int index = wrapStationIndex(project, SimSettings.copy$default(simSettings, line.id, false, 0, 0, false, 0.0f, 0.0f, 0.0f, 254));
        Stop nextStop = (Stop) stops.get(index);
        // Until phase 2 the current stop is the previous one
        Stop currentStop = simSettings.phase == 2 ? nextStop : (Stop) stops.get(index + (-1) >= 0 ? index - 1 : loop ? size - 1 : 0);
        // On a loop the destination is half the loop ahead: with 8 stops and index 6 it is (6 + 4)
        // % 8 = 2. On an open line it is the last stop in the list.
        Stop destStop = loop ? (Stop) stops.get((index + (size / 2)) % size) : (Stop) l5.l_2.R0(stops);
        // The terminal flag depends only on the next stop being the last index, whatever the
        // phase.
        boolean terminal = !loop && index == size + (-1);
        HashMap map = new HashMap();
        Station station = nextStop.station;
        String nextNo = nextStop.full;
        putStationNames(map, "next", station.name);
        putStationNames(map, "cur", currentStop.station.name);
        putStationNames(map, "dest", destStop.station.name);
        putStationNames(map, "line", line.name);
        putStationNames(map, "type", line.typeName);
        putStationNames(map, "city", project.city);
        map.put("next_no", nextNo);
        // Spaced out so the number is spoken character by character
        ArrayList spoken = new ArrayList(nextNo.length());
        for (int i = 0; i < nextNo.length(); i++) {
            // A number such as "A05" becomes "A 0 5 " before it is passed through g6.n_2.D0.
            spoken.add(nextNo.charAt(i) + " ");
        }
        map.put("next_no_speak", g6.n_2.D0(l5.l_2.Q0(spoken, "", null, null, null, 62)).toString());
        map.put("cur_no", currentStop.full);
        map.put("dest_no", destStop.full);
        map.put("code", line.code);
        map.put("car", String.valueOf(project.lcd.carNo));
        // Reads the wall clock on every call, so two calls can give different maps.
        map.put("time", new SimpleDateFormat("HH:mm", Locale.US).format(new Date()));
        map.put("min", String.valueOf(currentStop.node.minutes));
        // 0 = left, 1 = right, otherwise both; running in reverse swaps left and right
        int door = station.doorSide;
        // Only 0 and 1 are swapped; for example, 0 in reverse becomes 1 and gives "right", while
        // any value of 2 or more stays "both".
        if (reverse && door < 2) {
            door = 1 - door;
        }
        map.put("door_ja", door != 0 ? door != 1 ? "両" : "右" : "左");
        map.put("door_ruby", door != 0 ? door != 1 ? "りょう" : "みぎ" : "ひだり");
        map.put("door_en", door != 0 ? door != 1 ? "both" : "right" : "left");
        map.put("door_zh", door != 0 ? door != 1 ? "两" : "右" : "左");
        map.put("door_tw", door != 0 ? door != 1 ? "兩" : "右" : "左");
        map.put("door_ko", door != 0 ? door != 1 ? "양쪽" : "오른쪽" : "왼쪽");
        // The transfer lists come from the lines connected to the next stop's station. Each
        // language list is joined by joinNames under that language's rules, and the Japanese list
        // uses the main names.
        List<Line> connectedLines = LineStations.connectedLines(project, station.id, line.id);
        ArrayList jaNames = new ArrayList(l5.m_2.D0(connectedLines, 10));
        Iterator<Line> jaIt = connectedLines.iterator();
        while (jaIt.hasNext()) {
            jaNames.add(((Line) jaIt.next()).name.main);
        }
        map.put("transfer_ja", joinNames(jaNames, Language.MAIN));
        ArrayList enNames = new ArrayList(l5.m_2.D0(connectedLines, 10));
        Iterator<Line> enIt = connectedLines.iterator();
        while (enIt.hasNext()) {
            enNames.add(((Line) enIt.next()).name.localizeOrMain(Language.EN));
        }
        map.put("transfer_en", joinNames(enNames, Language.EN));
        ArrayList zhNames = new ArrayList(l5.m_2.D0(connectedLines, 10));
        Iterator<Line> zhIt = connectedLines.iterator();
        while (zhIt.hasNext()) {
            zhNames.add(((Line) zhIt.next()).name.localizeOrMain(Language.ZH));
        }
        map.put("transfer_zh", joinNames(zhNames, Language.ZH));
        ArrayList twNames = new ArrayList(l5.m_2.D0(connectedLines, 10));
        Iterator<Line> twIt = connectedLines.iterator();
        while (twIt.hasNext()) {
            twNames.add(((Line) twIt.next()).name.localizeOrMain(Language.TW));
        }
        map.put("transfer_tw", joinNames(twNames, Language.TW));
        ArrayList koNames = new ArrayList(l5.m_2.D0(connectedLines, 10));
        Iterator<Line> koIt = connectedLines.iterator();
        while (koIt.hasNext()) {
            koNames.add(((Line) koIt.next()).name.localizeOrMain(Language.KO));
        }
        map.put("transfer_ko", joinNames(koNames, Language.KO));
        // No _ko or _ruby keys are written for terminal and terminal_msg, and no _ruby key for
        // transfer, so for those suffixes resolveLocalized takes the _ja text.
        map.put("terminal_ja", terminal ? "終点" : "");
        map.put("terminal_en", terminal ? "Terminal" : "");
        map.put("terminal_zh", terminal ? "终点" : "");
        map.put("terminal_tw", terminal ? "終點" : "");
        map.put("terminal_msg_ja", terminal ? "終点です。今日もご乗車ありがとうございました。" : "");
        map.put("terminal_msg_en", terminal ? "This is the last stop. Thank you for riding with us." : "");
        map.put("terminal_msg_zh", terminal ? "终点站到了，感谢您的乘坐。" : "");
        map.put("terminal_msg_tw", terminal ? "終點站到了，感謝您的搭乘。" : "");
        return resolveLocalized(languageKind.suffix, map);
    }

    /**
     * The tag is tested with g6.u_2.e0 in a fixed order. "zh-TW" is an exact match, and it and
     * "yue" are checked before "zh", so both give _tw. A tag matching none of the tests returns
     * the same tokens map it was given.
     */
    public static final Map localizeTemplates(String speechLang, Map tokens) {
        Intrinsics.checkNotNullParameter(tokens, "tk");
        Intrinsics.checkNotNullParameter(speechLang, "speechLang");
        String suffix;
        if (g6.u_2.e0(speechLang, "ja")) {
            suffix = "_ja";
        } else if (!speechLang.equals("zh-TW") && !g6.u_2.e0(speechLang, "yue")) {
            if (g6.u_2.e0(speechLang, "zh")) {
                suffix = "_zh";
            } else if (g6.u_2.e0(speechLang, "en")) {
                suffix = "_en";
            } else {
                // Unsupported speech languages keep the tokens as they are
                if (!g6.u_2.e0(speechLang, "ko")) {
                    return tokens;
                }
                suffix = "_ko";
            }
        } else {
            suffix = "_tw";
        }
        return resolveLocalized(suffix, tokens);
    }

    /**
     * Works on a copy, so the input map is not changed. Keys outside templateKeys, such as next_no
     * or time, pass through as they are. For suffix "_en" the key "door" gets the value of
     * door_en, for example "left", and any bare key already present is overwritten.
     */
    public static final HashMap resolveLocalized(String suffix, Map map) {
        HashMap resolved = new HashMap(map);
        Iterator it = templateKeys.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            String value = (String) map.get(key + suffix);
            if (value == null) {
                // Japanese is the fallback language
                value = (String) map.get(key + "_ja");
                if (value == null) {
                    value = "";
                }
            }
            resolved.put(key, value);
        }
        return resolved;
    }
}
