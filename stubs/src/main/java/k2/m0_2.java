// Stand-in for the Android platform text-input session host under its R8 name (d = the view).
package k2;

public class m0_2 {
    public android.view.View d;
}
