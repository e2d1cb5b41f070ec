// Stand-in for kotlin.Lazy under its R8 name.
package k5;

public interface m_2 extends kotlin.Lazy<Object> {
}
