// Stand-in for the R8-renamed owner class of a Kotlin function reference.
package y5;

public final class i_2 {
    private i_2() {
    }
}
