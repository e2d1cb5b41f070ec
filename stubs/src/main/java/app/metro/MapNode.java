// Stand-in for the Modifier.Node the library node element copied as app.metro.MapNodeElement creates (source = its value).
package app.metro;

public class MapNode extends j1.p_2 {
    public MapSource source;
}
