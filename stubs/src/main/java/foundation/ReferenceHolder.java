// Stand-in for a compose foundation internal holder of a reference under the renamed name foundation.ReferenceHolder.
package foundation;

public class ReferenceHolder {
    public Object reference;
}
