// Stand-in for kotlinx.serialization.SerializationException under its R8 name.
package s6;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(String message) {
        super(message);
    }
}
