// Stand-in for lifecycle's shrunk LiveData type (androidx.lifecycle.d0_2) as the Java view models hold switchMap results: a mediator relaying the real one.
package androidx.lifecycle;

public class d0_2<T> extends MediatorLiveData<T> {
}
