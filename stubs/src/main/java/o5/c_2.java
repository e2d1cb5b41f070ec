// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package o5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
