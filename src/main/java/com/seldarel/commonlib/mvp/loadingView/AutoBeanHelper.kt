/*
 * Drives a status layout with loading, error, empty and content states for a screen that shows a
 * single data object rather than a list. The StatusLayout is attached to the given view when the
 * helper is built, using the listener's status callbacks, so a retry click on the error layout
 * calls getDataFromServer again. Once resetBean has stored a non-null bean, error and empty
 * requests show content instead, and loading requests do nothing, unless the matching WhenHasData
 * flag is set. Set the flags with the chained setters, then call create, which registers this
 * helper with the ViewTemplate and, by default, starts the first fetch.
 */
package com.seldarel.commonlib.mvp.loadingView

import android.view.View
import com.norvomex.movie.status.StatusLayout
import com.seldarel.commonlib.mvp.ViewTemplate

class AutoBeanHelper<T>(private val viewTemplate: ViewTemplate,
                        view: Any, private val onAutoBeanHelperListener: OnAutoBeanHelperListener) : LoadingView<T> {
    private var bean: Any? = null
    private var isShowLoadingWhenHasData = false
    private var isShowErrorWhenHasData = false
    private var isShowEmptyWhenHasData = false
    private var isAutoGetData: Boolean = true
    /**
     * The layout is attached during construction, so the listener's onStatusListener getter runs
     * here, before any setter or create call.
     */
    private val mStatusLayout: StatusLayout = StatusLayout.attach(view, onAutoBeanHelperListener.onStatusListener)

    /**
     * Callbacks supplied by the screen. Only getDataFromServer must be implemented, and the
     * layout-id methods return -1 unless overridden.
     */
    abstract class OnAutoBeanHelperListener {
        abstract fun getDataFromServer()
        // Each read of this getter builds a new listener object. It forwards retry clicks to
        // getDataFromServer, and it forwards layout ids and empty-layout clicks to this listener's
        // open methods.
        open val onStatusListener: StatusLayout.OnStatusListener
            get() = object : StatusLayout.OnStatusListener() {
                override fun onErrorLayoutRetryClick(view: View) {
                    super.onErrorLayoutRetryClick(view)
                    getDataFromServer()
                }

                override fun generateEmptyLayoutId(): Int {
                    return this@OnAutoBeanHelperListener.generateEmptyLayoutId()
                }

                override fun generateErrorLayoutId(): Int {
                    return this@OnAutoBeanHelperListener.generateErrorLayoutId()
                }

                override fun onEmptyLayoutClick(view: View) {
                    super.onEmptyLayoutClick(view)
                    this@OnAutoBeanHelperListener.onEmptyLayoutClick(view)
                }
            }

        open fun showError() {}
        open fun showEmpty() {}
        open fun showContent() {}
        open fun generateEmptyLayoutId(): Int {
            return -1
        }

        open fun generateErrorLayoutId(): Int {
            return -1
        }

        open fun onEmptyLayoutClick(view: View) {}
    }

    /**
     * 显示实体数据时加载中界面，而不是内容界面
     */
    fun setShowLoadingWhenHasData(showLoadingWhenHasData: Boolean): AutoBeanHelper<T> {
        isShowLoadingWhenHasData = showLoadingWhenHasData
        return this
    }

    /**
     * 显示实体数据时错误界面，而不是内容界面
     */
    fun setShowErrorWhenHasData(showErrorWhenHasData: Boolean): AutoBeanHelper<T> {
        isShowErrorWhenHasData = showErrorWhenHasData
        return this
    }

    /**
     * 显示实体数据时空数据，而不是内容界面
     */
    @Suppress("unused")
    fun setShowEmptyWhenHasData(isShowEmptyWhenHasData: Boolean): AutoBeanHelper<T> {
        this.isShowEmptyWhenHasData = isShowEmptyWhenHasData
        return this
    }

    fun setAutoGetData(isAutoGetData: Boolean): AutoBeanHelper<T> {
        this.isAutoGetData = isAutoGetData
        return this
    }

    override fun showError() {
        // With a bean already loaded and the flag off, a failed reload keeps the existing content
        // visible, and the listener's showError is not called.
        if (bean != null && !isShowErrorWhenHasData) {
            mStatusLayout.showContentLayout()
        } else {
            onAutoBeanHelperListener.showError()
            mStatusLayout.showErrorStatus()
        }
    }

    override fun showEmpty() {
        if (bean != null && !isShowEmptyWhenHasData) {
            mStatusLayout.showContentLayout()
        } else {
            onAutoBeanHelperListener.showEmpty()
            mStatusLayout.showEmptyStatus()
        }
    }

    override fun showContent() {
        onAutoBeanHelperListener.showContent()
        mStatusLayout.showContentLayout()
    }

    override fun showLoadingRv() {}

    /**
     * When a bean is present and the flag is off, this branch does nothing, so the current content
     * stays on screen during a reload.
     */
    override fun showLoading() {
        if (bean != null && !isShowLoadingWhenHasData) {
        } else {
            mStatusLayout.showLoadingStatus()
        }
    }

    /**
     * List callbacks are no-ops because this helper tracks a single object.
     */
    override fun addData(list: List<T>) {}
    override fun resetData(list: List<T>) {}
    /**
     * Only whether the stored bean is null matters. That check chooses between content and status
     * layouts in showError, showEmpty and showLoading.
     */
    override fun resetBean(bean: T) {
        this.bean = bean
    }

    override fun cleanData() {}
    override fun hasMore(hasMore: Boolean) {}
    override fun onCompleted() {}
    /**
     * Call this after the setters, because the auto-fetch decision is read here.
     */
    fun create() {
        viewTemplate.setLoadingView(this)
        if (isAutoGetData) {
            onAutoBeanHelperListener.getDataFromServer()
        }
    }


}
