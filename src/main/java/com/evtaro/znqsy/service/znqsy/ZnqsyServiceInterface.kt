/*
 * Defines the callback-style service contract that ZnqsyServiceImpl fulfils: each method takes a
 * CompositeDisposable, a request object and an observer, returns nothing, and reports its result
 * only through the observer. It mirrors ZnqsyInterface one to one, replacing the Observable return
 * with an observer parameter, so callers never handle the Observables themselves.
 */
package com.evtaro.znqsy.service.znqsy

import com.syvovan.commonmodel.model.LoginUser
import com.syvovan.commonmodel.model.User
import com.syvovan.commonmodel.network.movie.MovieBeanObserver
import com.syvovan.commonmodel.network.movie.MovieSimpleBeanObserver
import com.evtaro.znqsy.service.znqsy.request.CheckPayRequest
import com.evtaro.znqsy.service.znqsy.request.CreateorderPayRequest
import com.evtaro.znqsy.service.znqsy.request.GetBannerListRequest
import com.evtaro.znqsy.service.znqsy.request.GetUinfoRequest
import com.evtaro.znqsy.service.znqsy.request.GetpricelistRequest
import com.evtaro.znqsy.service.znqsy.request.InitdevcodeRequest
import com.evtaro.znqsy.service.znqsy.request.LoadconfRequest
import com.evtaro.znqsy.service.znqsy.request.LogoutRequest
import com.evtaro.znqsy.service.znqsy.request.OAuthLoginRequest
import com.evtaro.znqsy.service.znqsy.response.BannerListBean
import com.evtaro.znqsy.service.znqsy.response.CheckPayStatusBean
import com.evtaro.znqsy.service.znqsy.response.CreateorderPayBean
import com.evtaro.znqsy.service.znqsy.response.InitdevcodeBean
import com.evtaro.znqsy.service.znqsy.response.LoadconfBean
import com.evtaro.znqsy.service.znqsy.response.PricelistInfoBean
import com.evtaro.znqsy.service.znqsy.response.ResponseSuccessBean
import io.reactivex.disposables.CompositeDisposable

/**
 * Results arrive only through the observer; in ZnqsyServiceImpl, seven of the methods may call
 * onError before any network call when no device code is stored.
 */
interface ZnqsyServiceInterface {


    /**
     * Obtains the device code that the guarded methods below depend on.
     */
    fun initdevcode(
        disposable: CompositeDisposable,
        request: InitdevcodeRequest,
        baseObserver: MovieBeanObserver<InitdevcodeBean>
    )

    fun oAuthLogin(
        disposable: CompositeDisposable,
        request: OAuthLoginRequest,
        baseObserver: MovieBeanObserver<LoginUser>
    )


    fun getUinfo(
        disposable: CompositeDisposable,
        request: GetUinfoRequest,
        baseObserver: MovieBeanObserver<User>
    )

    fun logout(
        disposable: CompositeDisposable,
        request: LogoutRequest,
        baseObserver: MovieBeanObserver<ResponseSuccessBean>
    )


    /**
     * The only method typed with MovieSimpleBeanObserver rather than MovieBeanObserver; an
     * override must keep that parameter type.
     */
    fun getPricelist(
        disposable: CompositeDisposable,
        request: GetpricelistRequest,
        baseObserver: MovieSimpleBeanObserver<PricelistInfoBean>
    )

    fun createOrderPay(
        disposable: CompositeDisposable,
        request: CreateorderPayRequest,
        baseObserver: MovieBeanObserver<CreateorderPayBean>
    )


    fun checkPay(
        disposable: CompositeDisposable,
        request: CheckPayRequest,
        baseObserver: MovieBeanObserver<CheckPayStatusBean>
    )


    fun bannerlist(
        disposable: CompositeDisposable,
        request: GetBannerListRequest,
        baseObserver: MovieBeanObserver<List<BannerListBean>>
    )


    /**
     * Startup configuration, which ZnqsyServiceImpl calls without requiring a device code.
     */
    fun loadconf(
        disposable: CompositeDisposable,
        request: LoadconfRequest,
        baseObserver: MovieBeanObserver<LoadconfBean>
    )

}
