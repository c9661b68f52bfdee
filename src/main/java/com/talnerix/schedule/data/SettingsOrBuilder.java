/*
 * Read-only accessors for a settings message: a repeated twoColorItem list, a run of int, long,
 * float and boolean options, and two strings, ScoreDetail and LastUpdate, each also returned as
 * i_2 by a matching Bytes getter.
 */
package com.talnerix.schedule.data;

import com.google.protobuf.i_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.s0_2;

import java.util.List;

public interface SettingsOrBuilder extends

        s0_2 {


    /**
     * Each element is a twoColorItem message, which itself holds a repeated list of strings.
     */
    List<twoColorItem>
    getColorsList();


    twoColorItem getColors(int index);


    int getColorsCount();


    int getColorMode();


    float getCourseCardAlpha();


    int getAppMainNotice();


    float getCourseCardRadius();


    float getCourseNameFontSize();


    float getCourseTeacherFontSize();


    float getCourseBorderSize();


    long getCourseBorderColor();


    int getCourseBorderAlpha();


    int getCoursePerHeight();


    long getTimeLineColor();


    long getWeekRowColor();


    boolean getDarkShowBack();


    int getShowRight();


    boolean getShowTeacherOrNot();


    String getScoreDetail();

    i_2 getScoreDetailBytes();


    String getLastUpdate();

    i_2 getLastUpdateBytes();


    boolean getOpenCourseNotice();


    int getTimetableIconColor();


    @Override
    r0_2 getDefaultInstanceForType();


    @Override
    boolean isInitialized();

}
