// Stand-in for com.google.protobuf.ExtensionRegistryLite under its shrunk name.
package com.google.protobuf;

public class q_2 extends ExtensionRegistryLite {
    public q_2() {
        super();
    }
}
