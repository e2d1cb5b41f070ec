// Stand-in for an androidx view-session object under a renamed name; only declared, cast and handed on.
package app.session;

public class SessionRepo {
}
