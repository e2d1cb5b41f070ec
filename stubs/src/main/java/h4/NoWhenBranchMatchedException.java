// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name.
package h4;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
