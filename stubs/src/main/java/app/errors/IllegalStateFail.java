// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name.
package app.errors;

public final class IllegalStateFail extends h4.NoWhenBranchMatchedException {
}
