/*
 * Runs a one-argument callback whose id picks between two drawing routines and a project update.
 * Ids 0 and 1 draw on the given scope with the B3Colors held in initialLink. Id 2 treats
 * initialLink as a TransferLink and returns a copy of the passed Project with that link's flag
 * replaced by oneWay. The first constructor always selects id 2, and the second takes the id from
 * its caller.
 */
package app.ui.compose2;

import theme.B3Colors;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.TransferLink;

import java.util.ArrayList;

public final class TransferLinkHandler implements x5.c_2 {
    public final int id;
    /**
     * Holds B3Colors for ids 0 and 1 and a TransferLink for id 2, so the cast only succeeds when
     * the id matches the constructor used.
     */
    public final Object initialLink;
    public final boolean oneWay;

    public TransferLinkHandler(TransferLink link, boolean z) {
        this.id = 2;
        this.initialLink = link;
        this.oneWay = z;
    }

    public TransferLinkHandler(boolean z, B3Colors b3Colors, int i) {
        this.id = i;
        this.oneWay = z;
        this.initialLink = b3Colors;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.id) {
            case 0:
                B3Colors b3Colors = (B3Colors) this.initialLink;
                s1.d_2 drawBehind = (s1.d_2) arg;
                y5.j.e(drawBehind, "$this$drawBehind");
                // Draws only when oneWay is true; otherwise nothing is painted and unit is
                // returned.
                if (this.oneWay) {
                    long j = b3Colors.cast;
                    // The radius is half of p1.e_2.b of the size. The centre sits A(1.5) right of
                    // and A(1) below the middle, packed with x high and y low.
                    float f = p1.e_2.b(drawBehind.c()) / 2.0f;
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawBehind.c() >> 32));
                    float f2 = 2;
                    float f3 = drawBehind.A((float) 1.5) + intBitsToFloat / f2;
                    float f4 = Float.intBitsToFloat((int) (drawBehind.c() & 4294967295L)) / f2;
                    float f5 = drawBehind.A(1) + f4;
                    long l = Float.floatToRawIntBits(f3);
                    s1.d_2.o(drawBehind, j, f, (Float.floatToRawIntBits(f5) & 4294967295L) | (l << 32), null, 120);
                }
                return k5.y_2.a;
            case 1:
                B3Colors b3Colors2 = (B3Colors) this.initialLink;
                s1.d_2 Canvas = (s1.d_2) arg;
                y5.j.e(Canvas, "$this$Canvas");
                q1.i_2 a2 = q1.k_2.a();
                // The path joins three points at fixed fractions of the size; for example, a 100
                // by 50 canvas gives (10, 16), (50, 36) and (90, 16).
                a2.a.moveTo(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.1f, Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.32f);
                a2.d(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.5f, Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.72f);
                a2.d(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.9f, Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.32f);
                // The stroke colour is onAction when oneWay is true and ink otherwise, with width
                // A(2).
                Canvas.g(a2, this.oneWay ? b3Colors2.onAction : b3Colors2.ink, new s1.g_2(Canvas.A(2), 0.0f, 1, 1, 18));
                return k5.y_2.a;
            default:
                TransferLink link = (TransferLink) this.initialLink;
                Project project = (Project) arg;
                y5.j.e(project, "it");
                Iterable h = project.transferLinks;
                // Every link is copied over in order, so the new list keeps the original size.
                ArrayList destination = new ArrayList(l5.m_2.D0(h, 10));
                // Replace the link with the same id by a copy carrying the new flag
                for (TransferLink old : (Iterable<TransferLink>) h) {
                    // Links are matched by id, so with duplicate ids every match gets the new
                    // flag.
                    if (y5.j.a(old.id, link.id)) {
                        String str = old.id;
                        String str2 = old.a;
                        String str3 = old.b;
                        y5.j.e(str, "id");
                        y5.j.e(str2, "a");
                        y5.j.e(str3, "b");
                        old = new TransferLink(str, str2, str3, this.oneWay);
                    }
                    destination.add(old);
                }
                // Only the eighth argument carries data; the rest are null or 0 under mask 524159.
                return Project.copy$default(project, null, null, 0L, 0L, null, null, null, destination, null, null, null, null, null, null, null, null, null, null, 524159);
        }
    }
}
