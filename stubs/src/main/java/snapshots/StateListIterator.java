// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (renamed); h1.x is the object.
package snapshots;

public interface StateListIterator extends java.util.ListIterator<Object> {}
