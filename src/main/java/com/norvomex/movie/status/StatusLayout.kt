/*
 * A FrameLayout wraps one content view and switches between it and empty, loading and error
 * placeholder views. attach builds the layout around an existing Activity, Fragment or View
 * through a helper picked by the parent's layout type, then installs the listener. A placeholder
 * is inflated on its first switch through showView, from the listener's layout id or the matching
 * default resource field, and is reused after that by toggling its visibility. switchView hides
 * all four views, shows the target, calls onSwitchStatus, then starts or stops the loading
 * animation. While any status other than content is set, touches that reach this layout are
 * consumed.
 */
package com.norvomex.movie.status

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.norvomex.movie.status.parse.CommonParse
import com.norvomex.movie.status.parse.ConstrainParse
import com.norvomex.movie.status.parse.RelativeParse
import com.seldarel.commonlib.R

class StatusLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) :

    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Each placeholder stays null until its status is first shown; from then on it is kept and
     * only its visibility changes.
     */
    private var emptyView: View? = null
    private var contentView: View? = null
    private var loadingView: View? = null
    private var errorView: View? = null
    /**
     * The default listener overrides nothing, so the default layouts are used and every callback
     * keeps its base behavior.
     */
    var onStatusListener: OnStatusListener = object : OnStatusListener() {}

    /**
     * Holds one of the STATUS_ constants and stays at -1 (STATUS_NONE) until onFinishInflate finds
     * a child or a switch happens.
     */
    var currentStatus: Int = -1
        private set

    /**
     * These fallbacks are read only when a placeholder is first inflated, so changing one after
     * its view exists has no visible effect.
     */
    var emptyLayoutRes: Int = R.layout.view_status_layout_empty

    var errorLayoutRes: Int = R.layout.view_status_layout_error

    var loadingLayoutRes: Int = R.layout.view_status_layout_loading

    private val mInflater by lazy {

        LayoutInflater.from(context)
    }

    companion object {
        /**
         * For an Activity, the first child of android.R.id.content is wrapped, and for a Fragment
         * the first child of its root view; a View is wrapped in place within its own parent. Any
         * other argument throws IllegalArgumentException.
         */
        fun attach(activityOrFragmentOrView: Any, onStatusListener : OnStatusListener = object : OnStatusListener() {}) : StatusLayout {

            val context: Context
            val parent: ViewGroup
            val childView: View

            when (activityOrFragmentOrView) {
                is Activity -> {
                    context = activityOrFragmentOrView
                    parent = activityOrFragmentOrView.findViewById<View>(android.R.id.content) as ViewGroup
                    childView = parent.getChildAt(0)
                }
                is Fragment -> {
                    val fragment = activityOrFragmentOrView
                    context = fragment.activity
                    parent = fragment.view as ViewGroup
                    childView = parent.getChildAt(0)
                }
                is View -> {
                    childView = activityOrFragmentOrView
                    context = childView.context
                    parent = childView.parent as ViewGroup
                }
                else -> throw IllegalArgumentException("the argument's type must be Fragment or Activity: init(context)")
            }

            // ConstraintLayout is checked before RelativeLayout, and any other parent goes to
            // CommonParse; the listener is set on whatever StatusLayout the helper returns.
            return if (parent is ConstraintLayout) {
                ConstrainParse(childView, parent, context).createStatusLayout()
            } else if (parent is RelativeLayout) {
                RelativeParse(childView, parent, context).createStatusLayout()
            } else {
                CommonParse(childView, parent, context).createStatusLayout()
            }.apply {
                this.onStatusListener = onStatusListener
            }
        }

        /**
         * STATUS_NONE and NONE_LAYOUT are both -1 but mean different things: the first is a
         * status, the second marks "use the default layout" in the generate...LayoutId methods.
         */
        const val STATUS_NONE = -1
        const val STATUS_CONTENT = 0
        const val STATUS_EMPTY = 1
        const val STATUS_LOADING = 2
        const val STATUS_ERROR = 3
        const val NONE_LAYOUT = -1
    }

    @Suppress("MemberVisibilityCanBePrivate")
    abstract class OnStatusListener {


        /**
         * Only onCreateLoadingView sets this, so the start and stop calls do nothing until a
         * loading view has been inflated.
         */
        private var animDrawable: AnimationDrawable? = null

        /**
         *动画停止
         */
        fun stopLoadingAnim() {
            animDrawable?.stop()
        }

        /**
         *动画开始
         */
        fun startLoadingAnim() {
            animDrawable?.start()
        }

        /**
         * 用于处理状态切换时，所要做的一些操作
         */
        open fun onSwitchStatus(currentStatus: Int) {}

        /**
         *处理空页面点击事件
         */
        open fun onEmptyLayoutClick(view: View) {

        }

        /**
         *无数据布局的资源id，返回NONE_LAYOUT时使用默认布局
         */
        open fun generateEmptyLayoutId(): Int = NONE_LAYOUT

        /**
         *处理空布局图片和文字
         *ImageView 可根据需求隐藏
         *TextView text=XXX
         */
        open fun setEmptyLayoutSetTextAndImage(ivRetry: ImageView?, tvRetry: TextView?) {

        }

        /**
         *加载中布局的资源id，返回NONE_LAYOUT时使用默认布局
         */
        open fun generateLoadingLayoutId(): Int {
            return NONE_LAYOUT
        }

        /**
         *错误页面布局的资源id，返回NONE_LAYOUT时使用默认布局
         */
        open fun generateErrorLayoutId(): Int {
            return NONE_LAYOUT
        }

        /**
         *处理错误布局图片和文字
         *ImageView 可根据需求隐藏
         *TextView text=XXX
         */
        open fun setErrorLayoutSetTextAndImage(ivRetry: ImageView?, tvRetry: TextView?) {

        }

        /**
         * 用户处理控件的点击事件
         */
        open fun onErrorLayoutRetryClick(view: View) {

        }

        /**
         * 加载完无数据布局点击事件绑定
         */
        open fun onCreateEmptyView(view: View) {

            // The nullable types let a custom empty layout leave out these ids; the missing views
            // then reach setEmptyLayoutSetTextAndImage as null.
            val ivEmpty: ImageView? = view.findViewById(R.id.ivEmpty)
            val tvEmpty: TextView? = view.findViewById(R.id.tvEmpty)
            val btnEmpty = view.findViewById<Button>(R.id.btnEmpty)
            btnEmpty?.setOnClickListener { onEmptyLayoutClick(it) }
            setEmptyLayoutSetTextAndImage(ivEmpty, tvEmpty)

        }

        /**
         * 加载完错误页布局点击事件绑定
         */
        open fun onCreateErrorView(view: View) {

            // A custom error layout may leave out btnRetry, ivRetry or tvRetry; the missing ones
            // are skipped or passed on as null.
            val btnRetry = view.findViewById<Button>(R.id.btnRetry)
            btnRetry?.setOnClickListener { onErrorLayoutRetryClick(it) }
            setErrorLayoutSetTextAndImage(
                view.findViewById(R.id.ivRetry),
                view.findViewById(R.id.tvRetry)
            )
        }

        /**
         * 加载完成加载布局后获取动画资源
         */
        fun onCreateLoadingView(view: View) {
            // The loading layout must contain an ImageView with id ivLoading; if its drawable is
            // null, animDrawable stays null and the animation calls do nothing.
            animDrawable = view.findViewById<ImageView>(R.id.ivLoading).drawable as AnimationDrawable?

        }
    }

    /**
     * In XML use, exactly one child becomes the content and sets STATUS_CONTENT, and more than one
     * child throws; with no child, the status stays -1 and contentView stays null.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        when {
            childCount == 1 -> {
                contentView = getChildAt(0)
                currentStatus = STATUS_CONTENT
            }
            childCount > 1 -> throw IllegalArgumentException("must only have a one child view")
        }
    }

    /**
     * 展示空布局
     */
    fun showEmptyStatus() {
        switchView(STATUS_EMPTY)
    }

    /**
     * 展示加载布局
     */
    fun showLoadingStatus() {
        switchView(STATUS_LOADING)
    }

    /**
     * 展示错误布局
     */
    fun showErrorStatus() {
        switchView(STATUS_ERROR)
    }

    /**
     * 展示内容布局
     */
    fun showContentLayout() {
        switchView(STATUS_CONTENT)
    }

    /**
     *获取当前展示状态对应的view
     * @return
     */
    val currentStatusView: View?
        get() = when (currentStatus) {
            // For STATUS_NONE, or any other unknown value, this getter returns null.
            STATUS_CONTENT -> contentView
            STATUS_EMPTY -> emptyView
            STATUS_ERROR -> errorView
            STATUS_LOADING -> loadingView
            else -> null
        }

    /**
     *设置mcontentview为主view
     * @param view
     * @param isNeedAdd 是否需要添加到布局中
     */
    fun setContentView(view: View,isNeedAdd :Boolean = true) {
        // The status is left unchanged. The new view takes the old content's visibility, or
        // INVISIBLE if there was none. For example, while loading, the old content is INVISIBLE,
        // so the new view stays hidden until showContentLayout; pass isNeedAdd=false when the view
        // is already in the hierarchy.
        this.removeView(contentView)
        view.visibility = contentView?.visibility ?: View.INVISIBLE
        contentView = view
        if(isNeedAdd)
            addView(view)
    }

    /**
     * 切换要展示的状态view
     *
     * @param newStatus 要切换的状态
     */
    private fun switchView(newStatus: Int) {


        // Asking again for the current status returns here, so onSwitchStatus and the animation
        // calls run only on a real change.
        if (newStatus == currentStatus) {
            return
        }
        currentStatus = newStatus
        // Every view is hidden first, so only the target is left visible; placeholders not yet
        // inflated are null and are skipped.
        emptyView?.visibility = View.INVISIBLE
        contentView?.visibility = View.INVISIBLE
        errorView?.visibility = View.INVISIBLE
        loadingView?.visibility = View.INVISIBLE
        when (newStatus) {
            STATUS_EMPTY -> {
                // generateEmptyLayoutId is called twice, so an override should return the same
                // value both times. If it returns NONE_LAYOUT (-1), emptyLayoutRes is used; the id
                // only matters on first inflation.
                emptyView = showView(
                    emptyView,
                    if (onStatusListener.generateEmptyLayoutId() != NONE_LAYOUT) onStatusListener.generateEmptyLayoutId() else emptyLayoutRes,
                    STATUS_EMPTY
                )
            }
            STATUS_CONTENT -> {
                contentView?.visibility = View.VISIBLE
            }
            STATUS_ERROR -> {
                errorView = showView(
                    errorView,
                    if (onStatusListener.generateErrorLayoutId() != NONE_LAYOUT) onStatusListener.generateErrorLayoutId() else errorLayoutRes,
                    STATUS_ERROR
                )
            }
            STATUS_LOADING -> {
                loadingView = showView(
                    loadingView,
                    if (onStatusListener.generateLoadingLayoutId() != NONE_LAYOUT) onStatusListener.generateLoadingLayoutId() else loadingLayoutRes,
                    STATUS_LOADING
                )
            }
        }
        // The listener is told after the target view is visible and before dealSwitchAction starts
        // or stops the animation.
        onStatusListener.onSwitchStatus(currentStatus)
        dealSwitchAction(newStatus)

    }

    /*
     * 控制遮罩交互事件
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Every status other than content counts here, including -1. Touches that no child handled
        // stop at this layout instead of reaching the views behind it.
        if (currentStatus != STATUS_CONTENT) {
            //非内容状态下直接把事件拦截 什么都不做
            return true
        }
        return super.onTouchEvent(event)
    }

    /**
     * 处理对应状态的一些左右
     */
    private fun dealSwitchAction(status:Int) {
        // Only the loading status starts the animation; the empty, content and error statuses all
        // stop it.
        when (status) {
            STATUS_EMPTY -> onStatusListener.stopLoadingAnim()
            STATUS_LOADING -> onStatusListener.startLoadingAnim()
            STATUS_CONTENT -> onStatusListener.stopLoadingAnim()
            STATUS_ERROR -> onStatusListener.stopLoadingAnim()
        }
    }

    /**
     * 当前状态没加载过该布局则加载该布局并且绑定占位页点击事件 加载过则显示
     */
    private fun showView(view: View?, layoutId: Int, status: Int): View {
        // An already inflated view is only made visible again, so its onCreate... binding runs
        // once per placeholder.
        if (view != null) {
            view.visibility = View.VISIBLE
            return view
        } else {
            val inflateView =
                mInflater.inflate(layoutId, this, false)
            when (status) {
                STATUS_EMPTY -> onStatusListener.onCreateEmptyView(inflateView)
                STATUS_LOADING -> onStatusListener.onCreateLoadingView(inflateView)
                STATUS_ERROR -> onStatusListener.onCreateErrorView(inflateView)
            }
            addView(inflateView)
            return inflateView
        }
    }
}
