// Stand-in for a Compose type under the renamed name app.layout.Shape; the code casts to it and sets its flag d.
package app.layout;

public class Shape {
    public boolean d;
}
