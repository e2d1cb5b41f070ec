// Stand-in for androidx.compose.runtime.saveable.Saver under a descriptive name (type only).
package lazygrid;

public interface StateSaver {
}
