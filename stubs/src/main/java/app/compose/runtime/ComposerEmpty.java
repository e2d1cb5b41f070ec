// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed).
package app.compose.runtime;

public interface ComposerEmpty {}
