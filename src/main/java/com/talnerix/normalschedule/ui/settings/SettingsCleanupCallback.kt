/*
 * Holds one cleanup lambda, and every cleanup call runs it again.
 */
package com.talnerix.normalschedule.ui.settings

/** What a settings page undoes when it leaves the screen (DelegatingDisposable calls it). */
class SettingsCleanupCallback(private val action: () -> Unit) {
    fun cleanup() = action()
}
