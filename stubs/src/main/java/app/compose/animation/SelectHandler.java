// Stand-in for compose foundation's LazyLayout measure policy (a Function2 of scope and constraints) under a renamed name; type only.
package app.compose.animation;

public interface SelectHandler extends x5.e_2 {
}
