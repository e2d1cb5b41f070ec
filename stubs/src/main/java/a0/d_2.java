// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the R8 name a0.d_2 (alias of a0.h_2).
package a0;

public interface d_2 extends h_2 {
}
