// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name (only passed on).
package j2;

public class e1_2 implements h2.t_2 {
}
