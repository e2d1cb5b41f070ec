// Stand-in for androidx.compose.runtime.MovableContentStateReference (renamed); internal.
package runtime;

public class ContentReference {}
