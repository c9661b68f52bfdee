// Stand-in for com.google.protobuf.InvalidProtocolBufferException under its shrunk name (a subclass, so catching the real one catches it).
package com.google.protobuf;

import java.io.IOException;

public class b0_2 extends InvalidProtocolBufferException {
    public b0_2(IOException cause) {
        super(cause);
    }
}
