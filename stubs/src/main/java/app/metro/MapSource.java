// Stand-in for the value the library node element copied as app.metro.MapNodeElement carries (an opaque source object).
package app.metro;

public class MapSource {
}
