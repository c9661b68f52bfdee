// Stand-in support for the lambda factories (e.a_2, *.ComposableLambdas): the real ComposableLambda around a decompiled Java block.
@file:JvmName("ComposableLambdaSupport")

package e

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import h0.i_2
import java.util.WeakHashMap

/** composableLambdaInstance(key, tracked, block), the block adapted for decompiled Java */
fun lambdaInstance(key: Int, block: Any, tracked: Boolean): o0.a_2 =
    o0.a_2(composableLambdaInstance(key, tracked, adaptJavaBlock(block)))

private val holders = WeakHashMap<ComposableLambda, o0.a_2>()

/** composableLambda(composer, key, tracked = true, block): one o0.a_2 per remembered real lambda, so skipping works */
fun rememberedLambda(composer: Composer, key: Int, block: Any): o0.a_2 {
    val real = composableLambda(composer, key, true, adaptJavaBlock(block))
    return synchronized(holders) { holders.getOrPut(real) { o0.a_2(real) } }
}

/**
 * A Kotlin FunctionN of the same arity that wraps the real Composer (always the second-to-last argument)
 * in h0.i_2 before handing on to the Java block.
 */
@Suppress("UNCHECKED_CAST")
fun adaptJavaBlock(block: Any): Any {
    val arity = (block as? kotlin.jvm.internal.FunctionBase<*>)?.arity ?: when (block) {
        is Function5<*, *, *, *, *, *> -> 5
        is Function4<*, *, *, *, *> -> 4
        is Function3<*, *, *, *> -> 3
        is Function2<*, *, *> -> 2
        else -> error("not a composable lambda: ${block.javaClass}")
    }
    // Only arities 2 to 5 are adapted, and any other arity throws, although the runtime's
    // composable lambdas also take more parameters.
    return when (arity) {
        2 -> { c: Composer, changed: Int ->
            (block as Function2<Any?, Any?, Any?>).invoke(i_2.wrap(c), changed)
        }
        3 -> { p1: Any?, c: Composer, changed: Int ->
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, i_2.wrap(c), changed)
        }
        4 -> { p1: Any?, p2: Any?, c: Composer, changed: Int ->
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, i_2.wrap(c), changed)
        }
        5 -> { p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int ->
            (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, i_2.wrap(c), changed)
        }
        else -> error("arity $arity not adapted")
    }
}

/** a real block (already taking the real Composer) held as an untracked ComposableLambda */
fun realLambda(key: Int, block: Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>): o0.a_2 = o0.a_2(composableLambdaInstance(key, false, block))
