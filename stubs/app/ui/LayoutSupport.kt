// Stand-in support for the R8 outlines of the inline Column/Row/Box node sequence (ReusableComposeNode's update and content groups).
@file:JvmName("LayoutSupport")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Updater.set(value, block): applies the setter when inserting or when the value changed */
@Suppress("UNCHECKED_CAST")
fun setNode(composer: Composer, value: Any?, setter: Any) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, setter as Any?.(Any?) -> Unit)
    }
}

/**
 * the last update (view configuration), then enableReusing; returns the composer for the skippable updater.
 * The node's composition locals and key hash, which the current Layout sets and modifier nodes read, go with it.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun setLastAndEnableReusing(composer: Composer, value: Any?, setter: Any): Composer {
    setNode(composer, value, setter)
    setNode(composer, composer.currentCompositionLocalMap, n1.ComposeUiNode.Companion.SetResolvedCompositionLocals)
    setNode(composer, composer.compoundKeyHash, n1.ComposeUiNode.Companion.SetCompositeKeyHash)
    composer.enableReusing()
    return composer
}

/**
 * materializerOf(modifier) as a ComposableLambda: materializes the modifier and sets it on the node inside the
 * skippable updater's group (the receiver argument is not read).
 */
fun materializerOf(modifier: Modifier): o0.a_2 = e.realLambda(-1586257396) { _: Any?, c: Composer, _: Int ->
    val materialized = c.materialize(modifier)
    c.startReplaceableGroup(0x1e65194f)
    setNode(c, materialized, n1.ComposeUiNode.Companion.SetModifier)
    c.endReplaceableGroup()
}

/** skippableUpdate = materializerOf(modifier), then the node's content group and the scope's content group */
fun materialize(changed: Int, materializer: Any, updater: Any, composer: Composer, contentKey: Int, scopeKey: Int) {
    // o0.a_2 is every FunctionN at once: a checked cast to Function3 would take it for arity 2
    unchecked<Function3<Any?, Composer, Int, Unit>>(materializer).invoke(updater, composer, changed)
    composer.startReplaceableGroup(contentKey)
    composer.startReplaceableGroup(scopeKey)
}

/** closes what materialize and the Column/Row/Box preamble opened: scope and content groups, the node, layout and policy groups */
fun endLayoutGroups(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(x: Any): T = x as T
