// Stand-in for androidx.compose.animation.core.Easing (a marker; s.p_2 is its R8 name).
package androidx.compose.animation.core

interface Easing
