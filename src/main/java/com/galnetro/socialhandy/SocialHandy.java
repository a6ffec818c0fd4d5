/*
 * Android activity that, on creation, stores itself in a static field, gives the shared Analytics
 * module its Firebase Analytics handle and tags Crashlytics reports as release. Its overrides
 * supply the launcher icon, report not-debug, and log file names without resolving them to a Uri.
 */
package com.galnetro.socialhandy;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.galnetro.commons.GalnetroActivity;
import com.fennex.modules.Analytics;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class SocialHandy extends GalnetroActivity {
    /**
     * Volatile so other threads calling getInstance see the latest assignment; it stays null until
     * the first onCreate.
     */
    private static volatile SocialHandy instance;

    public static SocialHandy getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        instance = this;
        // Assigned after super.onCreate so the Analytics module's static handle exists only once
        // the activity is set up.
        Analytics.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        FirebaseCrashlytics.getInstance().setCustomKey("Release", true);
    }

    @Override
    public Uri getUriFromFileName(String fileName) {
        Log.i("Social Handy", fileName);
        return null;
    }

    @Override
    public int getSmallIcon() {
        return R.mipmap.ic_launcher;
    }

    @Override
    protected boolean isDebugInternal() {
        return false;
    }
}
