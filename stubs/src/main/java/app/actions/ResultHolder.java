// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under a renamed name.
package app.actions;

public final class ResultHolder {
    public activityresult.ResultLauncher result;
}
