package com.evtaro.znqsy.service.znqsy.request

import android.os.Build

/**
 * Registers this device; the server answers with the device's code.
 */
data class InitdevcodeRequest(
    val model: String = Build.MODEL ?: "",
    val osversion: String = Build.VERSION.RELEASE ?: ""
)
