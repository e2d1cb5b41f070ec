// Stand-in for dev.chrisbanes.haze.HazeState under its R8 name (Haze draws nothing here).
package j5;

public class o_2 extends glass.GlassState {
}
