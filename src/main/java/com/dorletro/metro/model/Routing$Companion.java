/*
 * Supplies the Routing serializer by forcing and casting the lazily created RoutingMode.config
 * value.
 */
package com.dorletro.metro.model;

import app.announce.RoutingMode;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class Routing$Companion {
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)RoutingMode.config).getValue();
    }
}
