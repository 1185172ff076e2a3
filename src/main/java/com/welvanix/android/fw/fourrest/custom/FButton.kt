package com.welvanix.android.fw.fourrest.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * FButton
 *
 * Framework button, on the AppCompat button, used by the layouts for their actions.
 *
 * */
class FButton : AppCompatButton {

    /** constructor without attributes */
    constructor(context: Context) : super(context)

    /**
     * FButton constructor with attribute sets
     *
     * @param context view context
     * @param attrs can be set on [layout.xml](https://developer.android.com/guide/topics/resources/layout-resource)
     *
     * */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
