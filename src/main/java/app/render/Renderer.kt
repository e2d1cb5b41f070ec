/*
 * The map canvas's tap markers under the name the map tool gives them: the snapshot list that
 * PointerHandler hands over and MapCanvasRenderer draws as fading circles.
 */
package app.render

typealias Renderer = h1.r_2
