/*
 * Implements the service layer over ZnqsyInterface: each method builds a Retrofit proxy through
 * MovieRetrofitUtil.createApi, takes the Observable for its endpoint, and hands it to
 * HttpUtils.request together with the caller's CompositeDisposable and observer. Seven of the nine
 * methods first require a device code: when CheckUserUtils reports none, they skip the network,
 * fail the observer at once and ask SyncServer to fetch a code. Only initdevcode and loadconf go
 * straight to the network, so both are reachable before any device code exists.
 */
package com.evtaro.znqsy.service.znqsy

import com.syvovan.commonmodel.model.LoginUser
import com.syvovan.commonmodel.model.User
import com.syvovan.commonmodel.network.movie.MovieBeanObserver
import com.syvovan.commonmodel.network.movie.MovieRetrofitUtil
import com.syvovan.commonmodel.network.movie.MovieSimpleBeanObserver
import com.syvovan.network.HttpUtils
import com.evtaro.znqsy.app.SyncServer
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
import com.evtaro.znqsy.utils.CheckUserUtils
import io.reactivex.disposables.CompositeDisposable

/**
 * Holds no fields; every method asks MovieRetrofitUtil.createApi for the proxy anew instead of
 * caching one.
 */
class ZnqsyServiceImpl : ZnqsyServiceInterface {
    /**
     * Left unguarded because this call obtains the device code; requiring a code first would make
     * it unreachable whenever none is stored yet.
     */
    override fun initdevcode(
        disposable: CompositeDisposable,
        request: InitdevcodeRequest,
        baseObserver: MovieBeanObserver<InitdevcodeBean>
    ) {
        HttpUtils.request(
            MovieRetrofitUtil.createApi(ZnqsyInterface::class.java).initdevcode(request),
            disposable,
            baseObserver
        )
    }

    override fun oAuthLogin(
        disposable: CompositeDisposable,
        request: OAuthLoginRequest,
        baseObserver: MovieBeanObserver<LoginUser>
    ) {
        // This guard is shared by the six methods below. Without a device code no request is sent,
        // the observer's onError gets a message-less Exception synchronously on the calling
        // thread, and SyncServer is asked for a code, so the caller has to retry once a code is
        // stored.
        if (!CheckUserUtils.haveDeviceCode()) {
            baseObserver.onError(Exception())
            // Starts device-code init.
            SyncServer.getInstance().getInitdevcode()
        } else {
            HttpUtils.request(
                MovieRetrofitUtil.createApi(ZnqsyInterface::class.java).oAuthLogin(request),
                disposable,
                baseObserver
            )
        }

    }

    override fun getUinfo(
        disposable: CompositeDisposable,
        request: GetUinfoRequest,
        baseObserver: MovieBeanObserver<User>
    ) {
        if (!CheckUserUtils.haveDeviceCode()) {
            baseObserver.onError(Exception())
            // Every guarded failure calls getInitdevcode again, so a burst of calls made without a
            // code produces one such call per request.
            SyncServer.getInstance().getInitdevcode()
        } else {
            HttpUtils.request(
                MovieRetrofitUtil.createApi(ZnqsyInterface::class.java).getUinfo(request),
                disposable,
                baseObserver
            )
        }
    }

    override fun logout(
        disposable: CompositeDisposable,
        request: LogoutRequest,
        baseObserver: MovieBeanObserver<ResponseSuccessBean>
    ) {
        if (!CheckUserUtils.haveDeviceCode()) {
            baseObserver.onError(Exception())
            SyncServer.getInstance().getInitdevcode()
        } else {
            HttpUtils.request(
                MovieRetrofitUtil.createApi(ZnqsyInterface::class.java).logout(request),
                disposable,
                baseObserver
            )
        }
    }

    override fun getPricelist(
        disposable: CompositeDisposable,
        request: GetpricelistRequest,
        baseObserver: MovieSimpleBeanObserver<PricelistInfoBean>
    ) {
        // Same guard as above; unlike its siblings, this method takes a MovieSimpleBeanObserver,
        // matching ZnqsyServiceInterface.
        if (!CheckUserUtils.haveDeviceCode()) {
            baseObserver.onError(Exception())
            SyncServer.getInstance().getInitdevcode()
        } else {
            HttpUtils.request(
                MovieRetrofitUtil.createApi(ZnqsyInterface::class.java).getPricelist(request),
                disposable,
                baseObserver
            )
        }
    }

    override fun createOrderPay(
        disposable: CompositeDisposable,
        request: CreateorderPayRequest,
        baseObserver: MovieBeanObserver<CreateorderPayBean>
    ) {
        if (!CheckUserUtils.haveDeviceCode()) {
            // For payment, this means no order is created without a device code, and the failure
            // reaches the observer before any server call.
            baseObserver.onError(Exception())
            SyncServer.getInstance().getInitdevcode()
        } else {
            HttpUtils.request(
                MovieRetrofitUtil.createApi(ZnqsyInterface::class.java).createOrderPay(request),
                disposable,
                baseObserver
            )
        }
    }

    override fun checkPay(
        disposable: CompositeDisposable,
        request: CheckPayRequest,
        baseObserver: MovieBeanObserver<CheckPayStatusBean>
    ) {
        if (!CheckUserUtils.haveDeviceCode()) {
            baseObserver.onError(Exception())
            SyncServer.getInstance().getInitdevcode()
        } else {
            HttpUtils.request(
                MovieRetrofitUtil.createApi(ZnqsyInterface::class.java).checkPay(request),
                disposable,
                baseObserver
            )
        }
    }

    override fun bannerlist(
        disposable: CompositeDisposable,
        request: GetBannerListRequest,
        baseObserver: MovieBeanObserver<List<BannerListBean>>
    ) {
        if (!CheckUserUtils.haveDeviceCode()) {
            baseObserver.onError(Exception())
            SyncServer.getInstance().getInitdevcode()
        } else {
            HttpUtils.request(
                MovieRetrofitUtil.createApi(ZnqsyInterface::class.java).bannerlist(request),
                disposable,
                baseObserver
            )
        }
    }

    /**
     * No device-code check here, so startup configuration can load even while the device code is
     * still missing.
     */
    override fun loadconf(
        disposable: CompositeDisposable,
        request: LoadconfRequest,
        baseObserver: MovieBeanObserver<LoadconfBean>
    ) {
        HttpUtils.request(
            MovieRetrofitUtil.createApi(ZnqsyInterface::class.java).loadconf(request),
            disposable,
            baseObserver
        )
    }


}
