/*
 * Supplies the Lang serializer by unwrapping the Lazy held in Language.descriptor.
 */
package com.dorletro.metro.model;

import app.announce.Language;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class Lang$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Language.descriptor).getValue();
    }
}
