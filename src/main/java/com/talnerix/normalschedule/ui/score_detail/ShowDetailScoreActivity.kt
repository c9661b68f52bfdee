package com.talnerix.normalschedule.ui.score_detail

import androidx.activity.ComponentActivity

/** Shows the detail list handed over as JSON in the "detail_list" extra. */
class ShowDetailScoreActivity : ComponentActivity()
