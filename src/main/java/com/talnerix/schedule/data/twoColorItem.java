package com.talnerix.schedule.data;

import com.google.protobuf.a0_2;
import com.google.protobuf.a1_2;
import com.google.protobuf.b0_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.q_2;
import com.google.protobuf.y_2;

import java.nio.ByteBuffer;
import java.util.List;

public final class twoColorItem extends
        y_2<twoColorItem,
                twoColorItem.Builder> implements
        twoColorItemOrBuilder {
    private twoColorItem() {
        colorItem_ = emptyProtobufList();
    }

    public static final int COLORITEM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> colorItem_;


    @Override
    public List<String>
    getColorItemList() {
        return colorItem_;
    }


    @Override
    public int getColorItemCount() {
        return colorItem_.size();
    }

    @Override
    public String getColorItem(int index) {
        return colorItem_.get(index);
    }


    @Override
    public i_2
    getColorItemBytes(int index) {
        return i_2.n(
                colorItem_.get(index));
    }

    private void ensureColorItemIsMutable() {


        if (!colorItem_.isModifiable()) {
            colorItem_ = com.google.protobuf.y_2.mutableCopy(colorItem_);
        }
    }

    private void setColorItem(
            int index, String value) {
        value.getClass();
        ensureColorItemIsMutable();
        colorItem_.set(index, value);
    }

    private void addColorItem(
            String value) {
        value.getClass();
        ensureColorItemIsMutable();
        colorItem_.add(value);
    }

    private void addAllColorItem(
            Iterable<String> values) {
        ensureColorItemIsMutable();
        com.google.protobuf.a_2.addAll(
                values, colorItem_);
    }

    private void clearColorItem() {
        colorItem_ = emptyProtobufList();
    }

    private void addColorItemBytes(
            i_2 value) {
        value.getClass();
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        ensureColorItemIsMutable();
        colorItem_.add(value.x());
    }

    public static twoColorItem parseFrom(
            ByteBuffer data)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static twoColorItem parseFrom(
            ByteBuffer data,
            q_2 extensionRegistry)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static twoColorItem parseFrom(
            i_2 data)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static twoColorItem parseFrom(
            i_2 data,
            q_2 extensionRegistry)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static twoColorItem parseFrom(byte[] data)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static twoColorItem parseFrom(
            byte[] data,
            q_2 extensionRegistry)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static twoColorItem parseFrom(java.io.InputStream input)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static twoColorItem parseFrom(
            java.io.InputStream input,
            q_2 extensionRegistry)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static twoColorItem parseDelimitedFrom(java.io.InputStream input)
            throws b0_2 {
        return com.google.protobuf.y_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static twoColorItem parseDelimitedFrom(
            java.io.InputStream input,
            q_2 extensionRegistry)
            throws b0_2 {
        return com.google.protobuf.y_2.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static twoColorItem parseFrom(
            j_2 input)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static twoColorItem parseFrom(
            j_2 input,
            q_2 extensionRegistry)
            throws b0_2 {
        return com.google.protobuf.y_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(twoColorItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            y_2.a_2<
                    twoColorItem, Builder> implements
            twoColorItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<String>
        getColorItemList() {
            return java.util.Collections.unmodifiableList(
                    instance.getColorItemList());
        }


        @Override
        public int getColorItemCount() {
            return instance.getColorItemCount();
        }

        @Override
        public String getColorItem(int index) {
            return instance.getColorItem(index);
        }


        @Override
        public i_2
        getColorItemBytes(int index) {
            return instance.getColorItemBytes(index);
        }


        public Builder setColorItem(
                int index, String value) {
            copyOnWrite();
            instance.setColorItem(index, value);
            return this;
        }


        public Builder addColorItem(
                String value) {
            copyOnWrite();
            instance.addColorItem(value);
            return this;
        }


        public Builder addAllColorItem(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllColorItem(values);
            return this;
        }


        public Builder clearColorItem() {
            copyOnWrite();
            instance.clearColorItem();
            return this;
        }


        public Builder addColorItemBytes(
                i_2 value) {
            copyOnWrite();
            instance.addColorItemBytes(value);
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
                        "colorItem_",
                };
                return y_2.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a",
                        objects);
            }
            case 3: {
                return new twoColorItem();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                a1_2<twoColorItem> parser = PARSER;
                if (parser == null) {
                    synchronized (twoColorItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new y_2.b_2<twoColorItem>(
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


    private static final twoColorItem DEFAULT_INSTANCE;

    static {
        twoColorItem defaultInstance = new twoColorItem();
        DEFAULT_INSTANCE = defaultInstance;
        y_2.registerDefaultInstance(
                twoColorItem.class, defaultInstance);
    }

    public static twoColorItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile a1_2<twoColorItem> PARSER;

    public static a1_2<twoColorItem> parser() {
        return (a1_2<twoColorItem>) DEFAULT_INSTANCE.getParserForType();
    }
}
