// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers under its R8 name: h reads a composition
// local's value, w gives a plain layout node, the invalidations do nothing.
package j2;

public class m_2 {
    public static Object h(Object node, Object local) {
        return standin.Rt.consume(local);
    }

    public static f0_2 w(Object node) {
        return new f0_2();
    }

    public static void n(Object node) {
    }

    public static void m(Object node) {
    }

    public static void l(Object node) {
    }
}
