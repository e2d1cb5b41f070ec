// Stand-in for the Compose platform frame-clock context element (R8 name k2.r0_2); only passed on.
package k2;

public class r0_2 {
}
