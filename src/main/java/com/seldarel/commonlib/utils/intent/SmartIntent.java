/*
 * Fluent builder that collects extras in one Bundle, a target (class, class name or action), an
 * optional data Uri, flags, shared-element pairs, an optional result fragment and interceptor
 * filters. go and goResult first run the filters in insertion order, and any filter returning true
 * cancels the launch. Otherwise the private startActivity builds the Intent, drops the launch when
 * no activity resolves it, and judgeStartType picks a scene-transition start when pairs exist and
 * the context is an Activity, or a plain start otherwise. State lives in the builder, so calling
 * go twice sends the same extras, flags and pairs again.
 */
package com.seldarel.commonlib.utils.intent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * bundle传参，跳转/返回数据的同时设置动画
 */
public class SmartIntent {
    /**
     * Sentinel meaning "no result wanted"; goResult rejects negative codes, so it never reaches
     * the start methods from there.
     */
    private static final int NO_REQUEST_CODE = -1;


    private Context context;
    /**
     * Every putX writes here and the getters read back from it, so a filter receiving this builder
     * can inspect the extras before the launch.
     */
    private Bundle bundle = new Bundle();

    private Class clazz;
    private String action;
    private Uri data;
    private String className;
    /**
     * When set, result launches are made through this fragment so its onActivityResult receives
     * the result; it is ignored for go().
     */
    private Fragment mFragment;

    /**
     * Checked in insertion order; the first one returning true stops the launch and later filters
     * are not run.
     */
    private List<IvyIntentFilter> filters = new ArrayList<>();

    public SmartIntent(Context context) {
        this.context = context;
    }

    public SmartIntent putInt(String k, int i) {
        bundle.putInt(k, i);
        return this;
    }

    public SmartIntent putDouble(String k, double v) {
        bundle.putDouble(k, v);
        return this;
    }

    public SmartIntent putString(String k, String v) {
        bundle.putString(k, v);
        return this;
    }

    public SmartIntent putFloat(String k, float v) {
        bundle.putFloat(k, v);
        return this;
    }

    public SmartIntent putParcelable(String key, Parcelable value) {
        bundle.putParcelable(key, value);
        return this;
    }

    public Parcelable getParcelable(String key) {
        return bundle.getParcelable(key);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return bundle.getBoolean(key, defaultValue);
    }

    public SmartIntent putStringArrayList(String k, ArrayList<String> v) {
        bundle.putStringArrayList(k, v);
        return this;
    }

    public SmartIntent putBoolean(String k, boolean v) {
        bundle.putBoolean(k, v);
        return this;
    }

    public SmartIntent putParcelableList(String k, ArrayList<? extends Parcelable> v) {
        bundle.putParcelableArrayList(k, v);
        return this;
    }

    public SmartIntent setClass(Class clazz) {
        this.clazz = clazz;
        return this;
    }

    public SmartIntent setClassName(String className) {
        this.className = className;
        return this;
    }

    public SmartIntent setAction(String action) {
        this.action = action;
        return this;
    }

    public SmartIntent setData(Uri data) {
        this.data = data;
        return this;
    }

    public String getClassName() {
        return className;
    }

    public SmartIntent addFilter(IvyIntentFilter filter) {
        this.filters.add(filter);
        return this;
    }

    public SmartIntent setFragment(Fragment fragment) {
        this.mFragment = fragment;
        return this;
    }

    /**
     * Each stored flag is added to the intent at launch, in insertion order.
     */
    private List<Integer> flags = new ArrayList<>();

    public SmartIntent addFlags(int flag) {
        this.flags.add(flag);
        return this;
    }

    /**
     * Shared-element views with their transition names; a non-empty list triggers a
     * scene-transition launch when the context is an Activity.
     */
    private List<Pair<View, String>> mPairs = new ArrayList<>();

    public SmartIntent addPair(Pair<View, String> pair) {
        mPairs.add(pair);
        return this;
    }

