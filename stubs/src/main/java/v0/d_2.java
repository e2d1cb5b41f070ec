// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its R8 name; internal.
package v0;

public class d_2 {
    public j6.g_2 a;
    public x5.c_2 b;
}
