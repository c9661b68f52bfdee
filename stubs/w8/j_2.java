// Stands in for Gson's ObjectConstructor (g = construct).
package w8;

import com.google.gson.internal.ObjectConstructor;

public interface j_2 extends ObjectConstructor<Object> {
    Object g();

    @Override
    default Object construct() {
        return g();
    }
}
