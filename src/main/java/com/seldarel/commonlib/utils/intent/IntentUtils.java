/*
 * Builds explicit intents from a target class or implicit ones from an action string, optionally
 * copying a Bundle into the extras, and starts them from a Context, Activity or Fragment with or
 * without a request code. Every class-based start goes through getIntent, and every bundle passes
 * through putBundle, so a null bundle simply adds no extras. It also answers whether a given
 * package is installed by scanning the package manager's list of installed packages.
 */
package com.seldarel.commonlib.utils.intent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.List;

public class IntentUtils {

    /**
     * 获取intent
     */
    public static Intent getIntent(Context context, Class cla, Bundle bundle) {
        // Explicit intent: the component is resolved from the context's package and the given
        // class.
        Intent intent = new Intent(context, cla);
        return putBundle(intent, bundle);
    }

    public static Intent getIntent(Context context, Class cla) {
        return getIntent(context, cla, null);
    }

    public static Intent getIntent(String action, Bundle bundle) {
        Intent intent = new Intent(action);
        return putBundle(intent, bundle);
    }

    public static Intent getIntent(String action) {
        Intent intent = new Intent(action);
        return intent;
    }

    /**
     * Copies the bundle's entries into the intent's extras; a null bundle leaves the intent
     * untouched, which is why the bundle-less overloads pass null.
     */
    private static Intent putBundle(Intent intent, Bundle bundle) {
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void startActivity(Context context, Class cla) {
        context.startActivity(getIntent(context, cla));
    }

    public static void startActivity(Context context, Class cla, Bundle bundle) {
        context.startActivity(getIntent(context, cla, bundle));
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class cla, int requestCode) {
        activity.startActivityForResult(getIntent(activity, cla), requestCode);
    }

    public static void startActivityForResult(Activity activity, Class cla, Bundle bundle, int requestCode) {
        activity.startActivityForResult(getIntent(activity, cla, bundle), requestCode);
    }

    /**
     * The activity only supplies the intent's context; the result is delivered to the fragment's
     * onActivityResult.
     */
    public static void startActivityForResult(Activity activity, Fragment fragment, Class cla, Bundle bundle, int requestCode) {
        fragment.startActivityForResult(getIntent(activity, cla, bundle), requestCode);
    }

    public static void startActivity(Fragment fragment, Class cla) {
        // fragment.getContext() is null once the fragment is detached, so this should only be
        // called while it is attached.
        fragment.startActivity(getIntent(fragment.getContext(), cla));
    }

    public static void startActivityForResult(Fragment fragment, Class cla, Bundle bundle) {
        fragment.startActivity(getIntent(fragment.getContext(), cla, bundle));
    }

    public static void startActivityForResult(Fragment fragment, Class cla, int requestCode) {
        fragment.startActivityForResult(getIntent(fragment.getContext(), cla), requestCode);
    }

    public static void startActivityForResult(Fragment fragment, Class cla, Bundle bundle, int requestCode) {
        // Result goes to this fragment rather than its host activity.
        fragment.startActivityForResult(getIntent(fragment.getContext(), cla, bundle), requestCode);
    }


    /**
     * 判断是否安装微信
     */
    public static boolean judgeInstallWeChat(Context context) {
        return judgeInstallApp(context, "com.tencent.mm");
    }

    /**
     * 判断是否安装应用
     */
    public static boolean judgeInstallApp(Context context, String appPackageName) {
        // Linear scan comparing package names exactly; returns false when the list is null or no
        // entry matches. On recent Android versions the list only includes packages visible to
        // this app under the manifest's package visibility rules.
        boolean isInstall = false;
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                if (packages.get(i).packageName.equals(appPackageName)) {
                    isInstall = true;
                    break;
                }
            }
        }
        return isInstall;

    }

}
