/*
 * Implements many unrelated one-argument callbacks in a single Function1 type. The constructor
 * stores a branch number and one captured value, and invoke switches on that number, casts the
 * captured value and the argument to the types that branch needs, and returns its result. The
 * branches fall into a few groups: drawing into a draw scope, clamping or consuming scroll and
 * drag amounts, building edited copies of project model objects, and producing text for printing
 * collections and maps. The largest branch merges station rows from CSV bytes into a Project.
 * Instances share no state, so each call depends only on kind, payload and its argument.
 */
package app.metro;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.announce.LabelDirection;
import app.announce.LcdPreset;
import app.announce.LineStyle;
import app.announce.MapPreset;
import app.announce.RoutingMode;
import app.announce.Stop;
import app.announce.ValueFactory;
import app.settings.ProjectError;
import app.settings.ProjectStorage;

import com.dorletro.metro.model.AnnounceConfig;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Phrases;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.StripConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import theme.B3Colors;

/**
 * A single {@link Function1} whose body is selected by {@link #kind}; {@link #payload} holds the captured value.
 */
public class LambdaDispatcher implements x5.c_2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branches, and any other value
     * runs the default branch, which expects an l5.e_2 payload and a Map.Entry argument.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it expects, so kind and payload must be set as a matching
     * pair or invoke throws ClassCastException.
     */
    public final Object payload;

    public LambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Always selects branch 25. The layer argument is accepted but not stored, so only payload
     * affects the result.
     */
    public LambdaDispatcher(j2.i0_2 payload, t1.b_2 layer) {
        this.kind = 25;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts arg itself, so an argument of the wrong type fails with
        // ClassCastException inside the branch.
        switch (kind) {
            case 0: {
                final x0.b_2 _local = (x0.b_2) payload;
                h2.b1_2 m = (h2.b1_2) arg;
                Object[] items = _local.d;
                int __r = _local.f;
                // Calls b() on the first f entries of the array d only; entries at index f and
                // beyond are skipped. The argument is cast but otherwise unused.
                for (int i = 0; i < __r; i++) {
                    ((h2.p0_2) items[i]).b();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final c0.d0_2 _local = (c0.d0_2) payload;
                return _local.c((Integer) arg);
            }
            case 2: {
                float result;
                final c0.j0_2 _local = (c0.j0_2) payload;
                // The incoming amount is negated so the branch works in the opposite sign, and the
                // result is negated back on return. Nothing is consumed when the move points in a
                // direction whose check fails: d() for negative moves, a() for positive ones.
                float d = (float) (-(Float) arg);
                if (d < 0 && !_local.d() || d > 0 && !_local.a()) {
                    result = 0;
                } else {
                    // A pending g larger than half a unit is not expected on entry; the message is
                    // raised and processing continues.
                    if (!(Math.abs(_local.g) <= 0.5f)) {
                        z.b_2.c("entered drag with non-zero pending scroll");
                    }
                    _local.g += d;
                    // A page change is tried only once the accumulated g exceeds 0.5 in either
                    // direction; smaller amounts stay in g for later calls. The page number comes
                    // from a6.a_2.M of the accumulated amount.
                    if (Math.abs(_local.g) > 0.5f) {
                        float known = _local.g;
                        int nextPage = a6.a_2.M(known);
                        c0.v_2 page = ((c0.v_2) _local.e.getValue()).f(nextPage, !_local.b);
                        // When c is set, the page is kept only if c also yields a result for the
                        // same number, and c then moves to that result; otherwise page is dropped
                        // and the fallback path runs.
                        if (page != null && _local.c != null) {
                            c0.v_2 next = _local.c.f(nextPage, true);
                            if (next != null) {
                                _local.c = next;
                            } else {
                                page = null;
                            }
                        }
                        if (page != null) {
                            _local.f(page, _local.b, true);
                            _local.r.setValue(Unit.INSTANCE);
                            // h receives the difference between the saved amount and what is left
                            // in g, i.e. the part the page update used.
                            _local.h(known - _local.g, page);
                        } else {
                            if (_local.j != null) {
                                _local.j.k();
                            }
                            _local.h(known - _local.g, _local.g());
                        }
                    }
                    // Anything still over the half-unit threshold counts as unconsumed: it is
                    // taken off the reported amount and g is cleared. Example: with d = 3, g left
                    // at 3 gives a result of 0, while g left at 0.2 reports the full 3 and keeps
                    // 0.2 pending.
                    if (!(Math.abs(_local.g) <= 0.5f)) {
                        d -= _local.g;
                        _local.g = 0;
                    }
                    result = d;
                }
                return -result;
            }
            case 3: {
                final d0.v_2 _local = (d0.v_2) payload;
                v0.g0_2 it = (v0.g0_2) arg;
                return new c.d_2(3, _local);
            }
            case 4: {
                final d0.e0_2 _local = (d0.e0_2) payload;
                v0.g0_2 it = (v0.g0_2) arg;
                return new c.d_2(5, _local);
            }
            case 5: {
                final g1.f_2 _local = (g1.f_2) payload;
                return _local != null ? _local.d(arg) : true;
            }
            case 6: {
                final c.k_2 _local = (c.k_2) payload;
                String[] mimes = (String[]) arg;
                Intrinsics.checkNotNullParameter(mimes, "mimes");
                _local.Y(mimes);
                return Unit.INSTANCE;
            }
            case 7: {
                final B3Colors _local = (B3Colors) payload;
                s1.d_2 $this$drawBehind = (s1.d_2) arg;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                // c() is a packed long: the high 32 bits hold the width and the low 32 bits the
                // height, both as float bits. The centre is packed the same way before o draws the
                // circle, whose radius is half of p1.e_2.b for that size.
                long color = _local.cast;
                float width = p1.e_2.b($this$drawBehind.c());
                float r = (float) (width / 2);
                // circle centre: middle of the area, shifted by 1.5 and 1 density units
                float centerX = $this$drawBehind.A((float) 1.5) + Float.intBitsToFloat((int) ($this$drawBehind.c() >> 32)) / 2;
                float centerY = $this$drawBehind.A(1) + Float.intBitsToFloat((int) ($this$drawBehind.c() & 0xFFFFFFFFL)) / 2;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                s1.d_2.o($this$drawBehind, color, r, center, null, 120);
                return Unit.INSTANCE;
            }
            case 8: {
                final ValueFactory _local = (ValueFactory) payload;
                Intrinsics.checkNotNullParameter(arg, "it");
                return _local.invoke();
            }
            case 9: {
                final r0.l_2 _local = (r0.l_2) payload;
                r2.x $this$replace = (r2.x) arg;
                $this$replace.a(r0.d0_2.c, new r0.c0_2(g0.e0_2.Cursor, _local.a(), r0.b0_2.Middle, true));
                return Unit.INSTANCE;
            }
            case 10: {
                final g0.g1_2 _local = (g0.g1_2) payload;
                float delta = (float) (Float) arg;
                // The delta is clamped so the value stays between 0 and b.h(), and the amount
                // actually applied is returned. Example: current 40, limit 100. A delta of 70
                // becomes 60 (value 100), and a delta of -50 becomes -40 (value 0).
                float value = _local.a_3.h() + delta;
                if (value > _local.b.h()) {
                    delta = (float) (_local.b.h() - _local.a_3.h());
                } else if (value < 0) {
                    delta = _local.a_3.h();
                    delta = -delta;
                }
                _local.a_3.i(_local.a_3.h() + delta);
                return delta;
            }
            case 11: {
                final g1.f_2 filter = ((g1.e_2) payload).f;
                return filter != null ? filter.d(arg) : true;
            }
            case 12: {
                final h1.v_2 _local = (h1.v_2) payload;
                // Holding the lock on g makes creating and registering the bag, together with the
                // call to s.b, one step for anything else that locks g.
                synchronized (_local.g) {
                    h1.u_2 s = _local.i;
                    // i and its field b must already be set when this runs; checkNotNull throws
                    // otherwise.
                    Intrinsics.checkNotNull(s);
                    Object k = s.b;
                    Intrinsics.checkNotNull(k);
                    int slot = s.d;
                    p.c0_2 bag = s.c;
                    // The bag is created on first use, stored on s and registered under key k
                    // through s.f.m before s.b receives the argument. Later calls reuse the same
                    // bag.
                    if (bag == null) {
                        bag = new p.c0_2();
                        s.c = bag;
                        s.f.m(k, bag);
                    }
                    s.b(arg, slot, k, bag);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final AnnounceConfig _local = (AnnounceConfig) payload;
                AnnounceConfig it = (AnnounceConfig) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Builds a copy of the incoming config whose depart, soon and stop values come
                // from the captured config.
                return AnnounceConfig.copy(it, 0, 0.0F, false, 0.0F, 0.0F, _local.depart, _local.soon, _local.stop, 31);
            }
            case 14: {
                final Stop _local = (Stop) payload;
                StripConfig it = (StripConfig) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Builds a copy of the incoming strip config carrying the captured stop's
                // station.value.
                return StripConfig.copy(it, null, false, 0.0F, 0.0F, 0L, 0.0F, 0, false, false, false, false,
                        false, false, false, false, _local.station.value, false, null, null, null, 0.0F, 0.0F, 0L, 0L, 0L, 0L,
                        0.0F, false, 268402687);
            }
            case 15: {
                final ProjectError _local = (ProjectError) payload;
                Project it = (Project) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // The argument is only checked for null. The result is always the project held by
                // the captured error.
                return _local.project;
            }
            case 16: {
                final Activity _local = (Activity) payload;
                v0.g0_2 $this$DisposableEffect = (v0.g0_2) arg;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // The orientation in effect before the change is saved, or null when there is no
                // activity. It is passed to the returned object together with the activity.
                Integer __r = _local != null ? _local.getRequestedOrientation() : null;
                // force landscape and keep the screen on
                if (_local != null) {
                    _local.setRequestedOrientation(6);
                }
                if (_local != null) {
                    Window window = _local.getWindow();
                    if (window != null) {
                        View view = window.getDecorView();
                        r2.j theme = new r2.j(view);
                        v5.d_2 c;
                        // A different controller class is built for API 35 and above, for API 30
                        // to 34, and for older versions. s() is called on whichever one is built.
                        if (Build.VERSION.SDK_INT >= 35) {
                            c = new w3.r1_2(window, theme);
                        } else if (Build.VERSION.SDK_INT >= 30) {
                            c = new w3.q1_2(window, theme);
                        } else {
                            c = new w3.p1_2(window, theme);
                        }
                        c.s();
                        c.G();
                        window.addFlags(128);
                    }
                }
                return new d0.r0_2(2, _local, __r);
            }
            case 17: {
                final LineNode _local = (LineNode) payload;
                Line it = (Line) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Builds a copy of the line whose nodes value is l5.l_2.U0 of the current nodes
                // and the captured node.
                return Line.copy(it, null, null, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, false, l5.l_2.U0(it.nodes, _local),
                        0, 0, 0, false, null, false, 260095);
            }
            case 18: {
                // merges the station rows of a CSV file into the project
                final byte[] _local = (byte[]) payload;
                Project project = (Project) arg;
                Intrinsics.checkNotNullParameter(project, "it");
                ProjectStorage _local_ = ProjectStorage.instance;
                MapStyle style = project.style;
                Intrinsics.checkNotNullParameter(_local, "bytes");
                String text = g6.n_2.v0(new String(_local, g6.a_2.a), "\uFEFF");
                ArrayList lines = new ArrayList();
                ArrayList current = new ArrayList();
                StringBuilder sb = new StringBuilder();
                // Single-pass parser. Outside quotes, a comma ends a field, a newline ends both
                // the field and the row, and carriage returns are dropped. Inside quotes every
                // character is kept, including commas and newlines, and a doubled quote stands for
                // one quote character. Example: the line a,"b,""c""" ending in CRLF yields the row
                // [a, b,"c"].
                boolean quoted = false;
                int i = 0;
                while (i < text.length()) {
                    char c = text.charAt(i);
                    if (quoted) {
                        if (c == '"') {
                            if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                                sb.append('"');
                                i++;
                            } else {
                                quoted = false;
                            }
                        } else {
                            sb.append(c);
                        }
                    } else {
                        switch (c) {
                            case '"': quoted = true; break;
                            case ',': current.add(sb.toString()); sb.setLength(0); break;
                            case '\n': current.add(sb.toString()); sb.setLength(0); lines.add(current); current = new ArrayList(); break;
                            case '\r': break;
                            default: sb.append(c);
                        }
                    }
                    i++;
                }
                // The last row is added only if it has pending text or fields. Text ending in a
                // newline therefore gets no empty trailing row.
                if (sb.length() > 0 || !current.isEmpty()) {
                    current.add(sb.toString());
                    lines.add(current);
                }
                if (!lines.isEmpty()) {
                    List rows = lines;
                    Iterable header = (Iterable) rows.get(0);
                    // lower-cased, trimmed column names of the header row
                    ArrayList headers = new ArrayList(l5.m_2.D0(header, 10));
                    for (String column : (Iterable<String>) header) {
                        String normalized = g6.n_2.D0(column).toString().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
                        headers.add(normalized);
                    }
                    List stations = project.stations;
                    Iterator iterator = stations.iterator();
                    // mx is the largest x among the existing stations, or null when there are
                    // none.
                    Float mx;
                    if (!iterator.hasNext()) {
                        mx = null;
                    } else {
                        float maxX = ((Station) iterator.next()).x;
                        while (iterator.hasNext()) {
                            float stationX = ((Station) iterator.next()).x;
                            maxX = (float) Math.max(maxX, stationX);
                        }
                        mx = maxX;
                    }
                    float x = 0;
                    // A new station without an x value is placed two margins to the right of the
                    // rightmost station. Example: stations at x 100 and 250 with margin 20 give
                    // 290, and the next such station gets 330.
                    float nextX = (float) (mx != null ? mx.floatValue() : x) + style.grid * 2;
                    // data rows follow the header row
                    for (List content : (List<List>) l5.l_2.J0(1, rows)) {
                        if (content.isEmpty()) {
                            continue;
                        }
                        // skip rows whose fields are all blank
                        boolean any = false;
                        Iterator fields = content.iterator();
                        if (fields.hasNext()) {
                            do {
                                String f = (String) fields.next();
                                if (!g6.n_2.p0(f)) {
                                    any = true;
                                    break;
                                }
                            } while (fields.hasNext());
                        }
                        if (!any) {
                            continue;
                        }
                        // Each value is read through lookupByKey with the normalized header list and
                        // a lower-case column name.
                        String passedId = ProjectStorage.lookupByKey(headers, content, "id");
                        String name = ProjectStorage.lookupByKey(headers, content, "name");
                        if (g6.n_2.p0(name)) {
                            name = ProjectStorage.lookupByKey(headers, content, "main");
                        }
                        if (g6.n_2.p0(name)) {
                            continue;  // name is required
                        }
                        Names names = new Names(name, ProjectStorage.lookupByKey(headers, content, "ruby"),
                                ProjectStorage.lookupByKey(headers, content, "en"), ProjectStorage.lookupByKey(headers, content, "zh"),
                                ProjectStorage.lookupByKey(headers, content, "ko"), ProjectStorage.lookupByKey(headers, content, "tw"));
                        // x and y go through a.a_2.S with the bounds -1E06 and 1E06. A null result
                        // keeps an existing station's coordinate; a new station gets nextX for x
                        // and 0 for y.
                        Float rx = a.a_2.S(ProjectStorage.lookupByKey(headers, content, "x"), -1E06F, 1E06F);
                        Float ry = a.a_2.S(ProjectStorage.lookupByKey(headers, content, "y"), -1E06F, 1E06F);
                        Integer door = g6.u_2.f0(ProjectStorage.lookupByKey(headers, content, "door"));
                        // A parsed door value is passed to a.a_2.D with 0 and 2. Without one, side
                        // stays null and the current door side is kept, or 0 is used for a new
                        // station.
                        Integer side = door != null ? a.a_2.D(door, 0, 2) : null;
                        Station existing = null;
                        // A row matches a station with the row's id, when it has one, or with its
                        // main name, and the first match wins. stations is reassigned after every row,
                        // so later rows see earlier additions and edits. A name repeated in the
                        // file therefore edits the station created by its first occurrence instead
                        // of adding another.
                        for (Object element : stations) {
                            Station candidate = (Station) element;
                            if ((!g6.n_2.p0(passedId) && Intrinsics.areEqual(candidate.id, passedId)) || Intrinsics.areEqual(candidate.name.main, name)) {
                                existing = candidate;
                                break;
                            }
                        }
                        Station match = existing;
                        if (match != null) {
                            // edit existing station with new values
                            ArrayList updated = new ArrayList(l5.m_2.D0(stations, 10));
                            for (Object element : stations) {
                                Station station = (Station) element;
                                // Every station sharing the matched id is replaced, and list order
                                // is kept.
                                if (Intrinsics.areEqual(station.id, match.id)) {
                                    station = Station.copy(station,
                                            rx != null ? rx.floatValue() : station.x,
                                            ry != null ? ry.floatValue() : station.y, names, null, 0.0F,
                                            0.0F, null, 0.0F,
                                            side != null ? side.intValue() : station.doorSide, null,
                                            false, 3569);
                                }
                                updated.add(station);
                            }
                            stations = updated;
                        } else {
                            // or add a new station at the right edge of the map
                            String id = g6.n_2.p0(passedId) ? a6.a_2.C() : passedId;
                            Station added = new Station(id, rx != null ? rx.floatValue() : nextX, ry != null ? ry.floatValue() : 0, names, null, side != null ? side.intValue() : 0, 3568);
                            // nextX advances only when it was used, so stations with an explicit x
                            // leave no gap in the automatic placement.
                            if (rx == null) nextX += style.grid * 2;
                            stations = l5.l_2.U0(stations, added);
                        }
                    }
                    // When the text parsed to no rows at all, the argument is returned as it came.
                    // Otherwise a copy with the rebuilt station list is returned, even if every
                    // data row was skipped.
                    project = Project.copy(project, null, null, 0L, 0L, null, stations, null, null, null, null, null, null,
                            null, null, null, null, null, null, 524255);
                }
                return project;
            }
            case 19: {
                final MapPreset _local = (MapPreset) payload;
                MapStyle it = (MapStyle) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // The result is whatever the preset's apply function returns for the incoming
                // style. Branch 24 does the same for LCD configs.
                return (MapStyle) _local.apply.invoke(it);
            }
            case 20: {
                final LineStyle _local = (LineStyle) payload;
                Line it = (Line) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Builds a copy of the line with the captured style; branch 21 sets the routing
                // mode the same way.
                return Line.copy(it, null, null, 0L, 0L, 0.0F, _local, null, 0.0F, 0.0F, false, null, 0, 0, 0, false,
                        null, false, 262079);
            }
            case 21: {
                final RoutingMode _local = (RoutingMode) payload;
                Line it = (Line) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return Line.copy(it, null, null, 0L, 0L, 0.0F, null, _local, 0.0F, 0.0F, false, null, 0, 0, 0, false,
                        null, false, 262015);
            }
            case 22: {
                final LabelDirection _local = (LabelDirection) payload;
                Station it = (Station) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Builds a copy of the station with the captured label direction.
                return Station.copy(it, 0.0F, 0.0F, null, _local, 0.0F, 0.0F, null, 0.0F, 0, null, false, 3983);
            }
            case 23: {
                final Phrases _local = (Phrases) payload;
                LcdConfig it = (LcdConfig) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Builds a copy of the LCD config with the captured phrases.
                return LcdConfig.copy(it, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null, null, null,
                        0, 0, 0.0F, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null,
                        0.0F, null, _local, false, 0L, 0.0F, 0.0F, -1, 251);
            }
            case 24: {
                final LcdPreset _local = (LcdPreset) payload;
                LcdConfig it = (LcdConfig) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return (LcdConfig) _local.apply.invoke(it);
            }
            case 25: {
                final j2.i0_2 _local = (j2.i0_2) payload;
                s1.d_2 $this$record = (s1.d_2) arg;
                Intrinsics.checkNotNullParameter($this$record, "$this$record");
                // Only the captured value is used. The record scope is checked for null and
                // otherwise ignored.
                j5.c_2.c(_local);
                return Unit.INSTANCE;
            }
            case 26: {
                final j5.d0_2 _local = (j5.d0_2) payload;
                s1.d_2 $this$drawScaledContent = (s1.d_2) arg;
                Intrinsics.checkNotNullParameter($this$drawScaledContent, "$this$drawScaledContent");
                k1.q_2.b0($this$drawScaledContent, _local.g);
                return Unit.INSTANCE;
            }
            case 27: {
                final Drawable _local = (Drawable) payload;
                s1.d_2 $this$drawBehind = (s1.d_2) arg;
                q1.r_2 canvas = $this$drawBehind.I().e();
                // The drawable's bounds are set to the area size, with the packed float width and
                // height truncated to whole pixels. It is then drawn on the canvas that q1.c_2.a
                // returns for the scope's canvas.
                _local.setBounds(0, 0, (int) Float.intBitsToFloat((int) ($this$drawBehind.c() >> 32)), (int) Float.intBitsToFloat((int) ($this$drawBehind.c() & 0xFFFFFFFFL)));
                _local.draw(q1.c_2.a(canvas));
                return Unit.INSTANCE;
            }
            case 28: {
                final l5.a_2 _local = (l5.a_2) payload;
                // An element that is the collection itself prints as a placeholder, which keeps
                // toString from recursing forever on a collection that contains itself.
                return arg == _local ? "(this Collection)" : String.valueOf(arg);
            }
            default: {
                final l5.e_2 _local = (l5.e_2) payload;
                Map.Entry it = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb = new StringBuilder();
                // The key and the value are each compared with the map by identity and replaced by
                // the same placeholder. A map that is its own key prints as (this Map)=value.
                sb.append(it.getKey() == _local ? "(this Map)" : it.getKey());
                sb.append('=');
                sb.append(it.getValue() == _local ? "(this Map)" : it.getValue());
                return sb.toString();
            }
        }
    }
}
