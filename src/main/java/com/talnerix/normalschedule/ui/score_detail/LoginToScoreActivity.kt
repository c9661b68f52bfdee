/*
 * Hosts the score-detail login screen. Its whole content is drawn by
 * CacheComposables.loadingContent, set once at creation.
 */
package com.talnerix.normalschedule.ui.score_detail

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.grades.CacheComposables

/** The score-detail login screen's host; LoginToScoreDetail reads it as LocalContext to start and finish. */
class LoginToScoreActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called with the current composer. Later updates come only from recomposition.
        setContent { CacheComposables.loadingContent.real.invoke(currentComposer, 0) }
    }
}
