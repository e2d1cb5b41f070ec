// Stand-in for the text field's mouse selection observer (androidx.compose.foundation.text.selection) under the R8
// name it has in package c; only declared and passed on.
package c;

public class n_2 {
}
