package com.welvanix.android.fw.fourrest.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * FEditText
 *
 * Framework edit text, on the AppCompat edit text, used by the layouts for their input fields.
 *
 * */
class FEditText : AppCompatEditText {

    /** constructor without attributes */
    constructor(context: Context) : super(context)

    /**
     * FEditText constructor with attribute sets
     *
     * @param context view context
     * @param attrs can be set on [layout.xml](https://developer.android.com/guide/topics/resources/layout-resource)
     *
     * */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
