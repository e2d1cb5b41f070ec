/*
 * Edits the element list of a SignDesign with one fixed Element and returns what copy$default
 * builds from the result. kind chooses the operation: move the matching entry one place down or
 * up, drop every entry with the element's id, or replace them in place. Kind 0 and the default
 * case both pass elements and the element to l5.l_2.U0. Entries are matched by id rather than by
 * equality, and where an entry is moved or replaced the stored Element put back is this.element,
 * so any changes it carries overwrite the old entry.
 */
package app.ui.editor;

import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.SignDesign;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ElementEdit implements x5.c_2 {
    /**
     * Chooses the list operation in invoke; values above 4 take the default branch, which does the
     * same as kind 0.
     */
    public final int kind;
    /**
     * The element to add, move, remove or substitute; only its id is used for matching.
     */
    public final Element element;

    public ElementEdit(Element element, int i) {
        this.kind = i;
        this.element = element;
    }

    @Override
    public final Object invoke(Object obj) {
        Element element = this.element;
        switch (this.kind) {
            case 0:
                SignDesign signDesign = (SignDesign) obj;
                Intrinsics.checkNotNullParameter(signDesign, "it");
                return SignDesign.copy$default(signDesign, null, null, 0.0f, 0.0f, null, 0.0f, null, null, l5.l_2.U0(signDesign.elements, element), 0.0f, 1535);
            case 1:
                SignDesign signDesign2 = (SignDesign) obj;
                Intrinsics.checkNotNullParameter(signDesign2, "s");
                List list = signDesign2.elements;
                Iterator it = list.iterator();
                int i = 0;
                // Index of the first element whose id equals element.id, or -1 when none matches.
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Element) it.next()).id, element.id)) {
                        break;
                    }
                    i++;
                }
                // Moves only when there is a match that is not already last: at index 1 of 3,
                // remove then add at 2 puts it last. A last entry or no match (-1) returns the
                // design unchanged.
                if (i >= 0 && i < list.size() - 1) {
                    ArrayList mutableList = l5.l_2.c1(list);
                    mutableList.remove(i);
                    mutableList.add(i + 1, element);
                    return SignDesign.copy$default(signDesign2, null, null, 0.0f, 0.0f, null, 0.0f, null, null, mutableList, 0.0f, 1535);
                }
                // The same SignDesign instance is returned when nothing moves, so a caller
                // comparing references sees no change.
                return signDesign2;
            case 2:
                SignDesign signDesign3 = (SignDesign) obj;
                Intrinsics.checkNotNullParameter(signDesign3, "it");
                List list2 = signDesign3.elements;
                ArrayList arrayList = new ArrayList();
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Every entry sharing the id is dropped, including duplicates, and the rest
                    // keep their order; an id that is absent leaves the full list.
                    if (!Intrinsics.areEqual(((Element) next).id, element.id)) {
                        arrayList.add(next);
                    }
                }
                return SignDesign.copy$default(signDesign3, null, null, 0.0f, 0.0f, null, 0.0f, null, null, arrayList, 0.0f, 1535);
            case 3:
                SignDesign signDesign4 = (SignDesign) obj;
                Intrinsics.checkNotNullParameter(signDesign4, "s");
                List list3 = signDesign4.elements;
                Iterator it3 = list3.iterator();
                int i2 = 0;
                while (true) {
                    if (!it3.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Element) it3.next()).id, element.id)) {
                        break;
                    }
                    i2++;
                }
                // Moves only when the match has a predecessor: at index 2, remove then add at 1
                // swaps it with its neighbour. A first entry (0) or no match (-1) returns the
                // design unchanged.
                if (i2 > 0) {
                    ArrayList mutableList2 = l5.l_2.c1(list3);
                    mutableList2.remove(i2);
                    mutableList2.add(i2 - 1, element);
                    return SignDesign.copy$default(signDesign4, null, null, 0.0f, 0.0f, null, 0.0f, null, null, mutableList2, 0.0f, 1535);
                }
                return signDesign4;
            case 4:
                SignDesign signDesign5 = (SignDesign) obj;
                Intrinsics.checkNotNullParameter(signDesign5, "it");
                List list4 = signDesign5.elements;
                ArrayList arrayList2 = new ArrayList(l5.m_2.D0(list4, 10));
                Iterator it4 = list4.iterator();
                while (it4.hasNext()) {
                    Element element2 = (Element) it4.next();
                    // Every entry with a matching id is swapped for this.element and all others
                    // pass through, so the list length and order never change.
                    if (Intrinsics.areEqual(element2.id, element.id)) {
                        element2 = element;
                    }
                    arrayList2.add(element2);
                }
                return SignDesign.copy$default(signDesign5, null, null, 0.0f, 0.0f, null, 0.0f, null, null, arrayList2, 0.0f, 1535);
            default:
                SignDesign signDesign6 = (SignDesign) obj;
                Intrinsics.checkNotNullParameter(signDesign6, "it");
                return SignDesign.copy$default(signDesign6, null, null, 0.0f, 0.0f, null, 0.0f, null, null, l5.l_2.U0(signDesign6.elements, element), 0.0f, 1535);
        }
    }
}
