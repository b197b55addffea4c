/*
 * Hands out shared i18n constants, i18n messages and the image bundle, each made with GWT.create
 * on first request and reused afterwards.
 */
package com.solsarel.dashboard.client;

import com.solsarel.dashboard.client.i18n.DashboardConstants;
import com.solsarel.dashboard.client.i18n.DashboardMessages;
import com.solsarel.dashboard.client.images.ImageResources;
import com.google.gwt.core.client.GWT;

public class Resources {

	private static DashboardConstants literals;
	private static ImageResources images;
	private static DashboardMessages messages;

    /**
     * i18n Constants
     */
    public static DashboardConstants getLiterals() {
        // Each getter checks only its own field, so the three objects are created independently
        // and only when first asked for.
        if (literals == null) {
            literals = (DashboardConstants) GWT.create(DashboardConstants.class);
        }
        return literals;
    }	

    /**
     * i18n Messages
     */
    public static DashboardMessages getMessages() {
        if (messages == null) {
            messages = (DashboardMessages) GWT.create(DashboardMessages.class);
        }
        return messages;
    }    
    
    /**
     * Resourcen
     */
    public static ImageResources getImages() {
        if (images == null) {
            images = (ImageResources) GWT.create(ImageResources.class);
        }
        return images;
    }  
    
}
