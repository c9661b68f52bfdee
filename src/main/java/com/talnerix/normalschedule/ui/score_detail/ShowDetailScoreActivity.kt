/*
 * Turns the JSON detail list from the intent into Grades and hands both the text and the parsed
 * list to ShowDetailScore.
 */
package com.talnerix.normalschedule.ui.score_detail

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import app.grades.ShowDetailScore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talnerix.normalschedule.logic.model.Grades

/** Shows the detail list handed over as JSON in the "detail_list" extra. */
class ShowDetailScoreActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty JSON array, so the screen opens with no rows.
        val detailJson = intent.getStringExtra("detail_list") ?: "[]"
        // The TypeToken keeps the element type, so Gson builds Grades objects rather than maps.
        val grades: List<Grades> = Gson().fromJson(detailJson, object : TypeToken<List<Grades>>() {}.type)
        setContent { MaterialTheme { ShowDetailScore(detailJson, grades) } }
    }
}
