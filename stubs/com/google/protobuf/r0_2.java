// Stand-in for com.google.protobuf.MessageLite under its shrunk name.
package com.google.protobuf;

public interface r0_2 extends MessageLite {
}
