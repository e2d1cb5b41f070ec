// Stand-in for androidx.collection.IntListKt under its R8 name (a = the shared empty list).
package p;

public final class l_2 {
    public static final w_2 a = new w_2(0);

    private l_2() {
    }
}
