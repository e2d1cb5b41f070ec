// Stand-in for androidx.compose.ui.unit.LayoutDirection under a renamed name (the app's own arrangement code's copy).
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
