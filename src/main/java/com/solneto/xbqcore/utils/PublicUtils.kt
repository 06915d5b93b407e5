/*
 * Reads application meta-data values as strings via the Context UtilInitial holds.
 */
package com.solneto.xbqcore.utils

import android.content.pm.PackageManager

object PublicUtils {
    fun metadata(key: String): String {
        val context = UtilInitial.context ?: return ""
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // A missing bundle or key gives an empty string.
        return info.metaData?.get(key)?.toString() ?: ""
    }
}
