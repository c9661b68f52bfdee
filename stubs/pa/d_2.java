// Stand-in for kotlin.coroutines.Continuation under its shrunk name: g = getContext.
package pa;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    default kotlin.coroutines.CoroutineContext g() {
        return getContext();
    }
}
