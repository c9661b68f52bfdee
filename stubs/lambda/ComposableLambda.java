// Stand-in for ComposableLambda imported as lambda.ComposableLambda: the function arities the decompiled Java passes it as (raw, as the Java uses them).
package lambda;

/**
 * It covers Function2 to Function5 only, while Compose's ComposableLambda extends the function
 * types up to Function21.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5 {
}
