// Stand-in for ComposableLambda imported as composable.ComposableLambda: the real interface, which o0.a_2 implements.
package composable

interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda
