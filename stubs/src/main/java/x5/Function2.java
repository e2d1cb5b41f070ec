// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package x5;

public interface Function2 extends app.compose.fn.Function2 {
}
