// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name app.metro.BoxScope (a0.u_2 implements it);
// the row contents that take it (ProjectTopBar, ChipRow) get the RowScope instance, so a0.u1_2 implements it too.
package app.metro;

public interface BoxScope {
}
