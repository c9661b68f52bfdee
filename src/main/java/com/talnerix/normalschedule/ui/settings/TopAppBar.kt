/*
 * Draws the settings pages' top bar. With no title it hands over to the shared settings title slot
 * and returns. With a title it builds a Material TopAppBar, white on the fixed blue.
 */
package com.talnerix.normalschedule.ui.settings

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The settings pages' top bar, in the blue the status bar gets. Without a title it is the settings
 * title slot (ShowLabel's bar "设置", whose "返回" closes the settings); with one, a bar of that
 * title whose "返回" (when onBack is given) goes back a page.
 */
@Composable
fun TopAppBar(title: String? = null, onBack: (() -> Unit)? = null, modifier: Modifier? = null) {
    // A null title means the settings root, whose bar comes from
    // SettingsScreenContent.titleContent rather than being built here.
    if (title == null) {
        slot(SettingsScreenContent.titleContent)
        return
    }
    // navigationIcon is null when onBack is null, so a titled page without onBack shows no back
    // button.
    androidx.compose.material.TopAppBar(
        title = { Text(title) },
        modifier = modifier ?: Modifier,
        navigationIcon = onBack?.let { back -> { TextButton(onClick = back) { Text("返回", color = Color.White) } } },
        backgroundColor = Color(0xFF2196F3),
        contentColor = Color.White,
    )
}
