/*
 * Tab contract the main screen implements: select a tab by fragment or by tag, and read the
 * current fragment and each tab's fragment.
 */
package com.evtaro.znqsy.module.main;

import androidx.fragment.app.Fragment;

import com.syvovan.commonmodel.mvpImp.BaseFragmentTemp;
import com.seldarel.commonlib.mvp.ViewTemplate;

public interface MainView extends ViewTemplate {


    void onSelectFragment(Fragment fragment);

    void onSelectFragment(String fragmentTag);

    Fragment getCurrentFragment();

    BaseFragmentTemp getHomeFragment();

    Fragment getPdfFragment();

    BaseFragmentTemp getMineFragment();

}
