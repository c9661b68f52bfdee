// Stand-in for the shrunk ComposableLambda (o0.a_2): hands every invoke on to a real ComposableLambdaImpl.
package o0

import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda

class a_2(val real: RealComposableLambda) : ComposableLambda, composable.ComposableLambda, lambda.ComposableLambda,
    RealComposableLambda by real
