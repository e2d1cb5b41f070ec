/*
 * Applies an edit to the CustomIcon held in iconState, either replacing one element or swapping in
 * a whole element list. Edits are committed through TutorialScreens.rememberRecentIcon with
 * outputState and iconState. The exception is a list edit flagged false, which writes iconState
 * directly.
 */
package app.editor;

import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Element;

import java.util.ArrayList;
import java.util.List;

import runtime.MutableState;

import collections.Lists;
import core.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class IconUpdater implements x5.e_2 {
    /**
     * Passed as the first argument to rememberRecentIcon; invoke never reads it itself.
     */
    public final MutableState outputState;
    public final MutableState iconState;
    public final int kind;

    /**
     * The first state becomes iconState and the second outputState, the reverse of the field
     * order.
     */
    public IconUpdater(MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.iconState = mutableState;
        this.outputState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // replace the element with the same id
                    Element element = (Element) obj;
                    ((Boolean) obj2).getClass();
                    // Only the element is checked for null; the Boolean argument is just unboxed.
                    Intrinsics.checkNotNullParameter(element, "n");
                    MutableState iconState = this.iconState;
                    CustomIcon value = (CustomIcon) iconState.getValue();
                    Iterable elements = ((CustomIcon) iconState.getValue()).elements;
                    ArrayList list = new ArrayList<>(Lists.collectionSizeOrDefault(elements, 10));
                    // Every element with the same id as the new one is replaced in place, so list
                    // order is kept and duplicates of that id are all replaced. If no id matches,
                    // an unchanged copy of the list is still committed.
                    for (Element existing : (Iterable<Element>) elements) {
                        if (Intrinsics.areEqual(existing.id, element.id)) {
                            existing = element;
                        }
                        list.add(existing);
                    }
                    // Only the new element list is passed to copy$default; the other fields come
                    // from the current icon.
                    CustomIcon icon = CustomIcon.copy$default(value, null, null, 0.0F, 0.0F, list, 15);
                    TutorialScreens.rememberRecentIcon(outputState, iconState, icon);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Intrinsics.checkNotNullParameter(list, "list");
                    MutableState iconState = this.iconState;
                    // true commits through rememberRecentIcon; false only writes the new list into
                    // iconState.
                    if (booleanValue) {
                        CustomIcon icon = CustomIcon.copy$default((CustomIcon) iconState.getValue(), null, null, 0.0F, 0.0F, list, 15);
                        TutorialScreens.rememberRecentIcon(outputState, iconState, icon);
                    } else {
                        iconState.setValue(CustomIcon.copy$default((CustomIcon) iconState.getValue(), null, null, 0.0F, 0.0F, list, 15));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
