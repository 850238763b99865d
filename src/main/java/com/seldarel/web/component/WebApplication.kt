package com.seldarel.web.component

import com.seldarel.componentservice.BaseComponentApplication

/**
 * The web component; it offers no service of its own.
 */
class WebApplication : BaseComponentApplication() {

    companion object {
        /**
         * Made once, on first access. Kotlin's lazy is thread-safe by default.
         */
        val application: WebApplication by lazy { WebApplication() }
    }
}
