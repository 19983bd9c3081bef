/*
 * Starts whatever activity the manifest names as launcher, the same way the system would, and then
 * checks the main screen it shows. It resolves the launch intent, loads the activity class by its
 * name, runs it through Robolectric's lifecycle, and binds to the layout already on screen. Each
 * of the five cards must be visible, must start no higher than the toolbar's bottom edge, and must
 * show its expected title. Every download button must show the shared download label.
 */
package it.jalrevex.revancedupdater

import android.app.Activity
import android.view.ViewGroup
import it.jalrevex.revancedupdater.databinding.ActivityMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as Android does, at the manifest's launcher activity: the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherActivityShowsFiveTitledCardsBelowTheToolbar() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() creates, starts and resumes the activity and makes it visible, so isShown and
        // window positions mean something.
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        // Binding the content frame's first child reuses the views the activity inflated, instead
        // of inflating a new copy.
        val binding = ActivityMainBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

        val cards = listOf(
            Triple(binding.revancedInfoCard, binding.revancedTitle, R.string.revanced_info_title),
            Triple(binding.musicInfoCard, binding.musicTitle, R.string.music_info_title),
            Triple(binding.microgInfoCard, binding.microgTitle, R.string.microg_info_title),
            Triple(binding.xInfoCard, binding.xTitle, R.string.x_info_title),
            Triple(binding.updaterInfoCard, binding.updaterTitle, R.string.app_name)
        )
        val buttons = listOf(binding.revancedDownloadButton, binding.musicDownloadButton,
            binding.microgDownloadButton, binding.xDownloadButton, binding.updaterDownloadButton)
        // Index 1 is the y coordinate. For example, a toolbar at y=24 with height 56 ends at 80,
        // so every card's top must be at least 80.
        val toolbarBottom = IntArray(2).also { binding.topAppBar.getLocationInWindow(it) }[1] + binding.topAppBar.height
        for ((card, title, name) in cards) {
            assertTrue(card.isShown)
            assertTrue(IntArray(2).also { card.getLocationInWindow(it) }[1] >= toolbarBottom)
            assertEquals(app.getString(name), title.text.toString())
        }
        buttons.forEach { assertEquals(app.getString(R.string.download_button_text), it.text.toString()) }
    }
}
