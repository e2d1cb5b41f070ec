/*
 * Returns the serializer held lazily in ElementKind.descriptor, which is created on first access.
 */
package com.dorletro.metro.model;

import app.announce.ElementKind;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class ElKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ElementKind.cachedSerializer).getValue();
    }
}
