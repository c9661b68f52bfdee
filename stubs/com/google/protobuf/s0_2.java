// Stand-in for com.google.protobuf.MessageLiteOrBuilder under its shrunk name.
package com.google.protobuf;

public interface s0_2 extends MessageLiteOrBuilder {
}
