/*
 * Runs MultiStaticView under Robolectric inside a launched MainActivity and reaches its inner
 * parts through MultiStaticViewBinding. The tests drive it with reset, addStaticView, done and
 * scrollTo, then read back visibility, order, item widths and the scroller's vertical offset.
 * Layout and smooth scrolling only advance when the main looper is idled, so settle and scrollOut
 * follow each change an assert depends on.
 */
package com.welvanix.android.fw.fourrest.component.multistaticview

import android.graphics.Color
import android.graphics.Typeface
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.test.platform.app.InstrumentationRegistry
import com.welvanix.android.fw.fourrest.R
import com.welvanix.android.fw.fourrest.custom.FEditText
import com.welvanix.android.fw.fourrest.custom.FTextView
import com.welvanix.android.fw.fourrest.databinding.MultiStaticViewBinding
import net.velrivex.radio.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** MultiStaticView as the app places it: fragment_home's list in MainActivity */
@RunWith(RobolectricTestRunner::class)
class MultiStaticViewTest {

    /**
     * JUnit makes a new instance per test, so each test starts with a freshly created, started and
     * resumed activity whose list is empty.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private val list = activity.findViewById<MultiStaticView>(net.velrivex.radio.R.id.fragment_home_msv)!!

    /**
     * The inflated layout is taken to be the list's child at index 0.
     */
    private fun partsOf(view: MultiStaticView) = MultiStaticViewBinding.bind(view.getChildAt(0))

