/*
 * Tests the generated view bindings directly by inflating layouts with the app theme applied. It
 * checks three things: inflating with attachment adds the root to the parent, bind fails when
 * required views are absent, and two other screens' bindings produce their expected root types.
 */
package it.jalrevex.revancedupdater.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.constraintlayout.widget.ConstraintLayout
import it.jalrevex.revancedupdater.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityMainBindingTest {
    /**
     * Wrapping the application in the app theme means the layouts inflate with that theme rather
     * than the bare application context.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ReVancedUpdater)

    @Test
    fun inflateAttachedAddsTheRootToTheParent() {
        val parent = FrameLayout(context)
        val binding = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true)
        assertEquals(1, parent.childCount)
        assertSame(binding.root, parent.getChildAt(0))
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // An empty FrameLayout holds none of the required views, and the message names
        // installed_microg_version as the first one looked up.
        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(FrameLayout(context)) }
        assertEquals("Missing required view with ID: it.jalrevex.revancedupdater:id/installed_microg_version", error.message)
    }

    @Test
    fun appInfoAndUpdaterLayoutsInflateThroughTheirBindings() {
        val inflater = LayoutInflater.from(context)
        val appInfo = ActivityAppInfoBinding.inflate(inflater)
        assertEquals(ScrollView::class.java, appInfo.root.javaClass)
        val updater = ActivityUpdaterBinding.inflate(inflater)
        assertEquals(ConstraintLayout::class.java, updater.root.javaClass)
        assertEquals("GitHub", updater.githubButton.text.toString())
    }
}
