// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name.
package errors;

public final class NoBranchMatched extends h4.NoWhenBranchMatchedException {
}
