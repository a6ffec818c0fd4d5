// Stand-in for Firebase Crashlytics.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    public static FirebaseCrashlytics getInstance() {
        return new FirebaseCrashlytics();
    }

    /**
     * The empty body drops the key, unlike Crashlytics, which stores it for attaching to crash
     * reports.
     */
    public void setCustomKey(String key, boolean value) {
    }
}
