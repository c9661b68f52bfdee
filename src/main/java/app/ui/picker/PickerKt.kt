/*
 * Provides Compose building blocks: a WebView host that reports load progress and errors and hands
 * non-web links to the system, a drag-driven wheel picker over an Int range, a pager-based string
 * picker, and a string adapter over the wheel picker. In the wheel picker one Animatable holds the
 * drag offset in pixels relative to the current value. Drags snap that offset, and a fling
 * animates it to a whole-item position. The picker then reports the new value through
 * onValueChange and resets the offset to zero. findCenteredIndex turns value plus offset into the
 * centred index, both while drawing and when a fling settles.
 */
package app.ui.picker

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.VerticalPager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Progress reaches onProgress as -1 when a page starts, then the 0..100 values from the chrome
 * client, then 100 when the page finishes.
 */
@Composable
fun WebPage(
    modifier: Modifier = Modifier,
    url: String,
    onProgress: (Int) -> Unit = { },
    onSettings: (WebSettings) -> Unit = {},
    onError: (WebResourceError?) -> Unit = {}
) {
    val chromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            onProgress(newProgress)
            super.onProgressChanged(view, newProgress)
        }
    }

    val webClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            // A request without a URL returns false, so the WebView loads it itself.
            val urlString = request?.url?.toString() ?: return false
            try {
                // Non-web schemes are handed over to the system
                if (!urlString.startsWith("http://") && !urlString.startsWith("https://")) {
                    val intent =
                        Intent(Intent.ACTION_VIEW, Uri.parse(urlString)).apply {
                            // The activity is started from the application context, which is not
                            // an Activity, so Android requires FLAG_ACTIVITY_NEW_TASK.
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }

                    view?.context?.applicationContext?.startActivity(intent)
                    return true
                }
            } catch (e: Exception) {
                // Any failure to launch, such as no app handling the scheme, is swallowed, and the
                // call still returns true, so the WebView never tries to load that URL.
                return true
            }
            // http and https URLs fall through to the default handling, which lets the WebView
            // load them.
            return super.shouldOverrideUrlLoading(view, request)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            onProgress(100)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            onProgress(-1)
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            onError(error)
        }
    }

    AndroidView(
        factory = { context ->
            WebView(context).apply {
                webViewClient = webClient
                webChromeClient = chromeClient
                val webSettings = this.settings
                // Settings are applied before loadUrl so that they already hold for the first
                // load.
                onSettings.invoke(webSettings)
                loadUrl(url)
            }
        },
        modifier = modifier
    )
}

/**
 * value must be an element of range. range is treated as ascending with step 1, because
 * findCenteredIndex derives neighbouring values by adding to range.first().
 */
