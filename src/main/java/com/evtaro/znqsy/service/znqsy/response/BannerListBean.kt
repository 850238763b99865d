package com.evtaro.znqsy.service.znqsy.response

import android.view.View

/**
 * A home banner: its picture, and where a tap goes (gotype 1: the web page gourl; 2: the app's
 * page that gourl names, such as "goPayPage").
 */
class BannerListBean {
    /**
     * gotype picks how gourl is read: 1 as a web address, 2 as a page name.
     */
    var picurl: String? = null
    var gotype: Int = 0
    var gourl: String? = null

    /** The banner's view in the pager; not part of the reply. */
    @Transient
    var view: View? = null
}
