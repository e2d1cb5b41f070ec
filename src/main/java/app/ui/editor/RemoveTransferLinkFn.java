/*
 * Removes one transfer link from a project by id. g takes a Project and keeps every entry of its
 * transferLinks whose id fails y5.j.a against the stored link's id. It then returns
 * Project.copy$default built with that new list. Mode picks a switch branch, but both branches run
 * the same filter, so the result never depends on it.
 */
package app.ui.editor;

import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.TransferLink;

import java.util.ArrayList;

public final class RemoveTransferLinkFn implements x5.c_2 {
    public final int mode;
    public final TransferLink link;

    public RemoveTransferLinkFn(TransferLink transferLink, int i) {
        this.mode = i;
        this.link = transferLink;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                Project project = (Project) obj;
                y5.j.e(project, "it");
                Iterable iterable = project.transferLinks;
                TransferLink transferLink = this.link;
                ArrayList arrayList = new ArrayList();
                // Every link with the same id is dropped, not only the first. For example, ids [a,
                // b, a] with target a leave [b]. With no match, the new list holds all the old
                // links.
                for (Object candidate : iterable) {
                    if (!y5.j.a(((TransferLink) candidate).id, transferLink.id)) {
                        arrayList.add(candidate);
                    }
                }
                return Project.copy$default(project, null, null, 0L, 0L, null, null, null, arrayList, null, null, null, null, null, null, null, null, null, null, 524159);
            default:
                Project project2 = (Project) obj;
                y5.j.e(project2, "it");
                Iterable iterable2 = project2.transferLinks;
                TransferLink transferLink2 = this.link;
                ArrayList arrayList2 = new ArrayList();
                for (Object candidate2 : iterable2) {
                    if (!y5.j.a(((TransferLink) candidate2).id, transferLink2.id)) {
                        arrayList2.add(candidate2);
                    }
                }
                return Project.copy$default(project2, null, null, 0L, 0L, null, null, null, arrayList2, null, null, null, null, null, null, null, null, null, null, 524159);
        }
    }
}
