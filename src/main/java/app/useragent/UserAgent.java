/*
 * Builds a user-agent string from the app's label, its version name and the device's Android
 * release, followed by a fixed player library tag.
 */
package app.useragent;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class UserAgent {
    public static volatile UserAgent instance;
    public final String userAgent;

    public UserAgent(Context context) {
        Context appContext = context.getApplicationContext();
        String applicationName = appContext.getApplicationInfo().loadLabel(appContext.getPackageManager()).toString();

        String applicationVersion;
        try {
            applicationVersion = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package still yields a usable string, with "?" as
            // the version.
            applicationVersion = "?";
        }

        // For example, an app labelled Demo at version 1.4 on Android 13 gives "Demo/1.4
        // (Linux;Android 13) ExoPlayerLib/2.18.1".
        userAgent =
                applicationName
                        + "/"
                        + applicationVersion
                        + " (Linux;Android "
                        + Build.VERSION.RELEASE
                        + ") ExoPlayerLib/2.18.1";
    }

}
