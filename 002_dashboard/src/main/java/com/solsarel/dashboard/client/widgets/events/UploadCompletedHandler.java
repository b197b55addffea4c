package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

/**
 * Handler interface for upload completed events
  */
public interface UploadCompletedHandler extends EventHandler {
    /**
     * Receives the event; read getDashboard and getTemplateId for the result.
     */
    void onUploadCompleted(UploadCompletedEvent uploadCompletedEvent);
}
