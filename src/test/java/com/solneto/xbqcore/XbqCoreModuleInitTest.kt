/*
 * Checks that XbqCoreModuleInit requires phone-state and external-storage read and write
 * permissions, in that order.
 */
package com.solneto.xbqcore

import android.Manifest.permission.*
import org.junit.Assert.assertEquals
import org.junit.Test

class XbqCoreModuleInitTest {
    @Test
    fun namesItsPermissions() {
        assertEquals(listOf(READ_PHONE_STATE, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE), XbqCoreModuleInit().requiredPermissions())
    }
}
