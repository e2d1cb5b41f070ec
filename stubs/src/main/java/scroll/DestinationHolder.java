// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (as the foundation scroll code uses it) under the renamed name scroll.DestinationHolder.
package scroll;

public class DestinationHolder {
    public Object value;
}
