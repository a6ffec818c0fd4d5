/*
 * Abstract Activity base: subclasses map file names to Uris, supply an icon id and a debug flag.
 */
package com.galnetro.commons;

import android.app.Activity;
import android.net.Uri;

public abstract class GalnetroActivity extends Activity {
    public abstract Uri getUriFromFileName(String fileName);

    public abstract int getSmallIcon();

    protected abstract boolean isDebugInternal();
}
