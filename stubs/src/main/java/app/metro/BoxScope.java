// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name app.metro.BoxScope (a0.u_2 implements it).
package app.metro;

public interface BoxScope {
}
