// Stand-in for Kotlin's shrunk ResultKt: S = throwOnFailure (the Compose statics of b7.a_2 belong to the compose stand-ins).
package b7;

public final class a_2 {
    private a_2() {
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ComposerKt.invalidApplier(): throws */
    public static void B() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
