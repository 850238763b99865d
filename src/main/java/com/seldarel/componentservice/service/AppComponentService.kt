package com.seldarel.componentservice.service

/**
 * What the app component offers the libraries: the channel the app was built for.
 */
interface AppComponentService {
    /**
     * Not nullable, so every implementation must supply a channel.
     */
    val channelName: String
}
