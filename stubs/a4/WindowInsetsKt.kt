// Stand-in for the scroll pair written as a4.WindowInsetsKt.insetsPadding/currentInsets: verticalScroll(rememberScrollState()).
@file:JvmName("WindowInsetsKt")

package a4

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** rememberScrollState() */
@Composable
@JvmName("currentInsets")
fun currentInsets(): ScrollState = rememberScrollState()

/** verticalScroll(state) */
fun insetsPadding(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
