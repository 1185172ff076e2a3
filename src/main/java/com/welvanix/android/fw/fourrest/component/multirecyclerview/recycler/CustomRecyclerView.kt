package com.welvanix.android.fw.fourrest.component.multirecyclerview.recycler

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welvanix.android.fw.fourrest.databinding.CustomRecyclerViewBinding

/**
 * CustomRecyclerView
 *
 * Custom view that renders a list inside a RecyclerView,
 * with its loading, not found, section header and footer views around it.
 *
 * */
class CustomRecyclerView : FrameLayout {

    init {
        // this @CustomRecyclerView as root view
        CustomRecyclerViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /** constructor without attributes */
    constructor(context: Context) : super(context)

    /**
     * CustomRecyclerView constructor with attribute sets
     *
     * @param context view context
     * @param attrs can be set on [layout.xml](https://developer.android.com/guide/topics/resources/layout-resource)
     *
     * */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
