// Stand-in for the ColumnScope receiver under the renamed name app.metro.GroupScope (the column scope instance implements it).
package app.metro;

public interface GroupScope {
}
