// Stand-in for a compose foundation internal job holder (active flag) under the renamed name foundation.ActiveTask.
package foundation;

public class ActiveTask {
    public boolean active = true;
}
