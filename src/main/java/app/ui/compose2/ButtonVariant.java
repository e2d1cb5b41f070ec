/*
 * Six button styles; declaration order fixes each constant's ordinal.
 */
package app.ui.compose2;

public enum ButtonVariant {
    Primary,
    Secondary,
    Ghost,
    Danger,
    Light,
    Outline
}
