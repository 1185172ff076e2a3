/*
 * Launches the app through the manifest's launcher intent and checks that MainActivity opens on
 * the home screen with its list in the loading state: loading shown, not found hidden, no items.
 */
package net.velrivex.radio

import android.view.ViewGroup
import com.welvanix.android.fw.fourrest.databinding.MultiStaticViewBinding
import net.velrivex.radio.databinding.FragmentHomeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnTheHomeScreenWithItsListLoading() {
        val activity = StartApp.launch()
        assertTrue(activity is MainActivity)

        // The home layout's root is the first child of the content frame.
        val home = FragmentHomeBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        val list = MultiStaticViewBinding.bind(home.fragmentHomeMsv.getChildAt(0))
        assertTrue(list.multiStaticViewLoading.isShown)
        assertFalse(list.multiStaticViewNotFound.isShown)
        assertEquals(0, home.fragmentHomeMsv.size)
    }
}
