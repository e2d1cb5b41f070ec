// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed).
package runtime;

public interface EmptySlot {}
