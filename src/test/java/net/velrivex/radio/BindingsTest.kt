/*
 * Checks every generated binding class of both packages by reflection: each inflates its layout,
 * and each public field resolves by id to the same view inside the root; a separate test checks
 * the error bind gives on a view lacking a required child.
 */
package net.velrivex.radio

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import net.velrivex.radio.databinding.ActivityHistoryBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The binding classes of both packages against the layouts they inflate */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val context = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Lists class files in the package's classpath directory, so it works only when the classes
     * are on disk rather than in a jar.
     */
    private fun bindingClasses(pkg: String): List<Class<*>> =
        File(javaClass.classLoader!!.getResource(pkg.replace('.', '/'))!!.toURI()).list()!!
            .filter { it.endsWith("Binding.class") }
            .map { Class.forName("$pkg.${it.removeSuffix(".class")}") }

    @Test
    fun everyBindingInflatesItsLayoutAndGetsEachOfItsViews() {
        val classes = bindingClasses("net.velrivex.radio.databinding") +
            bindingClasses("com.welvanix.android.fw.fourrest.databinding")
        // Adding or removing a layout in either package changes this count.
        assertEquals(85, classes.size)

        for (c in classes) {
            val binding = c.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(context)) as ViewBinding
            for (field in c.fields) {
                val value = field.get(binding)
                // Fields holding an included layout's binding are checked through that binding's
                // root.
                val view = (value as? ViewBinding)?.root ?: value as View
                assertSame("${c.simpleName}.${field.name}", view, binding.root.findViewById(view.id))
            }
        }
    }

    @Test
    fun bindOnAViewThatLacksAChildNamesItsId() {
        val e = assertThrows(NullPointerException::class.java) {
            ActivityHistoryBinding.bind(LinearLayout(context))
        }
        assertEquals("Missing required view with ID: net.velrivex.radio:id/activity_history_bar", e.message)
    }
}
