// Stand-in for com.google.protobuf.ByteString under its shrunk name: n = copyFromUtf8, x = toStringUtf8.
package com.google.protobuf;

public final class i_2 {
    public final ByteString real;

    public i_2(ByteString real) {
        this.real = real;
    }

    public static i_2 n(String text) {
        return new i_2(ByteString.copyFromUtf8(text));
    }

    public String x() {
        return real.toStringUtf8();
    }
}
