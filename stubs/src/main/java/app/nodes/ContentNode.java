// Stand-in for a compose foundation modifier node that runs a job while its content has items, under a renamed name; type only.
package app.nodes;

public abstract class ContentNode {
    public final Content content = new Content();
    public j6.u0_2 job;

    public abstract j6.u0_2 launchJob();

    public static final class Content {
        public final java.util.List<Object> items = new java.util.ArrayList<>();
    }
}
