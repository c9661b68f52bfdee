// Stand-in for ComposableLambda imported as lambda.ComposableLambda: the real interface, which o0.a_2 implements.
package lambda

interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda
