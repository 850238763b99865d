package com.evtaro.znqsy.utils;

import android.content.Context;

import com.evtaro.znqsy.service.znqsy.response.LoadconfBean;
import com.seldarel.commonlib.utils.sp.SPUtil;

/**
 * The configuration the server sent last.
 */
public class LoadconfUtils {

    private static final String KEY_SHOW_AD = "conf_showad";

    public static void save(Context context, LoadconfBean bean) {
        // Only showad is kept; the next reply overwrites it.
        SPUtil.set(context, KEY_SHOW_AD, bean.getShowad());
    }

    /**
     * Whether the home screen may show its banner ad; not before the configuration came.
     */
    public static boolean showAd(Context context) {
        // The default 0 keeps the ad hidden until save has run once.
        return SPUtil.get(context, KEY_SHOW_AD, 0) == 1;
    }
}
