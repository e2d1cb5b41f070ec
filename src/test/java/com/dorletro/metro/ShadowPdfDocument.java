/*
 * Keeps, per document handle, the width and height of each started page, and on write emits a
 * minimal PDF 1.4 with one empty-content page of each recorded size. nativeCreateDocument hands
 * out a handle, nativeStartPage appends a page size to it, nativeWriteTo lays out the catalog, the
 * page tree and page/content pairs and builds the cross-reference table from their byte offsets,
 * and nativeClose drops the handle. The map and counter are static, so every instance in the JVM
 * shares them.
 */
package com.dorletro.metro;

import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native PDF writer behind android.graphics.pdf.PdfDocument, which Robolectric leaves out (its
 * native document handle stays 0, so the document counts as closed). A plain PDF writer: one page of each started
 * page's size; its content stays empty, as Robolectric's canvas draws nothing into pixels or vectors.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Handle to one {width, height} per started page, in start order; an entry lives from create
     * until close.
     */
    private static final Map<Long, List<int[]>> documents = new HashMap<>();
    /**
     * Starts at 1, so a created document never gets handle 0.
     */
    private static long next = 1;

    @Implementation
    protected long nativeCreateDocument() {
        documents.put(next, new ArrayList<>());
        return next++;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // The page handle returned is the document handle itself; the content rect is not
        // recorded. A handle never created, or already closed, gives null here.
        documents.get(document).add(new int[] {width, height});
        return document;
    }

    /**
     * Nothing to do here, since the page size was recorded at start.
     */
    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        List<int[]> pages = documents.get(document);
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        // Numbering is 1 catalog, 2 page tree, then page i at 3 + 2i and its content at 4 + 2i;
        // two pages give Kids "3 0 R 5 0 R ".
        for (int i = 0; i < pages.size(); i++) kids.append(3 + 2 * i).append(" 0 R ");
        String[] objects = new String[2 + 2 * pages.size()];
        objects[0] = "<< /Type /Catalog /Pages 2 0 R >>";
        objects[1] = "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>";
        for (int i = 0; i < pages.size(); i++) {
            objects[2 + 2 * i] = "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + pages.get(i)[0] + " " + pages.get(i)[1]
                    + "] /Contents " + (4 + 2 * i) + " 0 R >>";
            objects[3 + 2 * i] = "<< /Length 0 >>\nstream\n\nendstream";
        }
        for (int i = 0; i < objects.length; i++) {
            // Taken before the object is written, so it is the byte position of "n 0 obj".
            offsets.add(pdf.size());
            write(pdf, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int xref = pdf.size();
        // Size counts free entry 0 too; each entry is a ten-digit offset and a five-digit
        // generation.
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) table.append(String.format("%010d 00000 n \n", offset));
        table.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(pdf, table.toString());
        out.write(pdf.toByteArray());
    }

    @Implementation
    protected void nativeClose(long document) {
        documents.remove(document);
    }

    /**
     * US-ASCII keeps byte counts equal to character counts, which the xref offsets rely on.
     */
    private static void write(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.US_ASCII);
        out.write(b, 0, b.length);
    }
}
