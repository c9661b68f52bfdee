// Stand-in for ProvidableCompositionLocal imported under h0: a stand-in local (a3_2) whose value comes wrapped in its stand-in type.
package h0

import androidx.compose.runtime.CompositionLocal

/**
 * It has no provides, so no value can be provided through it, unlike Compose's
 * ProvidableCompositionLocal.
 */
class ProvidableCompositionLocal<T>(real: CompositionLocal<*>, wrapper: (Any?) -> T) : a3_2<T>(real, wrapper)
