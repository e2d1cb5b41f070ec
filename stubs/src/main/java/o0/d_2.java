// Stand-in for an androidx.compose.foundation.text.selection mouse/touch observer under its R8 name (only cast).
package o0;

public class d_2 {
}
