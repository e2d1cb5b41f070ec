// Stand-in for a compose foundation internal holder of a task under the renamed name foundation.TaskHolder.
package foundation;

public class TaskHolder {
    public ActiveTask task;
}
