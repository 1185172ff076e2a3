package com.welvanix.android.fw.fourrest.component.multistaticview

import android.graphics.Typeface

/**
 *  Holding text style attributes
 *
 * @param color font color
 * @param typeFace [Font_family](https://developer.android.com/reference/android/graphics/Typeface)
 * @param textSize font size
 *
 * */
data class FRTextStyle(
    val color: String? = null,
    val typeFace: Typeface? = null,
    val textSize : Float = 18f
)
