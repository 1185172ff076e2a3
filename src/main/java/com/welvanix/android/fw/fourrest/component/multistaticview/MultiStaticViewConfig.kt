package com.welvanix.android.fw.fourrest.component.multistaticview

import android.view.View

/**
 * MultiStaticViewConfig
 *
 * App-wide settings of every MultiStaticView made after they are set, all unset until the app sets them.
 *
 * @property notFoundText text of the not found view
 * @property textNotFoundStyle style of the not found text
 * @property customLoadingView view shown instead of the loading view
 * @property customNotFoundView view shown instead of the not found view
 *
 * */
object MultiStaticViewConfig {
    var notFoundText: String? = null
    var textNotFoundStyle: FRTextStyle? = null
    var customLoadingView: View? = null
    var customNotFoundView: View? = null
}
