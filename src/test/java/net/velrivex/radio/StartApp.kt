package net.velrivex.radio

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * StartApp
 *
 * Starts the app in its host, Robolectric, as the launcher does, and prints the screen it shows:
 * one line a view, with its class, its id's name and whether it is visible.
 * Run as `mvn -q test -Dtest=StartApp`.
 *
 * */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = launch()
        printView(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0), 0)
    }

    private fun printView(view: View, depth: Int) {
        // Views without an id print "-" instead of a resource name.
        val id = if (view.id == View.NO_ID) "-" else view.resources.getResourceEntryName(view.id)
        // isShown is true only when the view and all its parents are visible.
        println("${"  ".repeat(depth)}${view.javaClass.simpleName} $id ${if (view.isShown) "visible" else "hidden"}")
        (view as? ViewGroup)?.children?.forEach { printView(it, depth + 1) }
    }

    companion object {
        /** Starts the launcher activity of the manifest through create, start and resume */
        fun launch(): Activity {
            val context = RuntimeEnvironment.getApplication()
            // Null, and so a failure here, when the manifest declares no launcher activity.
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
            // setup drives the activity through create, start and resume before it is returned.
            return Robolectric.buildActivity(activityClass, intent).setup().get()
        }
    }
}
