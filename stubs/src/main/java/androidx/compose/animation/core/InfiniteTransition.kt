// Stand-in for androidx.compose.animation.core.InfiniteTransition (s.b0_2 is its R8 name).
package androidx.compose.animation.core

open class InfiniteTransition
