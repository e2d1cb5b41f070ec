/*
 * Click actions of the editor sheets, chosen by kind: 1 creates a sign design from the chosen
 * template for the chosen station and line (SignFactory), adds it to the project, closes the sheet
 * and hands the new design's id to onCreated; 2 picks a map tool chip: the tool becomes the
 * chosen one, the selection is dropped, and so is the last tool's unfinished work (the line being
 * drawn, the area's points, a transfer's first station).
 */
package g1;

import app.announce.SignFactory;
import app.ui.editor.ProjectStore;
import app.ui.editor.ProjectUpdater;

import com.dorletro.metro.model.SignDesign;

public final class a_2 implements x5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                ProjectStore store = (ProjectStore) first;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function1 onCreated = (kotlin.jvm.functions.Function1) third;
                String template = (String) ((v0.u0_2) fourth).getValue();
                String stationId = (String) ((v0.u0_2) fifth).getValue();
                String lineId = (String) ((v0.u0_2) sixth).getValue();
                SignDesign design = SignFactory.instance.buildSignDesign(template, store.currentProject(), stationId, lineId);
                store.commitChange("", new ProjectUpdater(design, 1));
                onDismiss.invoke();
                onCreated.invoke(design.id);
                break;
            }
            default:
                ((v0.u0_2) second).setValue(first);
                ((v0.u0_2) third).setValue(null);
                ((v0.u0_2) fourth).setValue(null);
                ((v0.u0_2) fifth).setValue(java.util.Collections.emptyList());
                ((v0.u0_2) sixth).setValue(null);
                break;
        }
        return k5.y_2.a;
    }
}
