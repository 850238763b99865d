/*
 * Feeds banner entries to a ViewPager as pages, making a list of two or more banners scroll
 * endlessly by reporting a huge page count and mapping each position back with a modulo.
 * refreshData replaces the list and notifies the pager. instantiateItem either reuses a view
 * carried by the banner entry or inflates one that loads the picture URL and handles taps.
 * destroyItem removes only the inflated views.
 */
package com.evtaro.znqsy.module.main.home;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.ObjectUtils;
import com.evtaro.googleplay.module.main.member.GooglePlayMemberActivity;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.component.StatisticsManager;
import com.evtaro.znqsy.service.znqsy.response.BannerListBean;
import com.seldarel.commonlib.image.ImageUtils;
import com.seldarel.web.WebActivity;

import java.util.ArrayList;
import java.util.List;

public class BannerAdapter extends PagerAdapter {
    private Context mContext;
    /**
     * This list belongs to the adapter: refreshData copies entries into it and never keeps the
     * caller's list, and getBannerBean returns this same live list.
     */
    private ArrayList<BannerListBean> views = new ArrayList<>();      //界面列表
    public List<BannerListBean> getBannerBean() {
        return views;
    }

    public BannerAdapter(Context context) {
        this.mContext = context;
    }

    public void refreshData(List<BannerListBean> views) {
        this.views.clear();
        // A null argument would throw here, after the old entries are already cleared.
        this.views.addAll(views);
        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    public int getRealCount() {
        return views.size();
    }

    @Override
    public int getCount() {
        // An empty list yields no pages, a single banner gives one page so it cannot scroll, and
        // two or more give Integer.MAX_VALUE pages. Each position is reduced with % size, so with
        // 3 banners position 7 shows banner 7 % 3 = 1.
        if (ObjectUtils.isEmpty(views)) {
            return 0;
        } else if (views.size() == 1) {
            return 1;
        } else {
            return Integer.MAX_VALUE;
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // A page's inflated view leaves with it. A banner's own view is not removed here, since it
        // may already show at another position; instantiateItem detaches it from its old parent.
        Log.e("==", "destroyItem: " + position + " " + object);
        // The comparison is by identity, and every entry is checked, so the flag is true if any
        // banner carries this exact view.
        boolean bannersOwnView = false;
        for (BannerListBean bean : views) bannersOwnView |= bean.getView() == object;
        if (!bannersOwnView) container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        Log.e("==", "instantiateItem: " + position + " " + container);
        // A view supplied by the banner entry is reused as is, without a click listener or picture
        // loading from this adapter.
        View view = views.get(position % views.size()).getView();
        if (!ObjectUtils.isNotEmpty(view)) {
            // The inflated view is not stored back in the entry, so each instantiation of this
            // position builds a new one, and destroyItem removes it from the container.
            view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_layout, container, false);
            ImageView image = view.findViewById(R.id.sdv_banner);
            //加载网络图片
            ImageUtils.getInstance().with(mContext).display(views.get(position % views.size()).getPicurl()).into(image);

            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The entry is looked up again at click time from the current list, so after
                    // refreshData a click resolves against the new data using position % new size.
                    if (ObjectUtils.isNotEmpty(views)) {
                        BannerListBean bannerListBean = views.get(position % views.size());
                        // Type 1 opens gourl in the web page screen, and type 2 opens the member
                        // page only when gourl is exactly "goPayPage". Any other combination does
                        // nothing on tap.
                        if (bannerListBean.getGotype() == 1) {
                            WebActivity.startActivity(mContext, bannerListBean.getGourl());
                            StatisticsManager.Companion.statistics(mContext, "appvideo_wm_02");
                        } else if (bannerListBean.getGotype() == 2) {
                            if (bannerListBean.getGourl().equals("goPayPage")) {
                                GooglePlayMemberActivity.startActivity(mContext);
                                StatisticsManager.Companion.statistics(mContext, "appvideo_wm_03");
                            }
                        }
                    }
                }
            });
        }
        // A view can have only one parent, and a reused banner view may still be attached
        // elsewhere. Detaching it first avoids the exception addView would throw.
        ViewParent parent = view.getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(view);
        }
        container.addView(view);
        return view;
    }
}
