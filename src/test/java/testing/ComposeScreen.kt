/*
 * Finds the first Compose root in a view tree, flattens its unmerged semantics tree into a list
 * with parents before children, and reads texts or fires click actions from that list. Each read
 * walks the tree again, so it sees the current composition. Clicks and waits advance the main
 * looper so that recomposition and posted work run before the next read.
 */
package testing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Reads and taps a started screen through its unmerged Compose semantics, as the screen tests drive their Activities. */
object ComposeScreen {
    private fun root(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /** Every semantics node under the view's Compose root (none when it holds no Compose content). */
    fun nodes(view: View): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        root(view)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    fun nodes(activity: Activity) = nodes(activity.window.decorView)

    fun texts(activity: Activity) = nodes(activity).flatMap { it.texts() }

    /** Clicks the innermost clickable node that holds (or whose children hold) the text. */
    fun click(view: View, text: String) {
        fun SemanticsNode.all(): List<String> = texts() + children.flatMap { it.all() }
        // Parents come before their children in the list, so last picks the innermost match. It
        // throws NoSuchElementException when no clickable node holds the text.
        nodes(view).last { it.config.contains(SemanticsActions.OnClick) && text in it.all() }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Clicks the text on the Activity's screen, then lets the main looper run. */
    fun click(activity: Activity, text: String) {
        click(activity.window.decorView, text)
        idle()
    }

    /**
     * Five passes of 50 ms move the main looper's clock 250 ms in all, running tasks as they come
     * due.
     */
    fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    /** Runs the main looper while the backend answers on OkHttp's threads. */
    fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // On timeout it just returns without failing, and the caller's assertion reports what went
        // wrong.
        while (!condition() && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(20) }
        idle()
    }
}

fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()