@Composable
fun NumberPicker(
    modifier: Modifier = Modifier,
    label: (Int) -> String = { it.toString() },
    value: Int,
    onValueChange: (Int) -> Unit,
    dividerColor: Color = MaterialTheme.colors.primary,
    range: Iterable<Int>,
    textStyle: TextStyle = LocalTextStyle.current
) {

    val dividerSpacing = 8.dp
    val pickWidth = 80.dp
    val itemSize = pickWidth / 2
    // halfItemSize is itemSize (40dp) in pixels, and the drag offset moves one item per
    // halfItemSize.
    val halfItemSize = with(LocalDensity.current) { itemSize.toPx() }

    val coroutineScope = rememberCoroutineScope()
    val animatable = remember { Animatable(0f) }

    // Limits the offset so the first or last item can reach the centre but nothing beyond. For
    // example, range 0..9, value 3 and halfItemSize 100 give bounds -600 to 300. Zero always lies
    // inside them.
    val snapOffsets = remember(value, range) {
        val startIndex = range.indexOf(value)
        val startOffset = -(range.count() - 1 - startIndex) * halfItemSize
        val endOffset = startIndex * halfItemSize
        startOffset to endOffset
    }
    // Runs on every recomposition so that the bounds follow the current value; snapTo and
    // animateTo clamp to them.
    animatable.updateBounds(snapOffsets.first, snapOffsets.second)

    // Keeps the sign of the offset, so it lies strictly between -halfItemSize and halfItemSize.
    val offsetRemainder = animatable.value % halfItemSize
    val centerIndex = findCenteredIndex(range, value, animatable.value, halfItemSize)

    var dividerWidth by remember { mutableStateOf(0.dp) }

    val draggableState = rememberDraggableState { delta ->
        coroutineScope.launch {
            // Each drag delta is added to the offset. Dragging down (positive) moves toward
            // earlier items.
            animatable.snapTo(animatable.value + delta)
        }
    }

    Layout(
        modifier = modifier
            .draggable(
                state = draggableState,
                orientation = Orientation.Vertical,
                onDragStopped = { velocity ->
                    coroutineScope.launch {
                        // For example, with halfItemSize 100 a target of 260 has remainder 60, so
                        // the nearest step is 100 and the fling snaps to 300. A target of 250 is a
                        // tie that minByOrNull resolves to 0, giving 200; -260 gives -300.
                        val decay = exponentialDecay<Float>(frictionMultiplier = 20f)
                        // Moves the fling target onto the nearest item position
                        val snapTarget: (Float) -> Float? = { target ->
                            val remainder = target % halfItemSize
                            val nearest = listOf(-halfItemSize, 0f, halfItemSize)
                                .minByOrNull { abs(it - remainder) }!!
                            halfItemSize * (target / halfItemSize).toInt() + nearest
                        }
                        val targetValue = decay.calculateTargetValue(animatable.value, velocity)
                        val adjustedTarget = snapTarget(targetValue)
                        val result = if (adjustedTarget != null) {
                            // The animation starts at the fling velocity. If the snapped target
                            // lies outside the bounds, it stops at the bound.
                            animatable.animateTo(adjustedTarget, initialVelocity = velocity)
                        } else {
                            animatable.animateDecay(velocity, decay)
                        }
                        // The settled offset is converted back to an element of range before it is
                        // reported. Resetting the offset to 0 afterwards always stays within the
                        // bounds.
                        val endValue = result.endState.value
                        onValueChange(
                            range.elementAt(findCenteredIndex(range, value, endValue, halfItemSize))
                        )
                        // The new value is now the centre, so the offset goes back to zero.
                        animatable.snapTo(0f)
                    }
                }
            )
            .padding(vertical = dividerSpacing * 2 + pickWidth / 3),
        content = {
            Box(
                modifier = Modifier
                    .width(dividerWidth)
                    .height(2.dp)
                    .background(dividerColor)
            )
            Box(
                modifier = Modifier
                    .padding(horizontal = 20.dp, vertical = dividerSpacing)
                    .offset { IntOffset(x = 0, y = offsetRemainder.roundToInt()) }
            ) {
                // Neighbours sit one itemSize above and below the centre. Alpha follows the
                // remainder with a floor of 0.3. At remainder +50 of 100, the item above and the
                // centre item are both 0.5, and the item below is 0.3.
                val labelModifier = Modifier.align(Alignment.Center)
                ProvideTextStyle(textStyle) {
                    if (centerIndex > 0) {
                        LabelText(
                            text = label(range.elementAt(centerIndex - 1)),
                            modifier = labelModifier
                                .offset(y = -itemSize)
                                .alpha(max(0.3f, offsetRemainder / halfItemSize))
                        )
                    }
                    LabelText(
                        text = label(range.elementAt(centerIndex)),
                        modifier = labelModifier
                            .alpha(max(0.3f, 1 - abs(offsetRemainder) / halfItemSize))
                    )
                    if (centerIndex < range.count() - 1) {
                        LabelText(
                            text = label(range.elementAt(centerIndex + 1)),
                            modifier = labelModifier
                                .offset(y = itemSize)
                                .alpha(max(0.3f, -offsetRemainder / halfItemSize))
                        )
                    }
                }
            }
            Box(
                modifier = Modifier
                    .width(dividerWidth)
                    .height(2.dp)
                    .background(dividerColor)
            )
        }
    ) { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }

        // Written during measurement from the label box's width, so the dividers are drawn 0 wide
        // until the recomposition that this state change triggers.
        dividerWidth = placeables.drop(1).first().width.toDp()

        // Children are stacked from top to bottom
        layout(dividerWidth.toPx().toInt(), placeables.sumOf { it.height }) {
            // The picker is as wide as the label box and as tall as the dividers and box together.
            var offset = 0
            for (item in placeables) {
                item.place(x = 0, y = offset)
                offset += item.height
            }
        }
    }
}

