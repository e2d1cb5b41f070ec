/*
 * Carries a weight and a fillMax flag into an AlignedNode. e creates a fresh node with both
 * values, and f copies them into an existing node. Equality and hash use both fields, so elements
 * with the same pair are interchangeable.
 */
package app.metro;

public final class AlignedElement extends j2.x0_2 {
    public final boolean fillMax;
    public final float weight;

    public AlignedElement(float weight2, boolean fillMax2) {
        this.weight = weight2;
        this.fillMax = fillMax2;
    }

    @Override
    public j1.p_2 e() {
        AlignedNode alignNode = new AlignedNode();
        alignNode.weight = this.weight;
        alignNode.fillMax = this.fillMax;
        return alignNode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        AlignedElement alignedElement = other instanceof AlignedElement ? (AlignedElement) other : null;
        if (alignedElement == null) {
            return false;
        }
        // Floats are compared with ==, so equality needs both weights and both flags to match
        // exactly.
        if (this.weight == alignedElement.weight && this.fillMax == alignedElement.fillMax) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.weight) * 31) + Boolean.hashCode(this.fillMax);
    }

    @Override
    public void f(j1.p_2 node) {
        AlignedNode alignNode = (AlignedNode) node;
        alignNode.weight = this.weight;
        alignNode.fillMax = this.fillMax;
    }
}
