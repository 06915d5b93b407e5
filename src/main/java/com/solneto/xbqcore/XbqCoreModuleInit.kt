/*
 * Sets up the core module's utilities, Umeng analytics and Bugly crash reporting in onCreate,
 * deriving one channel name from manifest metadata for both services. requiredPermissions reports
 * the phone-state and storage permissions this module asks for.
 */
package com.solneto.xbqcore

import android.Manifest
import android.content.Context

import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure
import com.solneto.xbqcore.base.ModuleInit
import com.solneto.xbqcore.utils.PublicUtils
import com.solneto.xbqcore.utils.UtilInitial

class XbqCoreModuleInit : ModuleInit {

    override fun onCreate(context: Context?) {
        //初始化工具类
        UtilInitial.init(context)
        //友盟
        var channel: String = PublicUtils.metadata("UMENG_CHANNEL")
        // The "360" channel is remapped to "q360", and that value is reused for both Umeng and
        // Bugly.
        if ("360" == channel) channel = "q360"
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", channel, UMConfigure.DEVICE_TYPE_PHONE, "")
        //bugly
        val strategy = CrashReport.UserStrategy(context)
        strategy.appChannel = channel
        strategy.appPackageName = context?.packageName
        strategy.appVersion = "U1_2"
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, strategy)
    }

    /**
     * Builds a new three-item list on each call.
     */
    override fun requiredPermissions(): List<String> {
        return arrayListOf(
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }
}
