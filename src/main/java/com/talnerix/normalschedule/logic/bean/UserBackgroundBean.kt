/*
 * Room entity storing one background choice per row, as Uri text keyed by an integer id.
 */
package com.talnerix.normalschedule.logic.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The user's chosen background image as a Uri string; "0" means the built-in default. The row
 * with the highest id is the current one.
 */
@Entity
data class UserBackgroundBean(var userBackground: String) {
    @PrimaryKey
    var id: Int = 0
}
