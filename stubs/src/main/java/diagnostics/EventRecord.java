// Stand-in for one record of the compose runtime's composition trace under a renamed name (code = the group key).
package diagnostics;

public class EventRecord {
    public int code;
}
