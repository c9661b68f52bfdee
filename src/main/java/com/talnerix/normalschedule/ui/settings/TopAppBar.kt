package com.talnerix.normalschedule.ui.settings

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The settings pages' top bar: the title (the settings title slot, "设置", when none is given) and,
 * when onBack is given, a "返回" button.
 */
@Composable
fun TopAppBar(title: String? = null, onBack: (() -> Unit)? = null, modifier: Modifier? = null) {
    androidx.compose.material.TopAppBar(
        title = {
            if (title != null) Text(title)
            else @Suppress("UNCHECKED_CAST") (SettingsScreenContent.titleContent as Function2<Composer, Int, Any?>)(currentComposer, 0)
        },
        modifier = modifier ?: Modifier,
        navigationIcon = onBack?.let { back ->
            { TextButton(onClick = back) { Text("返回", color = MaterialTheme.colors.onPrimary) } }
        },
    )
}
