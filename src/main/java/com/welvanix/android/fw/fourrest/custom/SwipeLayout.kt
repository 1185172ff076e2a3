package com.welvanix.android.fw.fourrest.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * SwipeLayout
 *
 * Root of a swipeable list item (custom_recycler_view_swipe_item) that holds
 * its left and right action containers and, above them, its content.
 *
 * */
class SwipeLayout : FrameLayout {

    /** constructor without attributes */
    constructor(context: Context) : super(context)

    /**
     * SwipeLayout constructor with attribute sets
     *
     * @param context view context
     * @param attrs can be set on [layout.xml](https://developer.android.com/guide/topics/resources/layout-resource)
     *
     * */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
