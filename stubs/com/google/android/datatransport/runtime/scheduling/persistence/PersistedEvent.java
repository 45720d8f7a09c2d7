// Stand-in for Datatransport's PersistedEvent: id, transport context and event.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

/**
 * Has no value-based equals, unlike the library's AutoValue class.
 */
public final class PersistedEvent {
    private final long id;
    private final TransportContext transportContext;
    private final EventInternal event;

    public PersistedEvent(long id, TransportContext transportContext, EventInternal event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    public long getId() {
        return id;
    }

    public TransportContext getTransportContext() {
        return transportContext;
    }

    public EventInternal getEvent() {
        return event;
    }
}
