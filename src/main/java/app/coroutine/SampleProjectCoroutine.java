/*
 * A small suspend-style block with four variants. Variant 0 builds and saves the sample project.
 * Variant 1 returns ProjectStorage.listProjects(). Variant 2 builds, saves and returns the sample
 * project. Variant 3 returns the Choreographer of the calling thread. e makes a fresh copy through
 * o bound to the given completion and runs q on it with k5.y_2.a. For variant 0, e ignores q's
 * result and returns the unit itself.
 */
package app.coroutine;

import android.view.Choreographer;

import app.announce.SampleProject;

import app.settings.ProjectStorage;

import com.dorletro.metro.model.Project;

public final class SampleProjectCoroutine extends q5.i_2 implements x5.e_2 {
    public final int variant;

    /**
     * arity goes straight to the superclass, and every copy made by o passes 2.
     */
    public SampleProjectCoroutine(int arity, o5.c_2 completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        j6.u_2 scope = (j6.u_2) value;
        o5.c_2 completion = (o5.c_2) continuation;
        switch (variant) {
            case 0:
                {
                    // Variant 0 drops the value q returns and always answers with k5.y_2.a.
                    SampleProjectCoroutine coroutine = (SampleProjectCoroutine) o(scope, completion);
                    k5.y_2 unit = k5.y_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            case 1:
                return ((SampleProjectCoroutine) o(scope, completion)).q(k5.y_2.a);
            case 2:
                return ((SampleProjectCoroutine) o(scope, completion)).q(k5.y_2.a);
            default:
                return ((SampleProjectCoroutine) o(scope, completion)).q(k5.y_2.a);
        }
    }

    @Override
    public final o5.c_2 o(Object value, o5.c_2 completion) {
        switch (variant) {
            case 0:
                return new SampleProjectCoroutine(2, completion, 0);
            case 1:
                return new SampleProjectCoroutine(2, completion, 1);
            case 2:
                return new SampleProjectCoroutine(2, completion, 2);
            default:
                return new SampleProjectCoroutine(2, completion, 3);
        }
    }

    @Override
    public final Object q(Object result) {
        switch (variant) {
            case 0:
                // Every variant first passes the incoming result to k5.a_2.e and only then does
                // its own work.
                k5.a_2.e(result);
                // The project name comes from a6.a_2.U over a fixed string, and each call builds
                // and saves a new project.
                ProjectStorage.instance.saveProject(SampleProject.INSTANCE.buildProject(a6.a_2.U("\u793a\u4f8b\uff1aLK \u5e02\u5730\u94c1")));
                return k5.y_2.a;
            case 1:
                k5.a_2.e(result);
                return ProjectStorage.listProjects();
            case 2:
                {
                    k5.a_2.e(result);
                    Project project = SampleProject.INSTANCE.buildProject(a6.a_2.U("\u793a\u4f8b\uff1aLK \u5e02\u5730\u94c1"));
                    ProjectStorage.instance.saveProject(project);
                    return project;
                }
            default:
                k5.a_2.e(result);
                return Choreographer.getInstance();
        }
    }
}
