/*
 * Stand-in for Helpers of Google's APK expansion downloader library: the two calls that the game makes.
 * Expansion (OBB) files are named main.<versionCode>.<package>.obb (patch. for the other kind) and kept
 * in <external storage>/Android/obb/<package>.
 */
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.os.Environment;

public class Helpers {
    public static String getExpansionAPKFileName(Context context, boolean isMain, int versionCode) {
        return (isMain ? "main." : "patch.") + versionCode + "." + context.getPackageName() + ".obb";
    }

    public static String getSaveFilePath(Context context) {
        return Environment.getExternalStorageDirectory() + "/Android/obb/" + context.getPackageName();
    }
}
