// Stand-in for kotlinx.serialization.json.JsonBuilder (a final class) under its R8 name; v5.d_2.a copies its flags into a real Json.
package x6;

public final class h_2 {
    /** ignoreUnknownKeys. */
    public boolean c;
}
