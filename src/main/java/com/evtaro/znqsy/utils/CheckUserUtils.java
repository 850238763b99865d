package com.evtaro.znqsy.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.evtaro.googleplay.app.App;
import com.evtaro.znqsy.BuildConfig;
import com.seldarel.commonlib.utils.StringUtil;
import com.syvovan.commonmodel.manager.user.UserManager;
import com.syvovan.commonmodel.model.User;

/**
 * Checks of the device registration and the signed-in member.
 */
public class CheckUserUtils {

    /**
     * Whether this device has registered with the server and kept its code.
     */
    public static boolean haveDeviceCode() {
        Context context = App.Companion.getStaticContext();
        // Before the app context exists, and when the stored code is empty, the device counts as
        // unregistered.
        return context != null && !TextUtils.isEmpty(StringUtil.getString(context, "key_devcode"));
    }

    /**
     * True for a signed-in member; anyone else is taken to the membership screen.
     */
    public static boolean checkUser(Context context) {
        UserManager manager = UserManager.Companion.getInstance(context);
        User user = manager.getUser();
        // All three must hold: a user, isvip above 0, and a live login.
        if (user != null && user.getIsvip() > 0 && manager.isLogin()) {
            return true;
        }
        Intent intent = new Intent().setClassName(context, BuildConfig.MEMBER_KEY);
        // A start from a non-Activity context needs NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return false;
    }
}
