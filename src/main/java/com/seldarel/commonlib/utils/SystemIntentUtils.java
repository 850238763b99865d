package com.seldarel.commonlib.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands tel: links to the dialer and sms: links to the messaging app.
 */
public class SystemIntentUtils {

    public static void toUrl(Activity activity, String url) {
        // The test is case-sensitive: "TEL:" goes to SENDTO.
        String action = url.startsWith("tel:") ? Intent.ACTION_DIAL : Intent.ACTION_SENDTO;
        Intent intent = new Intent(action, Uri.parse(url));
        // With no app to handle the link nothing happens, instead of a throw.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
