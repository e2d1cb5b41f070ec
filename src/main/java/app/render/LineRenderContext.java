/*
 * Bundles the inputs for rendering one line display: project, LCD config, line, stop list,
 * position and counts, direction, zoom, padding and simulation settings. The constructor also
 * derives the ordered list of language slots to show. reserved1, reserved2 and reservedText are
 * accepted but not stored. currentStop reads the stop at the stored index.
 */
package app.render;

import app.math.a_2;
import app.announce.Language;
import app.announce.LanguageKind;
import app.announce.CurrentLanguage;
import app.announce.Stop;
import com.dorletro.metro.model.LangSlot;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;

import k1.q_2;
import l5.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LineRenderContext {
    public final Project project;
    public final List langSlots;
    public final LcdConfig lcdConfig;
    public final Line line;
    public final List stops;
    public final int index;
    public final int count;
    public final Object extra;
    public final int direction;
    public final float padding;
    public final float zoom;
    public final SimSettings settings;

    public LineRenderContext(Project project, LcdConfig lcdConfig, Line line, List stops, int index, int count, Map map, int direction, float zoom, float reserved1, float reserved2, String reservedText, SimSettings settings, float padding) {
        y5.j.e(project, "p");
        y5.j.e(lcdConfig, "c");
        this.project = project;
        this.lcdConfig = lcdConfig;
        this.line = line;
        this.stops = stops;
        this.index = index;
        this.count = count;
        this.extra = map;
        this.direction = direction;
        this.zoom = zoom;
        this.settings = settings;
        this.padding = padding;
        Iterable langs = lcdConfig.langs;
        ArrayList enabled = new ArrayList();
        for (Object item : langs) {
            if (((LangSlot) item).on) {
                enabled.add(item);
            }
        }
        // When no slot is switched on, a single MAIN slot that is on, with 2600, stands in, so
        // langSlots is never empty below.
        List langSlots = enabled.isEmpty()
                ? q_2.m0(new LangSlot(Language.MAIN, true, 2600))
                : enabled;

        LanguageKind curr = CurrentLanguage.language;
        LanguageKind langKind = CurrentLanguage.language;
        // For every language other than JA, a slot for the current language is put in front of the
        // list.
        if (langKind != LanguageKind.JA) {
            Language currentLang = langKind.lang;
            Iterator it = lcdConfig.langs.iterator();
            Object mainItem = null;
            // The search runs over all configured slots, including disabled ones, and takes the
            // first MAIN slot.
            while (true) {
                if (it.hasNext()) {
                    Object currItem = it.next();
                    if (((LangSlot) currItem).lang == Language.MAIN) {
                        mainItem = currItem;
                        break;
                    }
                } else {
                    mainItem = null;
                    break;
                }
            }
            LangSlot mainSlot = (LangSlot) mainItem;

            // The new slot reuses the MAIN slot's ms. Without a MAIN slot it falls back to l_2.L0
            // of langSlots, which the fallback above keeps non-empty.
            int ms = mainSlot != null
                    ? mainSlot.ms
                    : ((LangSlot) l_2.L0(langSlots)).ms;
            List primary = q_2.m0(
                    new LangSlot(currentLang, true, ms)
            );

            ArrayList filtered = new ArrayList();
            for (Object item : langSlots) {
                LangSlot slot = (LangSlot) item;
                // The current language is removed to avoid listing it twice, and RUBY slots are
                // removed as well. The result goes through l_2.V0 together with the new slot.
                if (slot.lang != langKind.lang && slot.lang != Language.RUBY) {
                    filtered.add(item);
                }
            }

            langSlots = l_2.V0(primary, filtered);
        }

        this.langSlots = langSlots;
    }

    /**
     * The index passes through a_2.D with limits 0 and stops.size()-1 before the lookup.
     */
    public final Stop currentStop() {
        List list = this.stops;
        return (Stop) this.stops.get(a_2.D(this.index, 0, list.size() - 1));
    }
}
