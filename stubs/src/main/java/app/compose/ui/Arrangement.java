// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name (type use only).
package app.compose.ui;

public interface Arrangement {
}
