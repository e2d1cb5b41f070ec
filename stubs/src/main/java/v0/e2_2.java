// Stand-in for androidx.compose.runtime.SlotTableKt under its R8 name; internal.
package v0;

public final class e2_2 {
    public static int c(int[] groups, int index) { return 0; }
}
