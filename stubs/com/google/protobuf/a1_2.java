// Stand-in for com.google.protobuf.Parser under its shrunk name.
package com.google.protobuf;

public interface a1_2<T> extends Parser<T> {
}
