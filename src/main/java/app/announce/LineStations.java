/*
 * Builds the numbered stop entries for a line and answers which lines pass through or connect to a
 * station. stationEntries walks the line's nodes once, and stationNumber, stationLabel and
 * visibleStations all rebuild its list on every call rather than caching it. The line queries scan
 * project.lines in order. connectedLines builds on linesThroughStation, so hidden lines and
 * skipped nodes are left out there too.
 */
package app.announce;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.TransferLink;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/** 线路站点编号，以及站点所在线路的查询。 */
public final class LineStations {

    /**
     * 一条线路的编号条目（按 nodes 顺序，库中找不到的站不列出）。
     * 节点自身没写 number 时按 起始号 + 步长 × 已编号站数 自动编号（负数按 0），编号位数限制在 1–4。
     * 全称在开启前缀、线路代码非空且号不以代码开头时带代码前缀。
     */
    public static ArrayList stationEntries(Project project, Line line) {
        ArrayList entries = new ArrayList();
        String code = line.code;

        // index counts every node, including those whose station is missing from the project, so
        // each entry's index is the node's position in line.nodes, not its position in the result.
        int index = 0;
        int autoIndex = 0;  // 已编号的站数（每个找到的站都计入）
        for (LineNode node : (List<LineNode>) line.nodes) {
            int i = index++;
            Station st = project.stationById(node.station);
            if (st == null) {
                continue;
            }

            String num = node.number;

            if (g6.n_2.p0(num)) {
                // Example: start 101, step 2, with three stations already numbered, gives 107;
                // start -5, step 1, first station, gives -5, which is written as "0".
                int n = line.numberStart + line.numberStep * autoIndex;
                num = g6.n_2.t0(String.valueOf(n < 0 ? 0 : n), a.a_2.D(line.numberDigits, 1, 4));
            }

            // 全称：开启前缀且号不以线路代码开头时加代码前缀，否则只给号
            String full = line.numberPrefix && !g6.n_2.p0(code) && !g6.u_2.e0(num, code)
                ? code + num
                : num;

            entries.add(new Stop(st, node, i, num, full));
            // Stations with a hand-written number still advance autoIndex, so with start 1 and
            // step 1, if node two is numbered by hand, node three gets 3, not 2.
            autoIndex++;
        }

        return entries;
    }

    /** 某站所在的线路（排除隐藏 / 跳过本站的线）。 */
    public static ArrayList linesThroughStation(Project project, String stationId) {
        ArrayList result = new ArrayList();

        for (Line line : project.lines) {
            if (line.hidden) {
                continue;
            }

            List nodes = line.nodes;

            if (nodes != null && nodes.isEmpty()) {
                continue;
            }

            for (LineNode node : (List<LineNode>) nodes) {
                // The break adds a line once even when the station appears on it several times; a
                // skipped first occurrence does not hide a later unskipped one.
                if (Intrinsics.areEqual(node.station, stationId) && !node.skip) {
                    result.add(line);

                    break;
                }
            }
        }

        return result;
    }

    /** 含该站的全部线路（含隐藏的与跳过本站的）。 */
    public static ArrayList linesContainingStation(Project project, String stationId) {
        ArrayList result = new ArrayList();

        // Unlike linesThroughStation, this keeps hidden lines and nodes marked skip.
        for (Line line : project.lines) {
            List nodes = line.nodes;

            if (nodes != null && nodes.isEmpty()) {
                continue;
            }

            java.util.Iterator iterator = nodes.iterator();

            while (iterator.hasNext()) {
                if (Intrinsics.areEqual(((LineNode) iterator.next()).station, stationId)) {
                    result.add(line);

                    break;
                }
            }
        }

        return result;
    }

    /** 本线内该站点的编号数字部分；不在本线 → null。 */
    public static String stationNumber(Project project, Line line, String stationId) {
        Object obj;
        // The first entry whose station id matches wins, so a station listed twice on a line
        // reports the number of its first occurrence.
        Iterator iterator = stationEntries(project, line).iterator();

        while (true) {
            if (!iterator.hasNext()) {
                obj = null;

                break;
            }

            obj = iterator.next();

            if (Intrinsics.areEqual(((Stop) obj).station.id, stationId)) {
                break;
            }
        }

        Stop stop = (Stop) obj;

        return stop != null ? stop.num : null;
    }

    /** 本线内该站点的编号全称；不在本线 → null。 */
    public static String stationLabel(Project project, Line line, String stationId) {
        Object obj;
        Iterator iterator = stationEntries(project, line).iterator();

        while (true) {
            if (!iterator.hasNext()) {
                obj = null;

                break;
            }

            obj = iterator.next();

            if (Intrinsics.areEqual(((Stop) obj).station.id, stationId)) {
                break;
            }
        }

        Stop stop = (Stop) obj;

        return stop != null ? stop.full : null;
    }

    /** 一条线路实际经停的站点条目（剔除跳过节点）。 */
    public static List visibleStations(Project project, Line line, boolean reverse) {
        ArrayList stops = stationEntries(project, line);
        ArrayList visible = new ArrayList();

        for (Object o : stops) {
            // Filtering happens after numbering, so skipped stops still use up numbers, and
            // visible stops keep the numbers they have in the full list.
            if (!((Stop) o).node.skip) {
                visible.add(o);
            }
        }

        // With reverse false the filtered list is returned as built; with reverse true it is
        // returned reversed.
        return reverse ? l5.l_2.W0(visible) : (List) visible;
    }

    /** 与某站连通的换乘线（直接经过该站 + 经联络线通达的邻站所在线），排除 excludeLineId 本线。 */
    public static ArrayList connectedLines(Project project, String stationId, String excludeLineId) {
        // The insertion-ordered set keeps each id once: lines through the station come first, then
        // lines reached through links, in transferLinks order.
        LinkedHashSet ids = new LinkedHashSet();

        for (Line line : (List<Line>) linesThroughStation(project, stationId)) {
            if (!Intrinsics.areEqual(line.id, excludeLineId)) {
                ids.add(line.id);
            }
        }

        for (TransferLink link : project.transferLinks) {
            String from = link.fromStationId;
            String to = link.toStationId;
            // A link counts in either direction; links that touch neither end of this station give
            // null and are skipped.
            String other = Intrinsics.areEqual(stationId, from) ? to : Intrinsics.areEqual(stationId, to) ? from : null;

            if (other == null) {
                continue;
            }

            for (Line line : (List<Line>) linesThroughStation(project, other)) {
                if (!Intrinsics.areEqual(line.id, excludeLineId)) {
                    ids.add(line.id);
                }
            }
        }

        ArrayList lines = new ArrayList();
        Iterator iterator = ids.iterator();

        while (iterator.hasNext()) {
            // Ids that lineById cannot resolve are dropped from the result.
            Line line = project.lineById((String) iterator.next());
            if (line != null) {
                lines.add(line);
            }
        }

        return lines;
    }
}
