/*
 * Reads the channel name from the app component service found through the Router.
 */
package com.syvovan.commonmodel.component

class ModelComponentManager {

    companion object {

        fun getChannelname(): String {
            return ModelComponentServiceManager.appComponentService.channelName
        }

    }
}
