/*
 * Body of the new-project sheet (kind 5): the name field, the template choice (blank canvas or the LK sample), its
 * description and the Create button, which calls onCreate(name, template) - the form EditorPanels draws for kind 5.
 */
package app.ui.compose2;

public final class NewProjectForm implements x5.f_2 {
    public final v0.u0_2 name;
    public final v0.u0_2 selection;
    public final x5.e_2 onCreate;
    public final int kind;

    public NewProjectForm(v0.u0_2 name, v0.u0_2 selection, x5.e_2 onCreate, int kind) {
        this.name = name;
        this.selection = selection;
        this.onCreate = onCreate;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function2 create = (x5.e_2.Lambda) onCreate::e;
        return new EditorPanels(name, selection, create, kind).invoke(scope, composer, changed);
    }
}
