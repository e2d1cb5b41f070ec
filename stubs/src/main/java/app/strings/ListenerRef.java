// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name.
package app.strings;

public final class ListenerRef implements java.io.Serializable {
    public Object value;
}
