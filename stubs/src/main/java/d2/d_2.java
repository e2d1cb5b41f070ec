// Stand-in for the Compose bring-into-view bounds provider type (R8 name d2.d_2); only passed on.
package d2;

public class d_2 {
}
