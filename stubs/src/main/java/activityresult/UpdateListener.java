// Stand-in for androidx.activity.result.ActivityResultCallback under a renamed name.
package activityresult;

public interface UpdateListener {
    void onUpdate(Object result);
}
