// Stand-in for androidx.compose.runtime.Composer: the class of the one composer object (bottom of the name chain).
package androidx.compose.runtime;

public class Composer extends runtime.UiComposer {
    public Composer() {}
}
