// Stand-in for Accompanist's FlowRow imported under flowlayout (spacings in dp as float; the real one has a mangled name).
@file:JvmName("FlowKt")
@file:Suppress("DEPRECATION")

package flowlayout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowCrossAxisAlignment
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.google.accompanist.flowlayout.SizeMode

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("FlowRow")
fun FlowRow(
    modifier: Modifier = Modifier,
    mainAxisSize: SizeMode? = SizeMode.Wrap,
    mainAxisAlignment: MainAxisAlignment = MainAxisAlignment.Start,
    mainAxisSpacing: Float = 0f,
    crossAxisAlignment: FlowCrossAxisAlignment? = FlowCrossAxisAlignment.Start,
    crossAxisSpacing: Float = 0f,
    lastLineMainAxisAlignment: MainAxisAlignment = mainAxisAlignment,
    content: Any,
) {
    // A null mainAxisSize or crossAxisAlignment falls back to Wrap or Start here, while
    // Accompanist's FlowRow accepts neither as null.
    com.google.accompanist.flowlayout.FlowRow(modifier, mainAxisSize ?: SizeMode.Wrap, mainAxisAlignment, mainAxisSpacing.dp,
        crossAxisAlignment ?: FlowCrossAxisAlignment.Start, crossAxisSpacing.dp, lastLineMainAxisAlignment,
        content as @Composable () -> Unit)
}
