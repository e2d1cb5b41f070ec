// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name.
package internal;

public final class Intrinsics extends y5.Intrinsics {
    private Intrinsics() {
    }
}
