package app.license;

import android.content.pm.PackageInfo;

public final class VersionUtils {
    // The value is read but not returned.
    public static void readVersionCode(PackageInfo packageInfo) {
        // This needs API level 28 or later. A null argument throws NullPointerException.
        packageInfo.getLongVersionCode();
    }
}