/**
 * enabled is passed to reverseLayout. pickWidth is used only as top and bottom content padding.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun VerticalStringPicker(
    modifier: Modifier = Modifier,
    strList: List<String>,
    pagerState: PagerState,
    enabled: Boolean = false,
    itemSpacing: Dp = 5.dp,
    pageChange: (Int) -> Unit
) {

    val pickWidth = 80.dp

    VerticalPager(
        count = strList.size,
        modifier = modifier,
        state = pagerState,
        reverseLayout = enabled,
        itemSpacing = itemSpacing,
        contentPadding = PaddingValues(
            start = 0.dp, top = pickWidth,
            end = 0.dp, bottom = pickWidth
        )
    ) { page ->
        Text(
            text = strList[page],
            modifier = Modifier.fillMaxWidth().wrapContentSize(),
            fontSize = 19.sp
        )
    }

    // snapshotFlow emits the current page once at start and then each change. pageChange therefore
    // also receives the initial page, and the collection restarts if a different pagerState is
    // passed.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect(object : FlowCollector<Int> {
           override suspend fun emit(value: Int) {
                pageChange(value)
           }
        })
    }
}

@Composable
fun StringPicker(
    modifier: Modifier = Modifier,
    strList: List<String>,
    mapper: (Int) -> String = { strList.getOrNull(it) ?: "" },
    value: Int,
    onValueChange: (Int) -> Unit,
    dividerColor: Color = MaterialTheme.colors.primary,
    textStyle: TextStyle = LocalTextStyle.current
) {
    // Indices 0 to size-1 serve as the range, and mapper turns each index into its label, with ""
    // for indices outside the list. An empty list gives the empty range 0..-1, and
    // findCenteredIndex reads range.first().
    NumberPicker(
        modifier = modifier,
        label = mapper,
        value = value,
        onValueChange = { onValueChange(it) },
        dividerColor = dividerColor,
        range = 0..(strList.size - 1),
        textStyle = textStyle
    )
}

@Composable
private fun LabelText(text: String, modifier: Modifier) {
    // The label is centred, and a tap detector without callbacks is attached to it.
    Text(
        text = text,
        modifier = modifier.pointerInput(Unit) {
            detectTapGestures()
        },
        textAlign = TextAlign.Center
    )
}

/**
 * Steps back one item per whole halfItemSize of offset, truncating toward zero. For example, range
 * 0..9, value 3, halfItemSize 100 and offset 150 give 3-1, index 2. An offset of -150 gives index
 * 4.
 */
fun findCenteredIndex(
    range: Iterable<Int>,
    value: Int,
    offset: Float,
    halfItemSize: Float
): Int {
    val startIndex = range.indexOf(value)
    val calculatedValue = range.first() + startIndex - (offset / halfItemSize).toInt()
    val index = range.indexOf(calculatedValue)
    // A value outside range is used directly as an index and then clamped. For example, offset 500
    // gives -2, which is clamped to 0, and offset -900 gives 12, which is clamped to 9.
    val result = if (index != -1) index else calculatedValue
    return max(0, min(result, range.count() - 1))
}
