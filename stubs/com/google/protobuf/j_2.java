// Stand-in for com.google.protobuf.CodedInputStream under its shrunk name.
package com.google.protobuf;

public final class j_2 {
    public final CodedInputStream real;

    public j_2(CodedInputStream real) {
        this.real = real;
    }
}
