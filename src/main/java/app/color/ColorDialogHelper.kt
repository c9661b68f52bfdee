/*
 * Helpers for a color chooser dialog: an info icon path built once and cached in infoIcon, a
 * recursive walk over w0.k_2 node trees, and reading or applying the chosen color. The color
 * methods need the dialog to hold the pager, the preset grid and the action buttons, and they need
 * the keys they read from its j map to be present.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.color

import a4.y0_2
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import c0.s0_2
import com.talnerix.normalschedule.R
import java.util.TreeMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import w0.s_2
import w8.j_2
import y0.k0_2
import y0.q_2

object ColorDialogHelper : j_2 {

    val emptyContinuations: Array<Continuation<*>> = arrayOf()
    /**
     * Returns a fresh empty TreeMap on each call, so callers never share one map.
     */
    override fun g(): Any = TreeMap<Any, Any>()

    fun getInfoIcon(): c1.c_2 {
        // Builds the path only while infoIcon is null, then stores the b() result so later calls
        // reuse it.
        return infoIcon ?: c1.c_2.a_2("Filled.Info").run {
            c1.c_2.a_2.a(
                this,
                s0_2.a(
                    2,
                    12.0f,
                    2.0f
                ).apply {
                    c(
                        6.48f,
                        2.0f,
                        2.0f,
                        6.48f,
                        2.0f,
                        12.0f
                    )
                    l(4.48f, 10.0f, 10.0f, 10.0f)
                    l(10.0f, -4.48f, 10.0f, -10.0f)
                    k(17.52f, 2.0f, 12.0f, 2.0f)
                    b()
                    j(13.0f, 17.0f)
                    g(-2.0f)
                    n(-6.0f)
                    g(2.0f)
                    n(6.0f)
                    b()
                    j(13.0f, 9.0f)
                    g(-2.0f)
                    h(11.0f, 7.0f)
                    g(2.0f)
                    n(2.0f)
                    b()
                }.a, 0, k0_2(q_2.b))
            b().also { infoIcon = it }
        }
    }

    @JvmField var infoIcon: c1.c_2? = null

    fun findLeafNode(node: w0.k_2): w0.k_2? {
        // Ordinal 0 or 2 returns the node itself, 1 or 4 recurses into n (throwing "no child" if
        // it is null), and 3 or 5 yields null; for example, ordinal 1 whose child has ordinal 0
        // returns that child.
        return when (node.m.ordinal) {
            0, 2 -> node
            1, 4 -> node.n?.let { findLeafNode(it) } ?: error("no child")
            3, 5 -> null
            else -> throw NoWhenBranchMatchedException()
        }
    }
    /**
     * Depth-first pre-order walk: s_2.a runs on each node before its first composer.l children are
     * visited.
     */
    fun updateTree(node: w0.k_2) {
        s_2.a(node)
        val composer = node.l
        if (composer.l > 0) {
            for (i in 0 until composer.l) {
                updateTree(composer.j[i] as w0.k_2)
            }
        }
    }

    // Emits the value, then aborts the surrounding flow collection.
    suspend fun emitWithContinuation(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(value)
        throw jb.a_2(collector)
    }
    fun getSelectedPresetColor(
        d: m6.d_2,
        enableCustom: Boolean,
    ): Int? {
        // On pager index 1 the color comes from the preview frame of the object under the custom
        // page key; otherwise it comes from the preset adapter's b(), which may be null.
        if (enableCustom && d.findViewById<ViewPager>(R.id.colorChooserPager).currentItem == 1) {
            return (d.j["color_custom_page_view_set"] as n6.c_2).previewFrame.color
        }
        val gridView = d.findViewById<RecyclerView>(R.id.colorPresetGrid)
        val adapter = gridView.adapter as n6.a_2
        return adapter.b()
    }
    fun updateActionButtonsColor(
        dialog: m6.d_2,
        color: Int,
    ) {
        // If the flag is missing from j, the cast throws.
        if (!(dialog.j["color_change_action_button_color"] as Boolean)) {
            return
        }
        // Drops alpha, so 0x80FF0000 becomes opaque 0xFFFF0000.
        var buttonColor =
            Color.rgb(
                Color.red(color),
                Color.green(color),
                Color.blue(color),
            )
        val actionButtonColorIsLight = y0_2.o(0.25, buttonColor)
        val negativeIsLight = y0_2.o(0.5, y0_2.t(dialog.context, null, android.R.attr.textColorPrimary, null, 10))
        // When the two y0_2.o flags differ, the theme's textColorPrimary or its inverse replaces
        // the picked color.
        if (negativeIsLight && !actionButtonColorIsLight) {
            buttonColor = y0_2.t(dialog.context, null, android.R.attr.textColorPrimary, null, 10)
        } else if (!negativeIsLight && actionButtonColorIsLight) {
            buttonColor = y0_2.t(dialog.context, null, android.R.attr.textColorPrimaryInverse, null, 10)
        }
        ColorPalette.getActionButton(dialog, 1).let {
            it.m = buttonColor
            it.o = buttonColor
            // Assigning isEnabled its own value re-runs the setter without changing the state.
            it.isEnabled = it.isEnabled
        }
        ColorPalette.getActionButton(dialog, 2).let {
            it.m = buttonColor
            it.o = buttonColor
            it.isEnabled = it.isEnabled
        }
    } // updateActionButtonsColor
}
