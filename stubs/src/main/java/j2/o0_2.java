// Stand-in for the node-side IntrinsicMeasureScope type of LayoutModifierNode intrinsics (R8 name j2.o0_2).
package j2;

public interface o0_2 extends h2.o_2 {
}
