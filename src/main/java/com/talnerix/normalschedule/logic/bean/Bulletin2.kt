package com.talnerix.normalschedule.logic.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A bulletin of the developer board as stored; the id comes from the server and a newer one
 * replaces the row with the same id.
 */
@Entity
data class Bulletin2(
    val author: String,
    val content: String,
    val date: String,
    val force_update: Boolean,
    @PrimaryKey val id: Int,
    val show_group: Boolean,
    val title: String,
    val update_url: String
)
