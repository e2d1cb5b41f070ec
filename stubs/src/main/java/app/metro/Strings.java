// Stand-in for a string-concatenation outline R8 made (a + b) under a renamed name.
package app.metro;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
