// Stands in for androidx.collection.SimpleArrayMap (shrunk: h keyAt, k valueAt, field l = size).
package p;

import androidx.collection.SimpleArrayMap;

public class f_2<K, V> extends SimpleArrayMap<K, V> {
    /** The size, kept in step by every mutator below. */
    public int l;

    public f_2() {
        super();
    }

    public f_2(int capacity) {
        super(capacity);
    }

    public final K h(int index) {
        return keyAt(index);
    }

    public final V k(int index) {
        return valueAt(index);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        l = size();
        return old;
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        super.putAll(map);
        l = size();
    }

    @Override
    public V putIfAbsent(K key, V value) {
        V old = super.putIfAbsent(key, value);
        l = size();
        return old;
    }

    @Override
    public V remove(K key) {
        V old = super.remove(key);
        l = size();
        return old;
    }

    @Override
    public boolean remove(K key, V value) {
        boolean removed = super.remove(key, value);
        l = size();
        return removed;
    }

    @Override
    public V removeAt(int index) {
        V old = super.removeAt(index);
        l = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        l = size();
    }
}