    public SmartIntent addPair(View view, String s) {
        return addPair(Pair.create(view, s));
    }


    public void go() {
        // 任一filter返回true时拦截本次跳转
        for (IvyIntentFilter filter : filters) {
            if (filter.doInFilter(this)) {
                return;
            }
        }
        // All filters passed, so launch without a request code.
        startActivity(context, NO_REQUEST_CODE);
    }

    public void goResult(int requestCode) {
        // 0 and positive codes pass; e.g. goResult(0) starts for result with code 0, while
        // goResult(-1) throws before any filter runs.
        if (requestCode < 0) {
            throw new IllegalArgumentException("requestCode must > 0 ");
        }
        for (IvyIntentFilter filter : filters) {
            if (filter.doInFilter(this)) {
                return;
            }
        }
        startActivity(context, requestCode);
    }

    /**
     * 优先级为：class>className>action
     */
    private void startActivity(Context context, int requestCode) {
        Intent intent = new Intent();
        if (null != this.clazz) {
            intent.setClass(context, clazz);
        } else if (!TextUtils.isEmpty(className)) {
            intent.setClassName(context, className);
        } else if (!TextUtils.isEmpty(action)) {
            intent.setAction(action);
        } else {
            // With no class, class name or action there is no target, so the launch is abandoned
            // after logging.
            Log.e("SmartIntent", "startActivity: 请设置Class或者className或者action");
            return;
        }

        if (null != data) {
            intent.setData(data);
        }
        // Copies the builder's bundle; an empty bundle just adds no extras.
        intent.putExtras(bundle);
        for (Integer flag : flags) {
            intent.addFlags(flag);
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // When no activity matches, the launch is skipped silently instead of failing with
        // ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return;
        }
        judgeStartType(intent, requestCode);


    }

    private void judgeStartType(Intent intent, int requestCode) {
        // Scene-transition options can only be built from an Activity; otherwise the pairs are
        // ignored with a warning.
        if (mPairs.size() > 0 && context instanceof Activity) {
            startActivityTransition(intent, requestCode);
        } else {
            if (mPairs.size() > 0) {
                Log.w("SmartIntent", "无法执行过渡动画（context类型非Activity），已切换到普通过渡");
            }
            startActivityNoTransition(intent, requestCode);
        }

    }

    private void startActivityTransition(Intent intent, int requestCode) {
        ActivityOptionsCompat options = ActivityOptionsCompat
                .makeSceneTransitionAnimation(((Activity) context),
                        mPairs.toArray(new Pair[mPairs.size()]));
        if (requestCode == NO_REQUEST_CODE) {
            // The options bundle carries the shared-element transition into the started activity.
            context.startActivity(intent, options.toBundle());
        } else {
            if (null == mFragment) {
                ((Activity) context).startActivityForResult(intent, requestCode, options.toBundle());
            } else {
                mFragment.startActivityForResult(intent, requestCode, options.toBundle());
            }
        }
    }

    /**
     * 不需要启动过渡动画
     */
    private void startActivityNoTransition(Intent intent, int requestCode) {
        if (requestCode == NO_REQUEST_CODE) {
            context.startActivity(intent);
        } else {
            // Result launches need an Activity; e.g. an application context with goResult(1)
            // throws here, even when pairs were set and the transition path was skipped.
            if (!(context instanceof Activity)) {
                throw new IllegalArgumentException("context 必须为activity ");
            }
            if (null == mFragment) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                mFragment.startActivityForResult(intent, requestCode);
            }
        }
    }

    public SmartIntent animBottom() {
        return this;
    }

    public SmartIntent animSlide() {
        return this;
    }


    public SmartIntent animTransition(int animId) {
        return this;
    }

    /**
     * Exposed so filters can use the launching context when deciding or redirecting.
     */
    public Context getContext() {
        return context;
    }
}
