// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name (launches through activity.Loader).
package c;

public final class k_2 extends activityresult.ResultLauncher {
    private static int count;

    final String key = "rememberLauncherForActivityResult#" + (count++);
    public contracts.BasicText contract;
    public Object onResult;
    private activityresult.ResultLauncher registered;

    public k_2(contracts.BasicText contract) {
        this.contract = contract;
    }

    // launch(input)
    public void Y(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        i.j activity = i.j.current;
        if (activity == null) throw new IllegalStateException("Launcher has not been initialized");
        // Registers again under the same key on each launch; androidx.activity registers once,
        // when composed.
        registered = activity.getResultRegistry().load(key, contract, result -> standin.Fn.call(onResult, result));
        registered.launch(input);
    }

    @Override
    public void release() {
        if (registered != null) registered.release();
        registered = null;
    }
}
