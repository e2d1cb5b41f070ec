// Stand-in for the compose runtime's composition trace under a renamed name (records: EventRecord, oldest first).
package diagnostics;

public class EventLog {
    public final java.util.List<Object> records = new java.util.ArrayList<>();
}
