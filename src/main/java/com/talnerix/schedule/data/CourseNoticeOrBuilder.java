/*
 * Read-only accessors implemented by both CourseNotice and its Builder. The Builder answers every
 * getter from its wrapped instance, so both report the same five field values.
 */
package com.talnerix.schedule.data;

import com.google.protobuf.i_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.s0_2;

public interface CourseNoticeOrBuilder extends

        s0_2 {


    String getLastNotice();

    i_2 getLastNoticeBytes();


    String getNowNotice();

    i_2 getNowNoticeBytes();


    String getDate();

    i_2 getDateBytes();


    long getTriggerAtMillis();


    String getRepeatSetDate();

    i_2 getRepeatSetDateBytes();


    @Override
    r0_2 getDefaultInstanceForType();


    @Override
    boolean isInitialized();

}
