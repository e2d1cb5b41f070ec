// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package h4;

public final class d_2 extends NoWhenBranchMatchedException {
}
