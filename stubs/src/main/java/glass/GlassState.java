// Stand-in for dev.chrisbanes.haze.HazeState under a descriptive name (j5.o_2 is its R8 name).
package glass;

public class GlassState {
}
