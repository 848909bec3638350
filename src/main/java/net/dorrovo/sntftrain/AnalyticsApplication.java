/*
 * Creates one analytics Tracker from the global_tracker XML settings on the first
 * getDefaultTracker call and returns that same instance on every later call.
 */
package net.dorrovo.sntftrain;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * The app's Application: holds the one Tracker that both screens send their screen views to.
 */
public class AnalyticsApplication extends Application {

    private Tracker mTracker;

    /**
     * Made on the first call, then shared.
     */
    synchronized public Tracker getDefaultTracker() {
        // The method is synchronized, so two threads that call it first at the same time still
        // create only one Tracker.
        if (mTracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            mTracker = analytics.newTracker(R.xml.global_tracker);
        }
        return mTracker;
    }
}
