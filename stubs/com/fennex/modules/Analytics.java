// Stand-in for FenneX's Analytics module.
package com.fennex.modules;

public class Analytics {
    public static com.google.firebase.analytics.FirebaseAnalytics mFirebaseAnalytics;
}
