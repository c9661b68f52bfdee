/*
 * Wraps a NavController so the single-course screen can go back by popping one entry off the back
 * stack.
 */
package navigation

import androidx.navigation.NavController

/**
 * The single-course screen's back action.
 */
class WorkActions(private val navController: NavController) {
    /** Back to "allWork", which is composed afresh and so reads the stored homework again. */
    fun refresh() {
        navController.popBackStack()
    }
}
