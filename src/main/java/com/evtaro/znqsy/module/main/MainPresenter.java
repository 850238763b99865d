/*
 * Presenter for the main screen that only binds its view through the base class.
 */
package com.evtaro.znqsy.module.main;

import com.syvovan.commonmodel.mvpImp.AbstractPresenter;

public class MainPresenter extends AbstractPresenter<MainView> {

    public MainPresenter(MainView view) {
        super(view);
    }



}
