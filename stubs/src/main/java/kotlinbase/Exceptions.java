// Stand-in for kotlin.ExceptionsKt under a renamed name.
package kotlinbase;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable t, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(t, exception);
    }
}
