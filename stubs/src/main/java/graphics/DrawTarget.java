// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed name (the widest Canvas name: q1.r_2 and the
// other Canvas names are its subtypes).
package graphics;

public interface DrawTarget {
}
