/*
 * Component hook that, in onCreate, registers an AppComponentServiceImp with Router under
 * AppComponentService's class name and removes that entry in onDestroy; the companion hands out
 * one lazily created instance.
 */
package com.evtaro.znqsy.component

import com.seldarel.componentservice.BaseComponentApplication
import com.seldarel.componentservice.route.Router
import com.seldarel.componentservice.service.AppComponentService

class AppApplication : BaseComponentApplication() {


    override fun onDestroy() {
        Router.getInstance().removeService(AppComponentService::class.java.name)
    }

    override fun onCreate() {
        // getApplication() must already be non-null here, or the !! throws.
        Router.getInstance().addService(AppComponentService::class.java.name, AppComponentServiceImp(getApplication()!!))
    }

    companion object {

        val application: AppApplication by lazy { AppApplication() }

    }
}
