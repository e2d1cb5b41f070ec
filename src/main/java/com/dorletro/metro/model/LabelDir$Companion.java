/*
 * Supplies the LabelDir serializer by unwrapping the Lazy held in LabelDirection.descriptor.
 */
package com.dorletro.metro.model;

import app.announce.LabelDirection;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LabelDir$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LabelDirection.cachedSerializer).getValue();
    }
}
