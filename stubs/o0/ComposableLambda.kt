// Stand-in for ComposableLambda imported as o0.ComposableLambda: the real interface, which o0.a_2 implements.
package o0

interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda
