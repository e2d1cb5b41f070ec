// Stand-in for androidx.compose.runtime.changelist.ChangeList (renamed); internal.
package changes;

public class ChangeList {}
