package com.talnerix.schedule.data;

import com.google.protobuf.a0_2;
import com.google.protobuf.a1_2;
import com.google.protobuf.b0_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.q_2;
import com.google.protobuf.y_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Settings extends
        y_2<Settings, Settings.Builder> implements
        SettingsOrBuilder {
    private Settings() {
        scoreDetail_ = "";
        colors_ = emptyProtobufList();
        lastUpdate_ = "";
    }

    public static final int COLOR_MODE_FIELD_NUMBER = 1;
    private int colorMode_;
    /**
     * <code>int32 colorMode = 1;</code>
     */
    public int getColorMode() {
        return colorMode_;
    }

    private void setColorMode(int value) {
        colorMode_ = value;
    }

    private void clearColorMode() {


        colorMode_ = 0;
    }

    public static final int COURSE_PER_HEIGHT_FIELD_NUMBER = 2;
    private int coursePerHeight_;
    /**
     * <code>int32 coursePerHeight = 2;</code>
     */
    public int getCoursePerHeight() {
        return coursePerHeight_;
    }

    private void setCoursePerHeight(int value) {
        coursePerHeight_ = value;
    }

    private void clearCoursePerHeight() {

        coursePerHeight_ = 0;
    }

    public static final int DARK_SHOW_BACK_FIELD_NUMBER = 3;
    private boolean darkShowBack_;
    /**
     * <code>bool darkShowBack = 3;</code>
     */
    public boolean getDarkShowBack() {
        return darkShowBack_;
    }

    private void setDarkShowBack(boolean value) {
        darkShowBack_ = value;
    }

    private void clearDarkShowBack() {

        darkShowBack_ = false;
    }

    public static final int TIME_LINE_COLOR_FIELD_NUMBER = 4;
    private long timeLineColor_;
    /**
     * <code>int64 timeLineColor = 4;</code>
     */
    public long getTimeLineColor() {
        return timeLineColor_;
    }

    private void setTimeLineColor(long value) {
        timeLineColor_ = value;
    }

    private void clearTimeLineColor() {

        timeLineColor_ = 0L;
    }

    public static final int WEEK_ROW_COLOR_FIELD_NUMBER = 5;
    private long weekRowColor_;
    /**
     * <code>int64 weekRowColor = 5;</code>
     */
    public long getWeekRowColor() {
        return weekRowColor_;
    }

    private void setWeekRowColor(long value) {
        weekRowColor_ = value;
    }

    private void clearWeekRowColor() {

        weekRowColor_ = 0L;
    }

    public static final int SHOW_RIGHT_FIELD_NUMBER = 6;
    private int showRight_;
    /**
     * <code>int32 showRight = 6;</code>
     */
    public int getShowRight() {
        return showRight_;
    }

    private void setShowRight(int value) {
        showRight_ = value;
    }

    private void clearShowRight() {

        showRight_ = 0;
    }

    public static final int SCORE_DETAIL_FIELD_NUMBER = 7;
    private String scoreDetail_;
    /**
     * <code>string scoreDetail = 7;</code>
     */
    public String getScoreDetail() {
        return scoreDetail_;
    }
    /**
     * <code>string scoreDetail = 7;</code>
     */
    public i_2
    getScoreDetailBytes() {
        return i_2.n(scoreDetail_);
    }
    /**
     * <code>string scoreDetail = 7;</code>
     */
    private void setScoreDetail(
            String value) {
        value.getClass();
        scoreDetail_ = value;
    }
    /**
     * <code>string scoreDetail = 7;</code>
     */
    private void clearScoreDetail() {

        scoreDetail_ = getDefaultInstance().getScoreDetail();
    }
    /**
     * <code>string scoreDetail = 7;</code>
     */
    private void setScoreDetailBytes(
            i_2 value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        scoreDetail_ = value.x();
    }

    public static final int COURSE_NAME_FONT_SIZE_FIELD_NUMBER = 8;
    private float courseNameFontSize_;
    /**
     * <code>float courseNameFontSize = 8;</code>
     */
    public float getCourseNameFontSize() {
        return courseNameFontSize_;
    }

    private void setCourseNameFontSize(float value) {
        courseNameFontSize_ = value;
    }

    private void clearCourseNameFontSize() {

        courseNameFontSize_ = 0F;
    }

    public static final int COURSE_TEACHER_FONT_SIZE_FIELD_NUMBER = 9;
    private float courseTeacherFontSize_;
    /**
     * <code>float courseTeacherFontSize = 9;</code>
     */
    public float getCourseTeacherFontSize() {
        return courseTeacherFontSize_;
    }

    private void setCourseTeacherFontSize(float value) {
        courseTeacherFontSize_ = value;
    }

    private void clearCourseTeacherFontSize() {

        courseTeacherFontSize_ = 0F;
    }

    public static final int COURSE_BORDER_SIZE_FIELD_NUMBER = 10;
    private float courseBorderSize_;
    /**
     * <code>float courseBorderSize = 10;</code>
     */
    public float getCourseBorderSize() {
        return courseBorderSize_;
    }

    private void setCourseBorderSize(float value) {
        courseBorderSize_ = value;
    }

    private void clearCourseBorderSize() {

        courseBorderSize_ = 0F;
    }

    public static final int COURSE_BORDER_COLOR_FIELD_NUMBER = 11;
    private long courseBorderColor_;
    /**
     * <code>int64 courseBorderColor = 11;</code>
     */
    public long getCourseBorderColor() {
        return courseBorderColor_;
    }

    private void setCourseBorderColor(long value) {
        courseBorderColor_ = value;
    }

    private void clearCourseBorderColor() {

        courseBorderColor_ = 0L;
    }

    public static final int APP_MAIN_NOTICE_FIELD_NUMBER = 12;
    private int appMainNotice_;
    /**
     * <code>int32 appMainNotice = 12;</code>
     */
    public int getAppMainNotice() {
        return appMainNotice_;
    }

    private void setAppMainNotice(int value) {
        appMainNotice_ = value;
    }

    private void clearAppMainNotice() {

        appMainNotice_ = 0;
    }

    public static final int SHOW_TEACHER_OR_NOT_FIELD_NUMBER = 13;
    private boolean showTeacherOrNot_;
    /**
     * <code>bool showTeacherOrNot = 13;</code>
     */
    public boolean getShowTeacherOrNot() {
        return showTeacherOrNot_;
    }

    private void setShowTeacherOrNot(boolean value) {
        showTeacherOrNot_ = value;
    }

    private void clearShowTeacherOrNot() {

        showTeacherOrNot_ = false;
    }

    public static final int COURSE_CARD_ALPHA_FIELD_NUMBER = 14;
    private float courseCardAlpha_;
    /**
     * <code>float courseCardAlpha = 14;</code>
     */
    public float getCourseCardAlpha() {
        return courseCardAlpha_;
    }

    private void setCourseCardAlpha(float value) {
        courseCardAlpha_ = value;
    }

    private void clearCourseCardAlpha() {

        courseCardAlpha_ = 0F;
    }

    public static final int COURSE_BORDER_ALPHA_FIELD_NUMBER = 15;
    private int courseBorderAlpha_;
    /**
     * <code>int32 courseBorderAlpha = 15;</code>
     */
    public int getCourseBorderAlpha() {
        return courseBorderAlpha_;
    }

    private void setCourseBorderAlpha(int value) {
        courseBorderAlpha_ = value;
    }

    private void clearCourseBorderAlpha() {

        courseBorderAlpha_ = 0;
    }

    public static final int COLORS_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<twoColorItem> colors_;
    /**
     * <code>repeated twoColorItem colors = 16;</code>
     */
    public List<twoColorItem> getColorsList() {
        return colors_;
    }
    /**
     * <code>repeated twoColorItem colors = 16;</code>
     */
    public List<? extends twoColorItemOrBuilder>
    getColorsOrBuilderList() {
        return colors_;
    }
    /**
     * <code>repeated twoColorItem colors = 16;</code>
     */
    public int getColorsCount() {
        return colors_.size();
    }
    /**
     * <code>repeated twoColorItem colors = 16;</code>
     */
    public twoColorItem getColors(int index) {
        return colors_.get(index);
    }
    /**
     * <code>repeated twoColorItem colors = 16;</code>
     */
    public twoColorItemOrBuilder getColorsOrBuilder(
            int index) {
        return colors_.get(index);
    }
    private void ensureColorsIsMutable() {
        if (!colors_.isModifiable()) {
            colors_ =
                    y_2.mutableCopy(colors_);
        }
    }
    /**
     * <code>repeated twoColorItem colors = 16;</code>
     */
    private void setColors(
            int index, twoColorItem value) {
        value.getClass();
        ensureColorsIsMutable();
        colors_.set(index, value);
    }
    /**
     * <code>repeated twoColorItem colors = 16;</code>
     */
    private void setColors(
            int index, twoColorItem.Builder builderForValue) {
        ensureColorsIsMutable();
        colors_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated twoColorItem colors = 16;</code>
     */
    private void addColors(twoColorItem value) {
        value.getClass();
        ensureColorsIsMutable();
        colors_.add(value);
    }
    /**
     * <code>repeated twoColorItem colors = 16;</code>
     */
    private void addColors(
            int index, twoColorItem value) {
        value.getClass();
        ensureColorsIsMutable();
        colors_.add(index, value);
    }
    /**
     * <code>repeated twoColorItem colors = 16;</code>
     */
    private void addColors(
            twoColorItem.Builder builderForValue) {
        ensureColorsIsMutable();
        colors_.add(builderForValue.build());
    }
    /**
     * <code>repeated twoColorItem colors = 16;</code>
     */
    private void addColors(
            int index, twoColorItem.Builder builderForValue) {
        ensureColorsIsMutable();
        colors_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated twoColorItem colors = 16;</code>
     */
    private void addAllColors(
            Iterable<? extends twoColorItem> values) {
        ensureColorsIsMutable();
        com.google.protobuf.a_2.addAll(
                values, colors_);
    }
    /**
     * <code>repeated twoColorItem colors = 16;</code>
     */
    private void clearColors() {
        colors_ = emptyProtobufList();
    }
    /**
     * <code>repeated twoColorItem colors = 16;</code>
     */
    private void removeColors(int index) {
        ensureColorsIsMutable();
        colors_.remove(index);
    }

    public static final int COURSE_CARD_RADIUS_FIELD_NUMBER = 18;
    private float courseCardRadius_;
    /**
     * <code>float courseCardRadius = 18;</code>
     */
    public float getCourseCardRadius() {
        return courseCardRadius_;
    }

    private void setCourseCardRadius(float value) {
        courseCardRadius_ = value;
    }

    private void clearCourseCardRadius() {

        courseCardRadius_ = 0F;
    }

    public static final int LAST_UPDATE_FIELD_NUMBER = 17;
    private String lastUpdate_;
    /**
     * <code>string lastUpdate = 17;</code>
     */
    public String getLastUpdate() {
        return lastUpdate_;
    }
    /**
     * <code>string lastUpdate = 17;</code>
     */
    public i_2
    getLastUpdateBytes() {
        return i_2.n(lastUpdate_);
    }
    /**
     * <code>string lastUpdate = 17;</code>
     */
    private void setLastUpdate(
            String value) {
        value.getClass();
        lastUpdate_ = value;
    }
    /**
     * <code>string lastUpdate = 17;</code>
     */
    private void clearLastUpdate() {

        lastUpdate_ = getDefaultInstance().getLastUpdate();
    }
    /**
     * <code>string lastUpdate = 17;</code>
     */
    private void setLastUpdateBytes(
            i_2 value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        lastUpdate_ = value.x();
    }

    public static final int TIMETABLE_ICON_COLOR_FIELD_NUMBER = 19;
    private int timetableIconColor_;
    /**
     * <code>sfixed32 timetableIconColor = 19;</code>
     */
    public int getTimetableIconColor() {
        return timetableIconColor_;
    }

    private void setTimetableIconColor(int value) {
        timetableIconColor_ = value;
    }

    private void clearTimetableIconColor() {

        timetableIconColor_ = 0;
    }

    public static final int OPEN_COURSE_NOTICE_FIELD_NUMBER = 20;
    private boolean openCourseNotice_;
    /**
     * <code>bool openCourseNotice = 20;</code>
     */
    public boolean getOpenCourseNotice() {
        return openCourseNotice_;
    }

    private void setOpenCourseNotice(boolean value) {
        openCourseNotice_ = value;
    }

    private void clearOpenCourseNotice() {

        openCourseNotice_ = false;
    }

    public static Settings parseFrom(
            i_2 data)
            throws b0_2 {
        return y_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Settings parseFrom(
            i_2 data,
            q_2 extensionRegistry)
            throws b0_2 {
        return y_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Settings parseFrom(byte[] data)
            throws b0_2 {
        return y_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Settings parseFrom(
            byte[] data,
            q_2 extensionRegistry)
            throws b0_2 {
        return y_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Settings parseFrom(InputStream input)
            throws b0_2 {
        return y_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Settings parseFrom(
            InputStream input,
            q_2 extensionRegistry)
            throws b0_2 {
        return y_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Settings parseDelimitedFrom(InputStream input)
            throws b0_2 {
        return y_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Settings parseDelimitedFrom(
            InputStream input,
            q_2 extensionRegistry)
            throws b0_2 {
        return y_2.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Settings parseFrom(
            j_2 input)
            throws b0_2 {
        return y_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Settings parseFrom(
            j_2 input,
            q_2 extensionRegistry)
            throws b0_2 {
        return y_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings parseFrom(ByteBuffer data)
            throws b0_2 {
        return y_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Settings parseFrom(
            ByteBuffer data,
            q_2 extensionRegistry)
            throws b0_2 {
        return y_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Settings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            y_2.a_2<
                    Settings, Builder> implements
            SettingsOrBuilder {
        // Construct using com.talnerix.schedule.data.Settings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 colorMode = 1;</code>
         */
        @Override
        public int getColorMode() {
            return instance.getColorMode();
        }
        /**
         * <code>int32 colorMode = 1;</code>
         */
        public Builder setColorMode(int value) {
            copyOnWrite();
            instance.setColorMode(value);
            return this;
        }
        /**
         * <code>int32 colorMode = 1;</code>
         */
        public Builder clearColorMode() {
            copyOnWrite();
            instance.clearColorMode();
            return this;
        }

        /**
         * <code>int32 coursePerHeight = 2;</code>
         */
        @Override
        public int getCoursePerHeight() {
            return instance.getCoursePerHeight();
        }
        /**
         * <code>int32 coursePerHeight = 2;</code>
         */
        public Builder setCoursePerHeight(int value) {
            copyOnWrite();
            instance.setCoursePerHeight(value);
            return this;
        }
        /**
         * <code>int32 coursePerHeight = 2;</code>
         */
        public Builder clearCoursePerHeight() {
            copyOnWrite();
            instance.clearCoursePerHeight();
            return this;
        }

        /**
         * <code>bool darkShowBack = 3;</code>
         */
        @Override
        public boolean getDarkShowBack() {
            return instance.getDarkShowBack();
        }
        /**
         * <code>bool darkShowBack = 3;</code>
         */
        public Builder setDarkShowBack(boolean value) {
            copyOnWrite();
            instance.setDarkShowBack(value);
            return this;
        }
        /**
         * <code>bool darkShowBack = 3;</code>
         */
        public Builder clearDarkShowBack() {
            copyOnWrite();
            instance.clearDarkShowBack();
            return this;
        }

        /**
         * <code>int64 timeLineColor = 4;</code>
         */
        @Override
        public long getTimeLineColor() {
            return instance.getTimeLineColor();
        }
        /**
         * <code>int64 timeLineColor = 4;</code>
         */
        public Builder setTimeLineColor(long value) {
            copyOnWrite();
            instance.setTimeLineColor(value);
            return this;
        }
        /**
         * <code>int64 timeLineColor = 4;</code>
         */
        public Builder clearTimeLineColor() {
            copyOnWrite();
            instance.clearTimeLineColor();
            return this;
        }

        /**
         * <code>int64 weekRowColor = 5;</code>
         */
        @Override
        public long getWeekRowColor() {
            return instance.getWeekRowColor();
        }
        /**
         * <code>int64 weekRowColor = 5;</code>
         */
        public Builder setWeekRowColor(long value) {
            copyOnWrite();
            instance.setWeekRowColor(value);
            return this;
        }
        /**
         * <code>int64 weekRowColor = 5;</code>
         */
        public Builder clearWeekRowColor() {
            copyOnWrite();
            instance.clearWeekRowColor();
            return this;
        }

        /**
         * <code>int32 showRight = 6;</code>
         */
        @Override
        public int getShowRight() {
            return instance.getShowRight();
        }
        /**
         * <code>int32 showRight = 6;</code>
         */
        public Builder setShowRight(int value) {
            copyOnWrite();
            instance.setShowRight(value);
            return this;
        }
        /**
         * <code>int32 showRight = 6;</code>
         */
        public Builder clearShowRight() {
            copyOnWrite();
            instance.clearShowRight();
            return this;
        }

        /**
         * <code>string scoreDetail = 7;</code>
         */
        @Override
        public String getScoreDetail() {
            return instance.getScoreDetail();
        }
        /**
         * <code>string scoreDetail = 7;</code>
         */
        @Override
        public i_2
        getScoreDetailBytes() {
            return instance.getScoreDetailBytes();
        }
        /**
         * <code>string scoreDetail = 7;</code>
         */
        public Builder setScoreDetail(
                String value) {
            copyOnWrite();
            instance.setScoreDetail(value);
            return this;
        }
        /**
         * <code>string scoreDetail = 7;</code>
         */
        public Builder clearScoreDetail() {
            copyOnWrite();
            instance.clearScoreDetail();
            return this;
        }
        /**
         * <code>string scoreDetail = 7;</code>
         */
        public Builder setScoreDetailBytes(
                i_2 value) {
            copyOnWrite();
            instance.setScoreDetailBytes(value);
            return this;
        }

        /**
         * <code>float courseNameFontSize = 8;</code>
         */
        @Override
        public float getCourseNameFontSize() {
            return instance.getCourseNameFontSize();
        }
        /**
         * <code>float courseNameFontSize = 8;</code>
         */
        public Builder setCourseNameFontSize(float value) {
            copyOnWrite();
            instance.setCourseNameFontSize(value);
            return this;
        }
        /**
         * <code>float courseNameFontSize = 8;</code>
         */
        public Builder clearCourseNameFontSize() {
            copyOnWrite();
            instance.clearCourseNameFontSize();
            return this;
        }

        /**
         * <code>float courseTeacherFontSize = 9;</code>
         */
        @Override
        public float getCourseTeacherFontSize() {
            return instance.getCourseTeacherFontSize();
        }
        /**
         * <code>float courseTeacherFontSize = 9;</code>
         */
        public Builder setCourseTeacherFontSize(float value) {
            copyOnWrite();
            instance.setCourseTeacherFontSize(value);
            return this;
        }
        /**
         * <code>float courseTeacherFontSize = 9;</code>
         */
        public Builder clearCourseTeacherFontSize() {
            copyOnWrite();
            instance.clearCourseTeacherFontSize();
            return this;
        }

        /**
         * <code>float courseBorderSize = 10;</code>
         */
        @Override
        public float getCourseBorderSize() {
            return instance.getCourseBorderSize();
        }
        /**
         * <code>float courseBorderSize = 10;</code>
         */
        public Builder setCourseBorderSize(float value) {
            copyOnWrite();
            instance.setCourseBorderSize(value);
            return this;
        }
        /**
         * <code>float courseBorderSize = 10;</code>
         */
        public Builder clearCourseBorderSize() {
            copyOnWrite();
            instance.clearCourseBorderSize();
            return this;
        }

        /**
         * <code>int64 courseBorderColor = 11;</code>
         */
        @Override
        public long getCourseBorderColor() {
            return instance.getCourseBorderColor();
        }
        /**
         * <code>int64 courseBorderColor = 11;</code>
         */
        public Builder setCourseBorderColor(long value) {
            copyOnWrite();
            instance.setCourseBorderColor(value);
            return this;
        }
        /**
         * <code>int64 courseBorderColor = 11;</code>
         */
        public Builder clearCourseBorderColor() {
            copyOnWrite();
            instance.clearCourseBorderColor();
            return this;
        }

        /**
         * <code>int32 appMainNotice = 12;</code>
         */
        @Override
        public int getAppMainNotice() {
            return instance.getAppMainNotice();
        }
        /**
         * <code>int32 appMainNotice = 12;</code>
         */
        public Builder setAppMainNotice(int value) {
            copyOnWrite();
            instance.setAppMainNotice(value);
            return this;
        }
        /**
         * <code>int32 appMainNotice = 12;</code>
         */
        public Builder clearAppMainNotice() {
            copyOnWrite();
            instance.clearAppMainNotice();
            return this;
        }

        /**
         * <code>bool showTeacherOrNot = 13;</code>
         */
        @Override
        public boolean getShowTeacherOrNot() {
            return instance.getShowTeacherOrNot();
        }
        /**
         * <code>bool showTeacherOrNot = 13;</code>
         */
        public Builder setShowTeacherOrNot(boolean value) {
            copyOnWrite();
            instance.setShowTeacherOrNot(value);
            return this;
        }
        /**
         * <code>bool showTeacherOrNot = 13;</code>
         */
        public Builder clearShowTeacherOrNot() {
            copyOnWrite();
            instance.clearShowTeacherOrNot();
            return this;
        }

        /**
         * <code>float courseCardAlpha = 14;</code>
         */
        @Override
        public float getCourseCardAlpha() {
            return instance.getCourseCardAlpha();
        }
        /**
         * <code>float courseCardAlpha = 14;</code>
         */
        public Builder setCourseCardAlpha(float value) {
            copyOnWrite();
            instance.setCourseCardAlpha(value);
            return this;
        }
        /**
         * <code>float courseCardAlpha = 14;</code>
         */
        public Builder clearCourseCardAlpha() {
            copyOnWrite();
            instance.clearCourseCardAlpha();
            return this;
        }

        /**
         * <code>int32 courseBorderAlpha = 15;</code>
         */
        @Override
        public int getCourseBorderAlpha() {
            return instance.getCourseBorderAlpha();
        }
        /**
         * <code>int32 courseBorderAlpha = 15;</code>
         */
        public Builder setCourseBorderAlpha(int value) {
            copyOnWrite();
            instance.setCourseBorderAlpha(value);
            return this;
        }
        /**
         * <code>int32 courseBorderAlpha = 15;</code>
         */
        public Builder clearCourseBorderAlpha() {
            copyOnWrite();
            instance.clearCourseBorderAlpha();
            return this;
        }

        /**
         * <code>repeated twoColorItem colors = 16;</code>
         */
        @Override
        public List<twoColorItem> getColorsList() {
            return Collections.unmodifiableList(
                    instance.getColorsList());
        }
        /**
         * <code>repeated twoColorItem colors = 16;</code>
         */
        @Override
        public int getColorsCount() {
            return instance.getColorsCount();
        }
        /**
         * <code>repeated twoColorItem colors = 16;</code>
         */
        @Override
        public twoColorItem getColors(int index) {
            return instance.getColors(index);
        }
        /**
         * <code>repeated twoColorItem colors = 16;</code>
         */
        public Builder setColors(
                int index, twoColorItem value) {
            copyOnWrite();
            instance.setColors(index, value);
            return this;
        }
        /**
         * <code>repeated twoColorItem colors = 16;</code>
         */
        public Builder setColors(
                int index, twoColorItem.Builder builderForValue) {
            copyOnWrite();
            instance.setColors(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated twoColorItem colors = 16;</code>
         */
        public Builder addColors(twoColorItem value) {
            copyOnWrite();
            instance.addColors(value);
            return this;
        }
        /**
         * <code>repeated twoColorItem colors = 16;</code>
         */
        public Builder addColors(
                int index, twoColorItem value) {
            copyOnWrite();
            instance.addColors(index, value);
            return this;
        }
        /**
         * <code>repeated twoColorItem colors = 16;</code>
         */
        public Builder addColors(
                twoColorItem.Builder builderForValue) {
            copyOnWrite();
            instance.addColors(builderForValue);
            return this;
        }
        /**
         * <code>repeated twoColorItem colors = 16;</code>
         */
        public Builder addColors(
                int index, twoColorItem.Builder builderForValue) {
            copyOnWrite();
            instance.addColors(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated twoColorItem colors = 16;</code>
         */
        public Builder addAllColors(
                Iterable<? extends twoColorItem> values) {
            copyOnWrite();
            instance.addAllColors(values);
            return this;
        }
        /**
         * <code>repeated twoColorItem colors = 16;</code>
         */
        public Builder clearColors() {
            copyOnWrite();
            instance.clearColors();
            return this;
        }
        /**
         * <code>repeated twoColorItem colors = 16;</code>
         */
        public Builder removeColors(int index) {
            copyOnWrite();
            instance.removeColors(index);
            return this;
        }

        /**
         * <code>float courseCardRadius = 18;</code>
         */
        @Override
        public float getCourseCardRadius() {
            return instance.getCourseCardRadius();
        }
        /**
         * <code>float courseCardRadius = 18;</code>
         */
        public Builder setCourseCardRadius(float value) {
            copyOnWrite();
            instance.setCourseCardRadius(value);
            return this;
        }
        /**
         * <code>float courseCardRadius = 18;</code>
         */
        public Builder clearCourseCardRadius() {
            copyOnWrite();
            instance.clearCourseCardRadius();
            return this;
        }

        /**
         * <code>string lastUpdate = 17;</code>
         */
        @Override
        public String getLastUpdate() {
            return instance.getLastUpdate();
        }
        /**
         * <code>string lastUpdate = 17;</code>
         */
        @Override
        public i_2
        getLastUpdateBytes() {
            return instance.getLastUpdateBytes();
        }
        /**
         * <code>string lastUpdate = 17;</code>
         */
        public Builder setLastUpdate(
                String value) {
            copyOnWrite();
            instance.setLastUpdate(value);
            return this;
        }
        /**
         * <code>string lastUpdate = 17;</code>
         */
        public Builder clearLastUpdate() {
            copyOnWrite();
            instance.clearLastUpdate();
            return this;
        }
        /**
         * <code>string lastUpdate = 17;</code>
         */
        public Builder setLastUpdateBytes(
                i_2 value) {
            copyOnWrite();
            instance.setLastUpdateBytes(value);
            return this;
        }

        /**
         * <code>sfixed32 timetableIconColor = 19;</code>
         */
        @Override
        public int getTimetableIconColor() {
            return instance.getTimetableIconColor();
        }
        /**
         * <code>sfixed32 timetableIconColor = 19;</code>
         */
        public Builder setTimetableIconColor(int value) {
            copyOnWrite();
            instance.setTimetableIconColor(value);
            return this;
        }
        /**
         * <code>sfixed32 timetableIconColor = 19;</code>
         */
        public Builder clearTimetableIconColor() {
            copyOnWrite();
            instance.clearTimetableIconColor();
            return this;
        }

        /**
         * <code>bool openCourseNotice = 20;</code>
         */
        @Override
        public boolean getOpenCourseNotice() {
            return instance.getOpenCourseNotice();
        }
        /**
         * <code>bool openCourseNotice = 20;</code>
         */
        public Builder setOpenCourseNotice(boolean value) {
            copyOnWrite();
            instance.setOpenCourseNotice(value);
            return this;
        }
        /**
         * <code>bool openCourseNotice = 20;</code>
         */
        public Builder clearOpenCourseNotice() {
            copyOnWrite();
            instance.clearOpenCourseNotice();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            f_2 method,
            Object arg0, Object arg1) {
        // dispatch on the ordinal of the method-to-invoke enum
        switch (method.ordinal()) {
            case 3: {
                return new Settings();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[] {
                        "colorMode_",
                        "coursePerHeight_",
                        "darkShowBack_",
                        "timeLineColor_",
                        "weekRowColor_",
                        "showRight_",
                        "scoreDetail_",
                        "courseNameFontSize_",
                        "courseTeacherFontSize_",
                        "courseBorderSize_",
                        "courseBorderColor_",
                        "appMainNotice_",
                        "showTeacherOrNot_",
                        "courseCardAlpha_",
                        "courseBorderAlpha_",
                        "colors_",
                        twoColorItem.class,
                        "lastUpdate_",
                        "courseCardRadius_",
                        "timetableIconColor_",
                        "openCourseNotice_",
                };
                String info =
                        "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0001\u0000\u0001\u0004\u0002"
                                + "\u0004\u0003\u0007\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0208\b\u0001\t\u0001"
                                + "\n\u0001\u000b\u0002\f\u0004\r\u0007\u000e\u0001\u000f\u0004\u0010\u001b\u0011"
                                + "\u0208\u0012\u0001\u0013\r\u0014\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                a1_2<Settings> parser = PARSER;
                if (parser == null) {
                    synchronized (Settings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new b_2<Settings>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Settings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Settings();
        y_2.registerDefaultInstance(
                Settings.class, DEFAULT_INSTANCE);
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile a1_2<Settings> PARSER;

    public static a1_2<Settings> parser() {
        return (a1_2<Settings>) DEFAULT_INSTANCE.getParserForType();
    }
}
