// Stand-in for kotlinx.coroutines.JobSupport under its R8 name.
package j6;

public interface b1_2 extends u0_2 {
}
