/*
 * Supplies a DataStore update step that ignores the current Settings and always returns the
 * instance given at construction.
 */
package repository

import com.talnerix.schedule.data.Settings

/**
 * Store transform that replaces the stored Settings with the captured ones.
 */
class SettingsSnapshot(private val settings: Settings) : (Settings) -> Settings {
    override fun invoke(current: Settings): Settings = settings
}
