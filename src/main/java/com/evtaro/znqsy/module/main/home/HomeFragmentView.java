package com.evtaro.znqsy.module.main.home;

import com.evtaro.znqsy.service.znqsy.response.BannerListBean;
import com.seldarel.commonlib.mvp.ViewTemplate;

import java.util.List;

/**
 * The home screen: its banners, or the default picture when there are none.
 */
public interface HomeFragmentView extends ViewTemplate {

    void updateBanner(List<BannerListBean> bannerList);

    /**
     * Used in place of updateBanner when there are no banners to show.
     */
    void showDefaultView();

    void loadBannerAd();
}
