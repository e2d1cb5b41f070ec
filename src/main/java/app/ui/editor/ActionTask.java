/*
 * Bundles many small zero-argument callbacks into one class: the constructor stores a kind code
 * and two operands, and a() switches on that kind to run the matching action, casting first and
 * second to whatever that branch expects. The branches cover finishing a video export (saving,
 * sharing or cancelling it), text selection and context menu helpers, a search through a
 * composition's slot table, hash set iteration, and building serialization descriptors and alias
 * maps. Most branches run for their side effects and return k5.y_2.a, while a few return a
 * computed value instead. Operands of the wrong type for a kind fail with ClassCastException only
 * when a() runs, never at construction.
 */
package app.ui.editor;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.core.content.FileProvider;

import app.announce.LcdPreset;
import app.coroutine.DocumentCreator;
import app.coroutine.EditorViewModel;
import app.coroutine.StatePair;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionTask implements x5.a_2 {
    /**
     * Selects the branch in a(); values 0 to 17 are handled explicitly and every other value falls
     * through to the alias-map branch.
     */
    public final int kind;
    /**
     * Operands whose meaning and type depend on kind; nothing checks them until a() casts them.
     */
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always produces a kind 10 task; the block is stored as q5.i_2 but must also be an x5.c_2,
     * because a() casts it back to that type.
     */
    public ActionTask(j6.u_2 scope, x5.c_2 block) {
        this.kind = 10;
        this.first = scope;
        this.second = (q5.i_2) block;
    }

    @Override
    public final Object a() {
        ExportResult success;
        switch (this.kind) {
            case 0:
                x5.e_2 callback = (x5.e_2) this.first;
                LcdPreset preset = (LcdPreset) this.second;
                // Passes an empty string together with the preset wrapped in a0.l0_2 to the
                // callback.
                callback.e("", new a0.l0_2(24, preset));
                return k5.y_2.a;
            case 1:
                String str = (String) this.first;
                ((v0.u0_2) this.second).setValue(str);
                return k5.y_2.a;
            case 2:
                StatePair statePair = (StatePair) this.first;
                // The export result must be a DoneResult here; any other ExportResult throws
                // ClassCastException at the cast below.
                success = (ExportResult) this.second;
                DocumentCreator documentCreator = statePair.second;
                String name = ((DoneResult) success).file.getName();
                y5.j.d(name, "getName(...)");
                // Hands the exported file's own name and an MP4 type to the document creator, so
                // the suggested name matches the file on disk.
                documentCreator.invoke(name, "video/mp4", ((DoneResult) success).file);
                return k5.y_2.a;
            case 3:
                EditorViewModel editorViewModel = (EditorViewModel) this.first;
                success = (ExportResult) this.second;
                File file = ((DoneResult) success).file;
                Context context = editorViewModel.context;
                // The file must lie under a directory configured for the package name plus .files
                // authority, otherwise FileProvider throws IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                // FLAG_GRANT_READ_URI_PERMISSION grants the receiving app read access to the content URI.
                Intent addFlags = new Intent(Intent.ACTION_SEND).setType("video/mp4").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                y5.j.d(addFlags, "addFlags(...)");
                String name2 = file.getName();
                // The chooser is titled with the file name and launched as a new task, which
                // Android requires when the context is not an activity.
                context.startActivity(Intent.createChooser(addFlags, name2).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return k5.y_2.a;
            case 4:
                x5.a_2 function0 = (x5.a_2) this.first;
                ((v0.u0_2) this.second).setValue(ExportCancelled.INSTANCE);
                function0.a();
                return k5.y_2.a;
            case 5: {
                // look for the group, or the slot inside a group, that holds the target value
                Object target = this.second;
                // Searches the slot table of the composer held by the i1.d_2 operand; the branch
                // returns an i1.a_2 wrapping a path list, empty when the target is absent.
                v0.p_2 composer = ((i1.d_2) this.first).d;
                v0.c2_2 slotTable = composer.c;
                v0.b2_2 reader = slotTable.c();
                i1.i_2 found = null;
                int group = 0;
                try {
                    int nextGroup;
                    search:
                    for (; group < slotTable.e; group = nextGroup) {
                        check: {
                            // A group matches when its node is the target itself or a v0.w1_2
                            // whose field a is the target; comparison is by reference, not equals.
                            if (reader.l(group)) {
                                Object groupNode = reader.n(group);
                                if (groupNode != target) {
                                    v0.w1_2 groupHolder;
                                    if (groupNode instanceof v0.w1_2) {
                                        groupHolder = (v0.w1_2) groupNode;
                                    } else {
                                        groupHolder = null;
                                    }
                                    if ((groupHolder != null ? groupHolder.a : null) != target) {
                                        break check;
                                    }
                                }
                                // A group-level match records no slot index and stops the search
                                // at once.
                                found = new i1.i_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = v0.e2_2.c(groups, group);
                        nextGroup = group + 1;
                        // The slot count is the next group's slot start, read from the fifth int
                        // of its five-int record, minus this group's start; the last group ends at
                        // reader.e instead. For example, starts of 12 and 15 give three slots.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object slotValue = reader.h(group, slot);
                            if (slotValue != target) {
                                v0.w1_2 slotHolder;
                                if (slotValue instanceof v0.w1_2) {
                                    slotHolder = (v0.w1_2) slotValue;
                                } else {
                                    slotHolder = null;
                                }
                                if ((slotHolder != null ? slotHolder.a : null) != target) {
                                    slot++;
                                    continue;
                                }
                            }
                            Integer slotIndex = slot;
                            // A slot match records both group and slot, and the labelled break
                            // also ends the outer loop over groups.
                            found = new i1.i_2(group, slotIndex);
                            break search;
                        }
                    }
                } finally {
                    // The reader is closed even if the search throws, and a separate reader is
                    // opened and closed the same way to build the path.
                    reader.c();
                }
                List list;
                if (found != null) {
                    int foundGroup = found.a;
                    Integer foundSlot = found.b;
                    v0.b2_2 pathReader = slotTable.c();
                    ArrayList path;
                    try {
                        path = a6.a_2.W(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.c();
                    }
                    list = l5.l_2.V0(path, composer.E());
                } else {
                    // Without a match the result holds the empty list l5.s_2.d.
                    list = l5.s_2.d;
                }
                return new i1.a_2(list);
            }
            case 6:
                ((g6.l_2) this.first).e = ((x5.a_2) this.second).a();
                return k5.y_2.a;
            case 7:
                return new g3.j(a.a_2.W(((n0.d_2) this.first).J((h2.t_2) ((x5.a_2) this.second).a())));
            case 8:
                j0.d_2 textContextMenuItem = (j0.d_2) this.first;
                j0.g_2 item = (j0.g_2) this.second;
                textContextMenuItem.d.g(item);
                return k5.y_2.a;
            case 9:
                Context context2 = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 for null text, so pending intents for
                // different texts usually get distinct request codes.
                PendingIntent activity = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and above the intent is sent with options from k2.u0_2.f and a
                // cancelled intent is only logged; on older versions the cancellation is rethrown
                // unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(k2.u0_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException ex) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + ex);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException ex) {
                        throw sneakyThrow(ex);
                    }
                }
                return k5.y_2.a;
            case 10:
                j6.x.p((j6.u_2) this.first, null, new c0.i0_2((x5.c_2) ((q5.i_2) this.second), null), 1);
                return k5.y_2.a;
            case 11: {
                r0.t0_2 selectionManager = (r0.t0_2) this.first;
                // The magnifier size is a packed long whose high 32 bits hold the width used in
                // the distance check below.
                long magnifierSize = ((g3.l_2) ((v0.u0_2) this.second).getValue()).a;
                p1.b_2 dragPosition = selectionManager.i();
                // both coordinates NaN
                long result = 9205357640488583168L;
                // The NaN result is kept when there is no drag position, no or empty text, no
                // active handle, or no layout proxy or field text.
                if (dragPosition != null) {
                    long dragOffset = dragPosition.a;
                    u2.g_2 annotatedString = selectionManager.m();
                    if (annotatedString != null && annotatedString.e.length() != 0) {
                        g0.e0_2 handle = (g0.e0_2) selectionManager.q.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = r0.v0_2.$SwitchMap$g0$e0_2[handle.ordinal()];
                        }
                        // Handles mapped to 1 or 2 take the high 32 bits of the packed selection,
                        // a handle mapped to 3 takes the low 32 bits, and any other mapped value
                        // throws h4.d_2.
                        if (handleIndex != -1) {
                            long rawOffset;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new h4.d_2();
                                }
                                long selection = selectionManager.n().b;
                                int ignored = u2.m0_2.c;
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = selectionManager.n().b;
                                int ignored = u2.m0_2.c;
                                rawOffset = selection >> 32;
                            }
                            int textOffset = (int) rawOffset;
                            g0.o0_2 fieldState = selectionManager.d;
                            if (fieldState != null) {
                                g0.i1_2 layoutProxy = fieldState.d();
                                if (layoutProxy != null) {
                                    g0.o0_2 fieldState2 = selectionManager.d;
                                    if (fieldState2 != null) {
                                        u2.g_2 fieldText = fieldState2.a.a;
                                        if (fieldText != null) {
                                            // The raw offset goes to selectionManager.b.a before
                                            // being clamped to between 0 and the text length, so
                                            // offset 40 in 30 characters of text becomes 30.
                                            selectionManager.b.a(textOffset);
                                            int clampedOffset = a.a_2.D(textOffset, 0, fieldText.e.length());
                                            // Only the x coordinate of the drag position,
                                            // converted by the layout proxy, is used; the y comes
                                            // from the line instead.
                                            float dragX = Float.intBitsToFloat((int) (layoutProxy.d(dragOffset) >> 32));
                                            u2.j0_2 layoutResult = layoutProxy.a;
                                            u2.o_2 paragraph = layoutResult.b;
                                            int line = paragraph.d(clampedOffset);
                                            float lineLeft = layoutResult.d(line);
                                            float lineRight = layoutResult.e(line);
                                            // The x is clamped into the line's horizontal span;
                                            // min and max keep the bounds ordered even when the
                                            // left value exceeds the right.
                                            float clampedX = a.a_2.C(dragX, Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight));
                                            // A zero magnifier size skips the distance check;
                                            // otherwise a drag more than half the width outside
                                            // the line keeps the NaN result, e.g. width 100, dragX
                                            // 300 and a line from 0 to 240 give 60, which exceeds
                                            // 50.
                                            if (g3.l_2.a(magnifierSize, 0L)
                                                    || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                float lineTop = paragraph.f(line);
                                                // The y is the vertical middle of the line, so top
                                                // 10 and bottom 30 give 20; x and y are then packed
                                                // as raw float bits into the high and low halves.
                                                float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new p1.b_2(result);
            }
            case 12:
                ((l6.g_2) this.first).t(this.second);
                return k5.y_2.a;
            case 13:
                u.p_2 shapeNode = (u.p_2) this.first;
                j2.i0_2 scope = (j2.i0_2) this.second;
                // Recomputes field z on the node by calling u.a with the scope's d.c() value, its
                // layout direction and the scope itself.
                shapeNode.z = shapeNode.u.a(scope.d.c(), scope.getLayoutDirection(), scope);
                return k5.y_2.a;
            case 14:
                ((g6.l_2) this.first).e = j2.m_2.h((u.l0_2) this.second, h2.a1_2.a);
                return k5.y_2.a;
            case 15:
                b3.a_2 holder = (b3.a_2) this.first;
                v0.o1_2 record = (v0.o1_2) this.second;
                // The record's a() runs only when the counter read through holder.a_3 is exactly
                // zero.
                if (((d1.a_2) holder.a_3).get() == 0) {
                    record.a();
                }
                return k5.y_2.a;
            case 16:
                p.m0_2 set = (p.m0_2) this.first;
                v0.w_2 buffer = (v0.w_2) this.second;
                Object[] elements = set.b;
                // Metadata holds one byte per slot, eight per long; a byte below 128 marks a full
                // slot, whose element sits at groupIndex * 8 + slot.
                long[] metadata = set.a;
                // The final metadata word is never scanned, and an array of fewer than two words
                // visits nothing.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // skip metadata words without any full slot
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Evaluates to 8 for every word before lastIndex and to 7 at
                            // lastIndex, because ~0 shifted right unsigned by 31 is 1; any count
                            // other than 8 ends the loop after that word.
                            int slotsInWord = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotsInWord; slot++) {
                                if ((word & 255) < 128) {
                                    buffer.A(elements[(groupIndex << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slotsInWord != 8) {
                                return k5.y_2.a;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            return k5.y_2.a;
                        }
                        groupIndex++;
                    }
                }
                return k5.y_2.a;
            case 17:
                w6.u_2 enumSerializer = (w6.u_2) this.first;
                String serialName = (String) this.second;
                Enum[] enumArr = enumSerializer.a;
                // The descriptor is sized to the number of enum constants and gets one element per
                // constant name, in array order, each added with false.
                w6.r0_2 enumDescriptor = new w6.t_2(serialName, enumArr.length);
                for (Enum entry : enumArr) {
                    enumDescriptor.l(entry.name(), false);
                }
                return enumDescriptor;
            default:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                x6.c_2 json = (x6.c_2) this.second;
                // Maps each alias to the index of the element that declares it, keeping the order
                // in which elements and aliases are visited.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                x6.j configuration = json.a;
                y6.n_2.n(serialDescriptor, json);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList matches = new ArrayList();
                    Iterator it = annotations.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (next instanceof x6.v_2) {
                            matches.add(next);
                        }
                    }
                    // Aliases are read only when an element carries exactly one x6.v_2 annotation;
                    // elements with none or several are skipped.
                    x6.v_2 namesAnnotation = (x6.v_2) (matches.size() == 1 ? matches.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] aliases = namesAnnotation.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                String elementKind = y5.j.a(serialDescriptor.getKind(), u6.f_2.g) ? "enum value" : "property";
                                // An alias already taken, whether by this element or an earlier
                                // one, throws s6.c_2 naming both elements and the descriptor.
                                if (linkedHashMap.containsKey(alias)) {
                                    String message = "The suggested name '" + alias + "' for " + elementKind + ' ' + serialDescriptor.getElementName(index) + " is already one of the names for " + elementKind + ' ' + serialDescriptor.getElementName(((Number) l5.w_2.E0(alias, linkedHashMap)).intValue()) + " in " + serialDescriptor;
                                    y5.j.e(message, "message");
                                    throw new s6.c_2(message);
                                }
                                linkedHashMap.put(alias, Integer.valueOf(index));
                            }
                        }
                    }
                }
                if (linkedHashMap.isEmpty()) {
                    // An empty result is replaced by the value l5.t_2.d, so the freshly built
                    // empty LinkedHashMap is never returned.
                    return l5.t_2.d;
                }
                return linkedHashMap;
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
