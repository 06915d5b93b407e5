/*
 * Holds one shared Context that init sets and PublicUtils.metadata reads.
 */
package com.solneto.xbqcore.utils

import android.content.Context

object UtilInitial {
    var context: Context? = null

    fun init(context: Context?) {
        this.context = context
    }
}
