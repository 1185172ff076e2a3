package com.welvanix.android.fw.fourrest.component.multistaticview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.core.view.get
import com.welvanix.android.fw.fourrest.R
import com.welvanix.android.fw.fourrest.base.BaseFragmentActivity
import com.welvanix.android.fw.fourrest.databinding.MultiStaticViewBinding

/**
 * MultiStaticView
 *
 * Custom view that renders a list of views inside a LinearLayout container.
 * If data processed correctly , then loading view will removed and processed data will render inside LinearLayout
 * If data processed, and the result is Empty , then loading will removed, and mark text will show on the screen.
 *
 * You can also use your custom loading view and custom mark text view, give it on MultiStaticViewConfig.customLoadingView and MultiStaticViewConfig.customNotFoundView
 *
 * */
class MultiStaticView : FrameLayout {

    var ori = 0

    private val binding: MultiStaticViewBinding

    /**
     * The init block runs before either constructor body, so binding already exists when setup
     * uses it.
     */
    init {
        val layoutInflater = LayoutInflater.from(context)
        // this @MultiStaticView as root view
        binding = MultiStaticViewBinding.inflate(layoutInflater, this, true)
    }

    /** constructor without attributes */
    constructor(context: Context) : super(context) {
        setup()
    }

    /**
     * MultiStaticView constructor with attribute sets
     *
     * @param context view context
     * @param attrs can be set on [layout.xml](https://developer.android.com/guide/topics/resources/layout-resource)
     *              or declare manual
     *
     * */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setup(attrs)
    }

    private fun setupLayout(orientation : Int = 0){
        // Do nothing
    }


    private fun setup(attrs: AttributeSet? = null) {
        // Falls back to 0 when the orientation attribute is absent; the typed array is recycled
        // even if reading throws.
        ori = context?.run {
            val a = theme.obtainStyledAttributes(
                attrs,
                R.styleable.MultiStaticViewOrientation,
                0,
                0
            )

            try {
                a.getInt(R.styleable.MultiStaticViewOrientation_orientation, 0)
            } finally {
                a.recycle()
            }
        } ?: 0

        setupLayout(ori)
        reset()

        setOnClickListener {
            if (context is BaseFragmentActivity) {
                (context as BaseFragmentActivity).clearAllFocus()
            }
        }

        // init not found text
        MultiStaticViewConfig.notFoundText?.let {
            binding.multiStaticViewNotFoundTv.text = it
        }

        // init text mark style
        MultiStaticViewConfig.textNotFoundStyle?.let {
            // The color must be a string Color.parseColor accepts, such as "#RRGGBB", or it
            // throws.
            it.color?.let { color ->
                binding.multiStaticViewNotFoundTv.setTextColor(
                    Color.parseColor(
                        color
                    )
                )
            }

            it.typeFace?.let { typeFace ->
                binding.multiStaticViewNotFoundTv.typeface = typeFace
            }

            // textSize is applied in sp and overrides the layout's size even when the config
            // leaves it at the default of 18.
            binding.multiStaticViewNotFoundTv.textSize = it.textSize
        }

        // init custom loading view
        MultiStaticViewConfig.customLoadingView?.let {
            binding.multiStaticViewLoading.run {
                removeAllViews()
                addView(
                    it
                )
            }
        }

        // init custom not found view
        MultiStaticViewConfig.customNotFoundView?.let {
            binding.multiStaticViewNotFound.run {
                removeAllViews()
                addView(
                    it
                )
            }
        }

    }

    /**
     * Remove all view inside MultiStaticView
     *
     * note that: you need to call done function after you call reset
     *
     * */
    fun reset() {
        // The order leaves the view empty, showing loading, with the not-found view hidden until
        // done.
        binding.multiStaticViewContainer.removeAllViews()
        showLoading()
        hideNotFound()
    }

    val allViews: Sequence<View>
        get() = binding.multiStaticViewContainer.children

    /**
     * To get view by its tag
     *
     * @param tag same with view tag
     *
     * */
    fun getViewByTag(tag: String): View? {
        // Returns the first child whose tag's toString equals the given text; untagged children
        // are skipped.
        allViews.iterator().forEach {
            it.tag?.let { t ->
                if (t.toString() == tag) {
                    return it
                }
            }
        }

        return null
    }

    /**
     * To removeView by Tag
     *
     * @param tag same with view tag
     *
     * * */
    fun removeViewByTag(tag: String) {
        binding.multiStaticViewContainer.removeView(getViewByTag(tag))
    }

    /**
     * Call this function after [reset] to complete processed data
     *
     * for example :
     * reset() // take place before processed data
     * while(i < size) {
     *     view.addStaticView(items) // take place when data is processing
     * }
     *
     * */
    fun done(isAdjustHorizontalView : Boolean = false) {
        hideLoading()

        // Only views added to the container count, so an empty container after reset shows the
        // not-found view.
        if (size <= 0) {
            showNotFound()
        }

        // Widths are adjusted only when a non-zero orientation was read from the attributes.
        if(isAdjustHorizontalView && ori != 0)
            requestAdjustHorizontalSize()
    }

    fun showLoading() {
        binding.multiStaticViewLoading.visibility = View.VISIBLE
    }

    fun showNotFound() {
        binding.multiStaticViewNotFound.visibility = View.VISIBLE
    }

    fun hideLoading() {
        binding.multiStaticViewLoading.visibility = View.GONE
    }

    fun hideNotFound() {
        binding.multiStaticViewNotFound.visibility = View.GONE
    }

    /**
     * Adding static view inside MultiStaticView
     *
     * @param view view to the added
     * @param tag provide tag for view (optional)
     * @param toIndex to able inserting view n specific position.
     *        index for determine view in position n will call as Static View
     *
     * */
    fun addStaticView(
        view: View,
        tag: String? = null,
        toIndex: Int? = null
    ) {

        // Adding the first view ends the loading state even before done is called.
        binding.multiStaticViewLoading.visibility = View.GONE

        // a view on a window's screen moves here alone, its ancestors stay in the window
        if (view.rootView.parent != null)
            (view.parent as ViewGroup).removeView(view)

        if (view.parent == null) {
            tag?.let { view.tag = it }

            toIndex?.run {
                // An index at or beyond childCount appends the view at the end instead.
                if (binding.multiStaticViewContainer.childCount > toIndex) {
                    binding.multiStaticViewContainer.addView(view, toIndex)
                } else {
                    binding.multiStaticViewContainer.addView(view)
                }
            } ?: binding.multiStaticViewContainer.addView(view)
        } else {
            // a view in a tree off the screen is added through its topmost ancestor
            val v = checkView(view.parent as ViewGroup)

            tag?.let { v.tag = tag }
            toIndex?.run {
                if (binding.multiStaticViewContainer.childCount > toIndex) {
                    binding.multiStaticViewContainer.addView(v, toIndex)
                } else {
                    binding.multiStaticViewContainer.addView(v)
                }
            } ?: binding.multiStaticViewContainer.addView(v)
        }

    }

    /**
     * Climbs recursively to the topmost ancestor and returns it; a view with no parent is returned
     * as is.
     */
    private fun checkView(view: ViewGroup): ViewGroup {
        var v = view
        if (view.parent != null)
            v = view.parent as ViewGroup

        if (v.parent != null) {
            return checkView(v)
        }

        return v
    }

    fun scrollTo(tag: String) {
        for (i in 0 until size) {
            val v = binding.multiStaticViewContainer[i]
            v.tag?.let {
                // The tag is compared as an object, unlike getViewByTag, which uses toString, so
                // only an equal String tag matches. Scrolling happens only when ori is 0.
                if (it == tag && ori == 0)
                    binding.multiStaticViewScroller.smoothScrollTo(0, v.top)
            }
        }
    }

    fun scrollTo(position: Int) {
        // position must be non-negative; a negative value passes this check but has no child to
        // read.
        if (size > position && ori == 0)
            binding.multiStaticViewScroller.smoothScrollTo(0, binding.multiStaticViewContainer[position].top)
    }

    private fun requestAdjustHorizontalSize(){
        binding.multiStaticViewContainer.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself first, so the resize runs only on the next layout
                // pass and not on the relayout its own layoutParams trigger.
                binding.multiStaticViewContainer.viewTreeObserver?.removeOnGlobalLayoutListener(this)

                var largestW = 0
                for (x in 0 until binding.multiStaticViewContainer.childCount) {
                    binding.multiStaticViewContainer.getChildAt(x)?.let {
                        if (largestW < it.measuredWidth)
                            largestW = it.measuredWidth
                    }
                }

                // nothing to size when there are no measured children
                if (largestW == 0)
                    return

                // an item wider than the view counts as one that fits
                val scale = (measuredWidth / largestW).coerceAtLeast(1).toDouble()
                val targetSize = measuredWidth + (measuredWidth / scale / 2)
                val w = targetSize / scale

                // Every child gets the same width, replacing any layoutParams it had before.
                binding.multiStaticViewContainer.children.forEach {
                    it.layoutParams = LinearLayout.LayoutParams(w.toInt(), LinearLayout.LayoutParams.WRAP_CONTENT)
                }
            }
        })
    }

    /**
     * Counts only the container's children, not the loading or not-found views.
     */
    val size: Int
        get() = binding.multiStaticViewContainer.childCount
}
