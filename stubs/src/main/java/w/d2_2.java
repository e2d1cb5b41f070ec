// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's nested scroll scope under its R8 name (a = the logic).
package w;

public class d2_2 {
    public f2 a;
}
