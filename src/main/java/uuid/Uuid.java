/*
 * Represents a 128-bit identifier as two longs, with unsigned ordering, bitwise equality and the
 * hyphenated 36-character text form.
 */
package uuid;

import java.io.Serializable;

import g6.a_2;

import text.BasicText;

import y5.j;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(
            0L,
            0L
    );

    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    /**
     * Orders by mostSigBits first, then by leastSigBits, both compared unsigned. For example, a
     * high half of -1 sorts after 1 instead of before it.
     */
    @Override
    public final int compareTo(Object other) { Uuid other2 = (Uuid) other; j.e(other2, "other"); long j10 = other2.mostSigBits; long j11 = this.mostSigBits; if (j11 != j10) { return Long.compareUnsigned(j11, j10); } return Long.compareUnsigned(this.leastSigBits, other2.leastSigBits); }
    @Override
    public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof Uuid)) { return false; } Uuid uuid = (Uuid) obj; long j10 = uuid.mostSigBits; long j11 = uuid.leastSigBits; return this.mostSigBits == j10 && this.leastSigBits == j11; }
    @Override
    public final int hashCode() {
        // XORs the halves before hashing, so swapping the two halves leaves the hash unchanged.
        return Long.hashCode(leastSigBits ^ mostSigBits);
    }

    @Override
    public final String toString() {
        // Hyphens sit at indexes 8, 13, 18 and 23, which leaves runs of 8, 4, 4, 4 and 12
        // characters. The last two arguments of each BasicText.t call give ranges 0-4, 4-6 and 6-8
        // of the high half and 0-2 and 2-8 of the low half, and twice each range's width matches
        // the length of its run.
        byte[] bArr = new byte[36];
        long j = mostSigBits;

        BasicText.t(j, bArr, 0, 0, 4);
        bArr[8] = '-';
        BasicText.t(j, bArr, 9, 4, 6);
        bArr[13] = '-';
        BasicText.t(j, bArr, 14, 6, 8);
        bArr[18] = '-';

        long j2 = leastSigBits;
        BasicText.t(j2, bArr, 19, 0, 2);

        bArr[23] = '-';
        BasicText.t(j2, bArr, 24, 2, 8);

        return new String(bArr, a_2.a);
    }
}
