// Stand-in for kotlin.coroutines.ContinuationInterceptor under its R8 name.
package o5;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}
