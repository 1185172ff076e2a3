package net.velrivex.radio.component

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * TimerSeekBar
 *
 * Seek bar of the sleep timer sheet (sheet_timer).
 *
 * */
class TimerSeekBar : AppCompatSeekBar {

    /** constructor without attributes */
    constructor(context: Context) : super(context)

    /**
     * TimerSeekBar constructor with attribute sets
     *
     * @param context view context
     * @param attrs can be set on [layout.xml](https://developer.android.com/guide/topics/resources/layout-resource)
     *
     * */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
