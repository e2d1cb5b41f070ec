// Stand-in for a compose foundation node host under a renamed name; type only.
package app.nodes;

public interface ContentHost {
}
