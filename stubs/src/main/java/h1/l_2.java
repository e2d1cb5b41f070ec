// Stand-in for an androidx.compose.runtime.snapshots internal under its R8 name; internal.
package h1;

public class l_2 {}
