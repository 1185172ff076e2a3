package com.welvanix.android.fw.fourrest.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * FTextView
 *
 * Framework text view, on the AppCompat text view, used by the layouts wherever a text is shown.
 *
 * */
class FTextView : AppCompatTextView {

    /** constructor without attributes */
    constructor(context: Context) : super(context)

    /**
     * FTextView constructor with attribute sets
     *
     * @param context view context
     * @param attrs can be set on [layout.xml](https://developer.android.com/guide/topics/resources/layout-resource)
     *
     * */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
