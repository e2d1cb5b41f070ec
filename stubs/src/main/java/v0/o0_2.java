// Stand-in for androidx.compose.runtime.JoinedKey under its R8 name.
package v0;

import java.util.Objects;

/**
 * Unlike Compose's data class, this has no toString override.
 */
public final class o0_2 {
    private final Object left, right;

    public o0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && Objects.equals(left, ((o0_2) o).left) && Objects.equals(right, ((o0_2) o).right);
    }

    @Override
    public int hashCode() { return Objects.hash(left, right); }
}
