// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under a renamed name.
package s6;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
