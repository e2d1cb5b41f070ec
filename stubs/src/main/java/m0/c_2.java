// Stand-in for an androidx.compose.foundation.text.contextmenu continuation holder under its R8 name.
package m0;

public class c_2 {
    public Throwable failure;

    /** resumeWithException. */
    public void g(Throwable t) {
        failure = t;
    }
}
