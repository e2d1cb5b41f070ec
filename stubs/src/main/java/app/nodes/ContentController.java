// Stand-in for a compose foundation controller bound to its host under a renamed name.
package app.nodes;

public class ContentController {
    private final ContentHost host;

    public ContentController(ContentHost host) {
        this.host = host;
    }
}
