// Stand-in for kotlinx.coroutines.ThreadContextElement under its R8 name.
package j6;

public interface l1_2<S> extends kotlinx.coroutines.ThreadContextElement<S>, o5.f_2 {
}
