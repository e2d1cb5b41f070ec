// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (element -> current).
package holders;

public final class InteractionState implements java.io.Serializable {
    public Object current;
}
