// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name app.metro.BoxScope (a0.u_2 implements it; so does the RowScope a0.t1_2, since the chip-row and top-bar contents that cast to this name are given a row's scope).
package app.metro;

public interface BoxScope {
}
