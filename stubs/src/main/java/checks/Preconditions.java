// Stand-in for the androidx.compose.foundation internal precondition helper (throwIllegalStateException) under the renamed name checks.Preconditions.
package checks;

public class Preconditions {
    public static void reportViolation(String message) {
        throw new IllegalStateException(message);
    }
}
