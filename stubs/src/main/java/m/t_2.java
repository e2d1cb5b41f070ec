// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name; widget.ProvidedValue is the object.
package m;

public interface t_2 {}
