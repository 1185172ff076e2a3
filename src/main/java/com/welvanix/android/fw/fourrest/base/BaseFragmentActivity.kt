package com.welvanix.android.fw.fourrest.base

import androidx.appcompat.app.AppCompatActivity

/**
 * BaseFragmentActivity
 *
 * Base activity of the app's screens.
 *
 * */
open class BaseFragmentActivity : AppCompatActivity() {

    /** Takes the focus away from the view that holds it */
    fun clearAllFocus() {
        window.decorView.findFocus()?.clearFocus()
    }
}
