/*
 * Read-only view of twoColorItem's repeated string list. The message returns its internal list
 * directly, while its Builder wraps that list in an unmodifiable view.
 */
package com.talnerix.schedule.data;

import com.google.protobuf.i_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.s0_2;

import java.util.List;

public interface twoColorItemOrBuilder extends

        s0_2 {


    List<String>
    getColorItemList();


    int getColorItemCount();


    String getColorItem(int index);


    i_2
    getColorItemBytes(int index);


    @Override
    r0_2 getDefaultInstanceForType();


    @Override
    boolean isInitialized();

}
