/*
 * Startup contract: an init hook plus the permission names it needs.
 */
package com.solneto.xbqcore.base

import android.content.Context

interface ModuleInit {
    fun onCreate(context: Context?)

    fun requiredPermissions(): List<String>
}
