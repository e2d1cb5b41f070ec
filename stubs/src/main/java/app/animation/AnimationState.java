// Stand-in for the (renamed, opaque) state parameter of app.animation.AnimationUtils.animate.
package app.animation;

public class AnimationState {
}
