/*
 * Serves the app's channel name to other components, looking it up through AppChannel from the
 * stored context each time channelName is read.
 */
package com.evtaro.znqsy.component

import android.content.Context
import com.evtaro.znqsy.utils.AppChannel
import com.seldarel.componentservice.service.AppComponentService

class AppComponentServiceImp : AppComponentService {
    override val channelName: String
        get() = AppChannel.getChannelName(application)


    var application: Context

    constructor(application: Context) {
        this.application = application
    }


}
