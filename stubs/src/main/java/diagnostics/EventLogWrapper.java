// Stand-in for the compose runtime's diagnostic exception that carries a composition trace, under a renamed name.
package diagnostics;

public class EventLogWrapper extends RuntimeException {
    public EventLogWrapper(EventLog log) {
        super(codes(log));
    }

    private static String codes(EventLog log) {
        StringBuilder s = new StringBuilder("Composition stack when thrown:");
        for (Object r : log.records) {
            s.append("\n\tgroup ").append(((EventRecord) r).code);
        }
        return s.toString();
    }
}
