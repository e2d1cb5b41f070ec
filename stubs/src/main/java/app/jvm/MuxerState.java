// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (element -> value).
package app.jvm;

public final class MuxerState implements java.io.Serializable {
    public boolean value;
}
