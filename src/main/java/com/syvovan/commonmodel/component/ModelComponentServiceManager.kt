/*
 * Looks up the AppComponentService in the Router once, on first use, and casts it, so later reads
 * reuse that same instance.
 */
package com.syvovan.commonmodel.component

import com.seldarel.componentservice.route.Router
import com.seldarel.componentservice.service.AppComponentService

class ModelComponentServiceManager {

    companion object {

        val appComponentService: AppComponentService by lazy {
            Router.instance.getService(AppComponentService::class.java.name) as AppComponentService
        }
    }

}
