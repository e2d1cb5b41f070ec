/*
 * Export result that carries a failure message; equality, hash code and text form all depend on
 * the message alone, so two Failed values with the same message compare equal, and hashCode calls
 * message.hashCode() directly.
 */
package app.ui.editor;

public final class Failed implements ExportResult {
    public final String message;

    public Failed(String str) {
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!y5.j.a(this.message, failed.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return a0.p0_2.l("Failed(msg=", this.message, ")");
    }
}
