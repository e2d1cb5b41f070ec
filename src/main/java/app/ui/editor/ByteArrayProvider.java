/*
 * One-argument block whose body hands back the byte array it was built with; calling g creates a
 * fresh copy tied to the given continuation and runs its body at once.
 */
package app.ui.editor;

/* Suspend function that returns the held bytes. */
public final class ByteArrayProvider extends q5.i_2 implements x5.c_2 {
    public final int caseIndex;
    public final byte[] bytes;

    public ByteArrayProvider(byte[] bArr, o5.c_2 continuation, int i) {
        super(1, continuation);
        this.caseIndex = i;
        this.bytes = bArr;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.caseIndex) {
            case 0:
                o5.c_2 continuation = (o5.c_2) obj;
                return new ByteArrayProvider(this.bytes, continuation, 0).q(k5.y_2.a);
            default:
                o5.c_2 continuation2 = (o5.c_2) obj;
                return new ByteArrayProvider(this.bytes, continuation2, 1).q(k5.y_2.a);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.caseIndex) {
            case 0:
                k5.a_2.e(obj);
                // Returns the same array reference each time, not a copy, so a caller that edits
                // it changes the held bytes too.
                return this.bytes;
            default:
                k5.a_2.e(obj);
                return this.bytes;
        }
    }
}
