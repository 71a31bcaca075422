/*
 * Singleton Firebase event handler that passes every event it receives to a static method of
 * AnalyticsConnectorImpl.
 */
package com.google.firebase.analytics.connector;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

public final class zzb implements EventHandler {
    public static final zzb zza = new zzb();

    private zzb() {
    }

    @Override
    public final void handle(Event event) {
        AnalyticsConnectorImpl.access$2600(event);
    }
}
