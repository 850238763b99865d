/*
 * Supplies the app's channel name; the passed context is not read, so the result is always "dev".
 */
package com.evtaro.znqsy.utils

import android.content.Context

class AppChannel {

    companion object {

        fun getChannelName(application: Context): String {
            return "dev"
        }

    }
}
