// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the renamed name util.Preconditions (alias of b0.a_2).
package util;

public class Preconditions extends preconditions.Preconditions {
}
