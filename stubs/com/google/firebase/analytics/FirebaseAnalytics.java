// Stand-in for Firebase Analytics.
package com.google.firebase.analytics;

public class FirebaseAnalytics {
    /**
     * Builds a new object on each call and ignores the context, unlike Firebase, which returns one
     * shared instance.
     */
    public static FirebaseAnalytics getInstance(android.content.Context context) {
        return new FirebaseAnalytics();
    }
}
