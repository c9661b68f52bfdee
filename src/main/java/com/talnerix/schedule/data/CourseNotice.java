package com.talnerix.schedule.data;

import com.google.protobuf.a1_2;
import com.google.protobuf.b0_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.q_2;
import com.google.protobuf.y_2;

import java.nio.ByteBuffer;

public final class CourseNotice extends
        y_2<CourseNotice,
                CourseNotice.Builder> implements
        CourseNoticeOrBuilder {
    private CourseNotice() {
        lastNotice_ = "";
        nowNotice_ = "";
        date_ = "";
        repeatSetDate_ = "";
    }

    public static final int LASTNOTICE_FIELD_NUMBER = 1;
    private String lastNotice_;


    @Override
    public String getLastNotice() {
        return lastNotice_;
    }


    @Override
    public i_2
    getLastNoticeBytes() {
        return i_2.n(lastNotice_);
    }

    private void setLastNotice(
            String value) {
        value.getClass();

        lastNotice_ = value;
    }

    private void clearLastNotice() {

        lastNotice_ = getDefaultInstance().getLastNotice();
    }

    private void setLastNoticeBytes(
            i_2 value) {
        value.getClass();
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        lastNotice_ = value.x();
    }

    public static final int NOWNOTICE_FIELD_NUMBER = 2;
    private String nowNotice_;


    @Override
    public String getNowNotice() {
        return nowNotice_;
    }


    @Override
    public i_2
    getNowNoticeBytes() {
        return i_2.n(nowNotice_);
    }

    private void setNowNotice(
            String value) {
        value.getClass();

        nowNotice_ = value;
    }

    private void clearNowNotice() {

        nowNotice_ = getDefaultInstance().getNowNotice();
    }

    private void setNowNoticeBytes(
            i_2 value) {
        value.getClass();
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        nowNotice_ = value.x();
    }

    public static final int DATE_FIELD_NUMBER = 3;
    private String date_;


    @Override
    public String getDate() {
        return date_;
    }


    @Override
    public i_2
    getDateBytes() {
        return i_2.n(date_);
    }

    private void setDate(
            String value) {
        value.getClass();

        date_ = value;
    }

    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }

    private void setDateBytes(
            i_2 value) {
        value.getClass();
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        date_ = value.x();
    }

    public static final int TRIGGER_AT_MILLIS_FIELD_NUMBER = 4;
    private long triggerAtMillis_;


    @Override
    public long getTriggerAtMillis() {
        return triggerAtMillis_;
    }

    private void setTriggerAtMillis(long value) {

        triggerAtMillis_ = value;
    }

    private void clearTriggerAtMillis() {

        triggerAtMillis_ = 0L;
    }

    public static final int REPEAT_SET_DATE_FIELD_NUMBER = 5;
    private String repeatSetDate_;


    @Override
    public String getRepeatSetDate() {
        return repeatSetDate_;
    }


    @Override
    public i_2
    getRepeatSetDateBytes() {
        return i_2.n(repeatSetDate_);
    }

    private void setRepeatSetDate(
            String value) {
        value.getClass();

        repeatSetDate_ = value;
    }

    private void clearRepeatSetDate() {

        repeatSetDate_ = getDefaultInstance().getRepeatSetDate();
    }

    private void setRepeatSetDateBytes(
            i_2 value) {
        value.getClass();
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        repeatSetDate_ = value.x();
    }

    public static CourseNotice parseFrom(
            ByteBuffer data)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CourseNotice parseFrom(
            ByteBuffer data,
            q_2 extensionRegistry)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseNotice parseFrom(
            i_2 data)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CourseNotice parseFrom(
            i_2 data,
            q_2 extensionRegistry)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseNotice parseFrom(byte[] data)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CourseNotice parseFrom(
            byte[] data,
            q_2 extensionRegistry)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseNotice parseFrom(java.io.InputStream input)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CourseNotice parseFrom(
            java.io.InputStream input,
            q_2 extensionRegistry)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseNotice parseDelimitedFrom(java.io.InputStream input)
            throws b0_2 {
        return com.google.protobuf.y_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseNotice parseDelimitedFrom(
            java.io.InputStream input,
            q_2 extensionRegistry)
            throws b0_2 {
        return com.google.protobuf.y_2.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseNotice parseFrom(
            j_2 input)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CourseNotice parseFrom(
            j_2 input,
            q_2 extensionRegistry)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseNotice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            y_2.a_2<
                    CourseNotice, Builder> implements
            CourseNoticeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getLastNotice() {
            return instance.getLastNotice();
        }


        @Override
        public i_2
        getLastNoticeBytes() {
            return instance.getLastNoticeBytes();
        }


        public Builder setLastNotice(
                String value) {
            copyOnWrite();
            instance.setLastNotice(value);
            return this;
        }


        public Builder clearLastNotice() {
            copyOnWrite();
            instance.clearLastNotice();
            return this;
        }


        public Builder setLastNoticeBytes(
                i_2 value) {
            copyOnWrite();
            instance.setLastNoticeBytes(value);
            return this;
        }


        @Override
        public String getNowNotice() {
            return instance.getNowNotice();
        }


        @Override
        public i_2
        getNowNoticeBytes() {
            return instance.getNowNoticeBytes();
        }


        public Builder setNowNotice(
                String value) {
            copyOnWrite();
            instance.setNowNotice(value);
            return this;
        }


        public Builder clearNowNotice() {
            copyOnWrite();
            instance.clearNowNotice();
            return this;
        }


        public Builder setNowNoticeBytes(
                i_2 value) {
            copyOnWrite();
            instance.setNowNoticeBytes(value);
            return this;
        }


        @Override
        public String getDate() {
            return instance.getDate();
        }


        @Override
        public i_2
        getDateBytes() {
            return instance.getDateBytes();
        }


        public Builder setDate(
                String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }


        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }


        public Builder setDateBytes(
                i_2 value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }


        @Override
        public long getTriggerAtMillis() {
            return instance.getTriggerAtMillis();
        }


        public Builder setTriggerAtMillis(long value) {
            copyOnWrite();
            instance.setTriggerAtMillis(value);
            return this;
        }


        public Builder clearTriggerAtMillis() {
            copyOnWrite();
            instance.clearTriggerAtMillis();
            return this;
        }


        @Override
        public String getRepeatSetDate() {
            return instance.getRepeatSetDate();
        }


        @Override
        public i_2
        getRepeatSetDateBytes() {
            return instance.getRepeatSetDateBytes();
        }


        public Builder setRepeatSetDate(
                String value) {
            copyOnWrite();
            instance.setRepeatSetDate(value);
            return this;
        }


        public Builder clearRepeatSetDate() {
            copyOnWrite();
            instance.clearRepeatSetDate();
            return this;
        }


        public Builder setRepeatSetDateBytes(
                i_2 value) {
            copyOnWrite();
            instance.setRepeatSetDateBytes(value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            y_2.f_2 method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // field names in the order of the message info layout
                Object[] objects = new Object[]{
                        "lastNotice_",
                        "nowNotice_",
                        "date_",
                        "triggerAtMillis_",
                        "repeatSetDate_",
                };
                return y_2.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208",
                        objects);
            }
            case 3: {
                return new CourseNotice();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                a1_2<CourseNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseNotice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new y_2.b_2<CourseNotice>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CourseNotice DEFAULT_INSTANCE;

    static {
        CourseNotice defaultInstance = new CourseNotice();
        DEFAULT_INSTANCE = defaultInstance;
        y_2.registerDefaultInstance(
                CourseNotice.class, defaultInstance);
    }

    public static CourseNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile a1_2<CourseNotice> PARSER;

    public static a1_2<CourseNotice> parser() {
        return (a1_2<CourseNotice>) DEFAULT_INSTANCE.getParserForType();
    }
}
