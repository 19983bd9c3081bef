/*
 * Inflates the main screen layout through its view binding and makes that layout's root the
 * activity's whole content.
 */
package it.jalrevex.revancedupdater

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import it.jalrevex.revancedupdater.databinding.ActivityMainBinding

/**
 * The launcher activity: shows the main screen, the app cards of activity_main.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is not kept, so later code must reach these views some other way.
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
