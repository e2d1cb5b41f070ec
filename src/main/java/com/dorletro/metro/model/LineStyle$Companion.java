/*
 * Returns the LineStyle serializer by reading the Lazy stored in LineStyle.descriptor.
 */
package com.dorletro.metro.model;

import com.dorletro.metro.model.LineStyle;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class LineStyle$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LineStyle.descriptor).getValue();
    }
}
