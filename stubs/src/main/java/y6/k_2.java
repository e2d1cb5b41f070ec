// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException under its R8 name.
package y6;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(String message) {
        super(message);
    }
}
