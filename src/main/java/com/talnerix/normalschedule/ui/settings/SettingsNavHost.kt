/*
 * Routes between the four settings pages. Each route's body is a SettingsSection*Content object
 * built with the shared nav controller. The body is called through page with its back-stack entry,
 * so every page navigates on the same stack.
 */
package com.talnerix.normalschedule.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

/**
 * The settings pages: the list ("settings"), the course-card display settings, the course
 * reminders ("notificationSettings") and the account's deletion ("logout"); each page's body is
 * its SettingsSection*Content.
 */
@Composable
fun SettingsNavHost(navController: NavHostController = rememberNavController()) {
    // The list is the start destination, so it sits at the bottom of the stack and popping from
    // any page returns to it.
    NavHost(navController, startDestination = "settings") {
        composable("settings") { page(it, SettingsSectionOneContent(navController)) }
        composable(COURSE_CARD_ROUTE) { page(it, SettingsSectionTwoContent(navController)) }
        composable("notificationSettings") { page(it, SettingsSectionThreeContent(navController)) }
        composable("logout") { page(it, SettingsSectionFourContent(navController)) }
    }
}

/**
 * Public and shared, so the list's row and the route here always name the same page.
 */
const val COURSE_CARD_ROUTE = "courseCardSettings"

/** A page body as the Java holds it: (entry, composer, changed), the composer in its stand-in type. */
@Composable
private fun page(entry: NavBackStackEntry, body: (Any?, Any?, Any?) -> Any?) {
    body.invoke(entry, h0.i_2.wrap(currentComposer), 8)
}
