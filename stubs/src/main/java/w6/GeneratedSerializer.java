// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name.
package w6;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
