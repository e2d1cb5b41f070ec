// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job launch returns) under its R8 name.
package j6;

public interface i1_2 extends b1_2 {
}
