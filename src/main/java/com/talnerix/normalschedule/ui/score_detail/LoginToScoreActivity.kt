package com.talnerix.normalschedule.ui.score_detail

import androidx.activity.ComponentActivity

/** The score-detail login screen's host; LoginToScoreDetail reads it as LocalContext to start and finish. */
class LoginToScoreActivity : ComponentActivity()
