// Stand-in for lifecycle's shrunk MutableLiveData (androidx.lifecycle.e0_2): i = setValue.
package androidx.lifecycle;

public class e0_2<T> extends MutableLiveData<T> {
    public e0_2() {
        super();
    }

    public e0_2(T value) {
        super(value);
    }

    public void i(T value) {
        setValue(value);
    }
}