    /**
     * Each item is at least 200 px tall, so in a vertical list item n starts at n times 200, which
     * gives the 800 and 400 expected by the scroll test.
     */
    private fun item(width: Int = LinearLayout.LayoutParams.MATCH_PARENT) =
        View(activity).apply {
            minimumHeight = 200
            layoutParams = LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT)
        }

    /**
     * Runs the main looper's queued and delayed tasks up to one second of virtual time.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Lets a smooth scroll run out: the host draws no frames, so the scroller's frame step is run here */
    private fun scrollOut(view: MultiStaticView) = partsOf(view).multiStaticViewScroller.run {
        settle()
        computeScroll()
        scrollY
    }

    /**
     * The config object outlives a test, so values set here would otherwise reach later tests'
     * lists.
     */
    @After
    fun unsetConfig() {
        MultiStaticViewConfig.notFoundText = null
        MultiStaticViewConfig.textNotFoundStyle = null
        MultiStaticViewConfig.customLoadingView = null
        MultiStaticViewConfig.customNotFoundView = null
    }

    @Test
    fun resetShowsLoadingAndDoneShowsNotFoundOnlyWithoutItems() {
        val parts = partsOf(list)
        list.done()
        assertFalse(parts.multiStaticViewLoading.isShown)
        assertTrue(parts.multiStaticViewNotFound.isShown)

        list.reset()
        list.addStaticView(item())
        list.done()
        assertFalse(parts.multiStaticViewLoading.isShown)
        assertFalse(parts.multiStaticViewNotFound.isShown)

        // reset brings back the loading view and also drops the item added above, leaving size at
        // 0.
        list.reset()
        assertTrue(parts.multiStaticViewLoading.isShown)
        assertFalse(parts.multiStaticViewNotFound.isShown)
        assertEquals(0, list.size)
    }

    @Test
    fun addStaticViewPlacesItemsByTagAndIndex() {
        val first = item()
        val last = item()
        val top = item()
        list.addStaticView(first, "first")
        // Index 5 is past the single item present, and the view still lands at the end.
        list.addStaticView(last, toIndex = 5)
        list.addStaticView(top, "top", 0)
        assertEquals(listOf(top, first, last), list.allViews.toList())
        assertSame(first, list.getViewByTag("first"))

        val held = View(activity)
        // held sits two levels down in a detached tree; the list takes that outermost holder, so
        // the tag returns holder rather than held.
        val holder = FrameLayout(activity).apply { addView(FrameLayout(activity).apply { addView(held) }) }
        list.addStaticView(held, "held", 1)
        assertSame(holder, list.getViewByTag("held"))

        list.removeViewByTag("first")
        assertNull(list.getViewByTag("first"))
        assertEquals(listOf(top, holder, last), list.allViews.toList())
        assertEquals(3, list.size)

        // a view on the screen moves into the list alone, the screen stays in its window
        val onScreen = View(activity)
        // addContentView gives onScreen a parent inside the activity's window before the list
        // takes it.
        activity.addContentView(onScreen, ViewGroup.LayoutParams(10, 10))
        list.addStaticView(onScreen, "onScreen")
        assertSame(onScreen, list.getViewByTag("onScreen"))
        assertEquals(4, list.size)
    }

    @Test
    fun scrollToMovesTheVerticalListToTheItem() {
        for (i in 0 until 10) list.addStaticView(item(), "item$i")
        list.done()
        settle()

        // Index 4 scrolls to 4 times 200 = 800.
        list.scrollTo(4)
        assertEquals(800, scrollOut(list))

        // By tag, item2 sits at 400.
        list.scrollTo("item2")
        assertEquals(400, scrollOut(list))
    }

    @Test
    fun horizontalOrientationFromAttributesGivesItemsOneWidthAndKeepsTheListStill() {
        // In the vertical list from fragment_home, done(true) leaves the widths of 100 and 60 as
        // they were given.
        list.addStaticView(item(100))
        list.addStaticView(item(60))
        list.done(true)
        settle()
        assertEquals(listOf(100, 60), list.allViews.map { it.width }.toList())

        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.orientation, "horizontal").build()
        val horizontal = MultiStaticView(activity, attrs)
        assertEquals(1, horizontal.ori)
        activity.setContentView(horizontal)
        for (width in listOf(100, 60, 30)) horizontal.addStaticView(item(width), "w$width")
        horizontal.done(true)
        settle()
        // All three items come out one width, wider than the widest item given.
        val widths = horizontal.allViews.map { it.width }.toSet()
        assertEquals(1, widths.size)
        assertTrue(widths.first() > 100)

        // scrollOut reads only the vertical offset, which stays 0 by index and by tag.
        horizontal.scrollTo(2)
        assertEquals(0, scrollOut(horizontal))
        horizontal.scrollTo("w30")
        assertEquals(0, scrollOut(horizontal))

        // an item wider than the list counts as one that fits
        horizontal.reset()
        horizontal.addStaticView(item(horizontal.width * 2))
        horizontal.done(true)
        settle()
        // The expected width is half again the list's width, with integer division, e.g. a list
        // 481 wide gives 721.
        assertEquals(listOf(horizontal.width * 3 / 2), horizontal.allViews.map { it.width }.toList())
    }

    @Test
    fun configSetByTheAppIsAppliedToListsMadeAfterwards() {
        // Set before the new activity is built, so its list picks the values up.
        MultiStaticViewConfig.notFoundText = "No songs yet"
        MultiStaticViewConfig.textNotFoundStyle = FRTextStyle("#FF0000", Typeface.MONOSPACE, 22f)
        val styled = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val text = styled.findViewById<FTextView>(R.id.multi_static_view_not_found_tv)!!
        assertEquals("No songs yet", text.text.toString())
        assertEquals(Color.RED, text.currentTextColor)
        assertSame(Typeface.MONOSPACE, text.typeface)
        // textSize is in pixels, so the style's 22 sp is converted with the display metrics.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22f, styled.resources.displayMetrics)
        assertEquals(size, text.textSize, 0.01f)

        // custom views take the place of the default loading and not found views
        val loadingView = View(activity)
        val notFoundView = View(activity)
        MultiStaticViewConfig.customLoadingView = loadingView
        MultiStaticViewConfig.customNotFoundView = notFoundView
        val custom = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(listOf(loadingView), custom.findViewById<ViewGroup>(R.id.multi_static_view_loading)!!.children.toList())
        assertEquals(listOf(notFoundView), custom.findViewById<ViewGroup>(R.id.multi_static_view_not_found)!!.children.toList())
    }

    @Test
    fun clickOnTheListTakesTheFocusAway() {
        // In touch mode the edit text can still take focus, as the next assert checks.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val field = FEditText(activity)
        list.addStaticView(field)
        assertTrue(field.requestFocus())

        list.performClick()
        assertFalse(field.hasFocus())
    }
}
