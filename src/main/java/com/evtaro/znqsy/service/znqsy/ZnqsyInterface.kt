/*
 * Declares the backend's HTTP endpoints for Retrofit: each method POSTs its request object as the
 * body to a path relative to the base URL of the Retrofit instance that builds it. Each returns an
 * RxJava Observable of a MovieBaseResponse wrapping the typed payload. The calls fall into three
 * groups: device and account under api/user, pricing and payment under api/uorder, and banners and
 * startup config under api/sys.
 */
package com.evtaro.znqsy.service.znqsy

import com.syvovan.commonmodel.model.LoginUser
import com.syvovan.commonmodel.model.User
import com.syvovan.commonmodel.network.movie.MovieBaseResponse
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
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit's RxJava adapter makes each Observable cold: no request goes out until something
 * subscribes, and each new subscription sends the request again. The paths have no leading slash,
 * so they resolve under any path segment in the base URL instead of replacing it.
 */
interface ZnqsyInterface {


    /**
     * 初始化设备
     */
    @POST("api/user/initdevcode")
    fun initdevcode(@Body request: InitdevcodeRequest):Observable<MovieBaseResponse<InitdevcodeBean>>


    /**
     * oauth登录
     */
    @POST("api/user/oauthlogin")
    fun oAuthLogin(@Body request: OAuthLoginRequest):Observable<MovieBaseResponse<LoginUser>>


    /**
     * 获取用户信息
     */
    @POST("api/user/getuinfo")
    fun getUinfo(@Body request: GetUinfoRequest):Observable<MovieBaseResponse<User>>

    /**
     * 退出登录
     */
    @POST("api/user/logout")
    fun logout(@Body request: LogoutRequest):Observable<MovieBaseResponse<ResponseSuccessBean>>

    /**
     * 获取定价列表
     */
    @POST("api/uorder/getpricelist")
    fun getPricelist(@Body request: GetpricelistRequest):Observable<MovieBaseResponse<PricelistInfoBean>>


    /**
     * 创建支付订单
     */
    @POST("api/uorder/createorderpay")
    fun createOrderPay(@Body request: CreateorderPayRequest):Observable<MovieBaseResponse<CreateorderPayBean>>

    /**
     * 支付检测
     */
    @POST("api/uorder/checkpay")
    fun checkPay(@Body request: CheckPayRequest):Observable<MovieBaseResponse<CheckPayStatusBean>>


    /**
     * 获取焦点广告列表
     */
    @POST("api/sys/bannerlist")
    fun bannerlist(@Body request: GetBannerListRequest):Observable<MovieBaseResponse<List<BannerListBean>>>


    /**
     * 软件启动参数
     */
    @POST("api/sys/loadconf")
    fun loadconf(@Body request: LoadconfRequest):Observable<MovieBaseResponse<LoadconfBean>>
}
