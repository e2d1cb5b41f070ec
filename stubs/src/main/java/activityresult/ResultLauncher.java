// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name.
package activityresult;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    // unregister
    public abstract void release();
}
