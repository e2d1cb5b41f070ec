// Stand-in for androidx.activity.OnBackPressedCallback under its R8 name.
package b;

import java.util.ArrayList;
import java.util.List;

public abstract class y_2 {
    // isEnabled
    public boolean a;
    // enabledChangedCallback: a Function0 or null
    public Object c;
    final List<Runnable> cancellables = new ArrayList<>();

    public y_2(boolean enabled) {
        this.a = enabled;
    }

    // handleOnBackPressed
    public abstract void execute();

    public void remove() {
        for (Runnable r : new ArrayList<>(cancellables)) r.run();
        cancellables.clear();
    }

    public void addCancellable(Runnable r) {
        cancellables.add(r);
    }
}
