// Stand-in for com.google.protobuf.AbstractMessageLite's statics under its shrunk name.
package com.google.protobuf;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void checkByteStringIsUtf8(i_2 value) {
        AbstractMessageLite.checkByteStringIsUtf8(value.real);
    }

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        AbstractMessageLite.addAll(values, list);
    }
}
