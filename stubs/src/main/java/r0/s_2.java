// Stand-in for androidx.compose.foundation.text's text classification input kind under its R8 name.
package r0;

public enum s_2 {
    EditText,
    TextView
}
