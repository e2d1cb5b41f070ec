/*
 * The model-package name of app.announce.LineStyle that its companion reads: the Lazy holding the
 * enum's serializer.
 */
package com.dorletro.metro.model;

public final class LineStyle {
    public static final Object descriptor = app.announce.LineStyle.cachedSerializer;
}
