/*
 * Bootstraps the process: attachBaseContext installs MultiDex, then onCreate publishes the
 * application context, sets up the exception catcher and save paths, initializes third-party
 * services, and only after that registers the feature components with Router. Crash reporting
 * reads this process's name from /proc so that reports upload only from the main process or from
 * one whose name cannot be read.
 */
package com.evtaro.googleplay.app

import android.app.Application
import android.content.Context
import android.os.Process
import android.text.TextUtils
import androidx.multidex.MultiDex
import com.facebook.FacebookSdk
import com.syvovan.commonmodel.component.ModelApplication
import com.syvovan.commonmodel.manager.activity.ActivityManager
import com.syvovan.commonmodel.network.movie.MovieNetwork
import com.evtaro.znqsy.app.SyncServer
import com.evtaro.znqsy.component.AppApplication
import com.evtaro.znqsy.utils.AppChannel
import com.seldarel.commonlib.utils.file.FileUtils
import com.seldarel.commonlib.utils.toast.ToastUtil
import com.seldarel.componentservice.route.Router
import com.seldarel.web.component.WebApplication
import com.tencent.bugly.crashreport.CrashReport
import com.zk.libthirdsdk.ads.ZkAdsManager
import com.zk.libthirdsdk.utils.CatchException
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set before the other init calls so that code they reach can read App.staticContext
        // without seeing null.
        staticContext = applicationContext
        CatchException.getInstence().init(this)
        FileUtils.setVideoSaveFilePath(applicationContext)
        FileUtils.setImageSaveFilePath(applicationContext)
        initThirdPart()
        initComponent()
    }

    private fun initComponent() {
        Router.getInstance().registerComponent(this, AppApplication.application)
        Router.getInstance().registerComponent(this, WebApplication.application)
        Router.getInstance().registerComponent(this, ModelApplication.application)

    }

    private fun initThirdPart() {

        /**
         * 第三方bug埋点
         */
        val context = applicationContext
        val packageName = context.packageName
        val processName: String? = getProcessName(
            Process.myPid()
        )
        val strategy = CrashReport.UserStrategy(context)
        // Example: a process named app:remote under package app has a different name, so it does
        // not upload; a null name is treated as the main process.
        strategy.setUploadProcess(processName == null || processName == packageName)
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, strategy)
        /**
         * 页面控制
         */
        registerActivityLifecycleCallbacks(ActivityManager())
        registerActivityLifecycleCallbacks(SyncServer.getInstance())

        ToastUtil.init(this)

        MovieNetwork.init(this, object : MovieNetwork.OnMovieNetWorkListener {
            override fun onNetworkError(e: Throwable?) {
            }

            override fun onTokenOutTime() {
                ToastUtil.showMessage("登录信息已过期，请重新登录")
            }

            override fun onInterceptError() {
            }

        })

        initAdsManager()
    }

    fun initAdsManager() {
        FacebookSdk.sdkInitialize(this)
        ZkAdsManager.getInstance().initAds(this)
    }

    private val isDeveloperDevice: Boolean
        get() = "dev" == AppChannel.getChannelName(this)

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs before onCreate so that classes in secondary dex files can load on devices without
        // native multidex support.
        MultiDex.install(base)
    }


    companion object {
        /**
         * Null until onCreate runs; only App can assign it.
         */
        var staticContext: Context? = null
            private set
    }

    /**
     * Reads the first line of /proc/<pid>/cmdline and trims every leading and trailing char at or
     * below space, which strips the trailing NUL bytes, so app:remote followed by NULs becomes
     * app:remote; an empty file or any read failure returns null.
     */
    private fun getProcessName(pid: Int): String? {
        var reader: BufferedReader? = null
        return try {
            reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
            var processName = reader.readLine()
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim { it <= ' ' }
            }
            processName
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            null
        } finally {
            try {
                reader?.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
        }
    }


}
