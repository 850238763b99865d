/*
 * Registers a ModelComponentServiceImp with the shared Router under the ModelComponentService
 * class name on create and removes it on destroy, so other components can look it up by that name.
 */
package com.syvovan.commonmodel.component

import com.seldarel.componentservice.BaseComponentApplication
import com.seldarel.componentservice.route.Router
import com.seldarel.componentservice.service.ModelComponentService

class ModelApplication : BaseComponentApplication() {

    companion object {

        val application: ModelApplication by lazy {
            ModelApplication()
        }
    }

    override fun onDestroy() {
        Router.instance.removeService(ModelComponentService::class.java.name)
    }

    override fun onCreate() {
        Router.instance.addService(ModelComponentService::class.java.name, ModelComponentServiceImp())
    }

}
