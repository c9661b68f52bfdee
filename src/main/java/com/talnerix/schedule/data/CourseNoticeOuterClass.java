/*
 * Holder class that cannot be instantiated; its extension registration leaves the registry
 * unchanged.
 */
package com.talnerix.schedule.data;

import com.google.protobuf.q_2;

public final class CourseNoticeOuterClass {
    private CourseNoticeOuterClass() {
    }

    public static void registerAllExtensions(
            q_2 registry) {
    }
}
