// Stand-in for com.google.protobuf.Internal under its shrunk name; the repeated fields hold the real Internal.ProtobufList.
package com.google.protobuf;

public final class a0_2 {
    private a0_2() {
    }
}
