/*
 * Sends named events, with an optional Bundle of parameters, to Facebook App Events; each call
 * creates a fresh AppEventsLogger from the given context instead of keeping one.
 */
package com.evtaro.znqsy.component

import android.content.Context
import android.os.Bundle
import com.facebook.appevents.AppEventsLogger

/**
 * description: Facebook 统计分析
 */
class StatisticsManager {

    companion object {
        fun statistics(mContext: Context, eventId: String) {
            val logger = AppEventsLogger.newLogger(mContext)
            logger.logEvent(eventId)
        }


        fun statisticsBundle(
            mContext: Context,
            eventId: String,
            bundle: Bundle
        ) {
            val logger = AppEventsLogger.newLogger(mContext)
            logger.logEvent(eventId, bundle)
        }
    }

}
