// Stand-in for androidx.compose.animation.core.AnimationSpec (a marker: animations jump to their target).
package androidx.compose.animation.core

interface AnimationSpec<T>
