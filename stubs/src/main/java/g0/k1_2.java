// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its R8 name (identity mapping).
package g0;

public interface k1_2 {
    /** originalToTransformed. */
    default int a(int offset) {
        return offset;
    }

    /** transformedToOriginal. */
    default int b(int offset) {
        return offset;
    }
}
