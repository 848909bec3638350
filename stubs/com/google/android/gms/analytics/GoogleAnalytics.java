package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Stand-in for Google Analytics (its implementation is not served): hands out Trackers that keep
 * their hits on this device. Only the members the app calls.
 */
public class GoogleAnalytics {

    public static GoogleAnalytics getInstance(Context context) {
        return new GoogleAnalytics();
    }

    /**
     * Ignores configResId; the library's newTracker applies the settings in that XML.
     */
    public Tracker newTracker(int configResId) {
        return new Tracker();
    }
}
