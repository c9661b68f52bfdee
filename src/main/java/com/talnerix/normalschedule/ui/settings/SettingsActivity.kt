/*
 * Opens the settings flow. The whole content is SettingsNavHost, with its navigation controller
 * remembered there.
 */
package com.talnerix.normalschedule.ui.settings

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

/** The settings screens: SettingsNavHost from its start page. */
class SettingsActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { SettingsNavHost() }
    }
}
