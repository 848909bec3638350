package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for Google Analytics' Tracker: keeps the screen name and logs each hit it is sent
 * instead of sending it anywhere.
 */
public class Tracker {

    private String screenName;

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> params) {
        // Only logs the hit, whereas the library's Tracker sends it to Analytics.
        Log.i("Tracker", "hit " + params + " screen " + screenName);
    }
}
