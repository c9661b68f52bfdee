// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name.
package pa;

public interface f_2 extends kotlin.coroutines.CoroutineContext {
}
