// Stand-in for com.google.protobuf.GeneratedMessageLite under its shrunk name, with its Builder (a_2), DefaultInstanceBasedParser (b_2) and MethodToInvoke (f_2).
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public abstract class y_2<M extends y_2<M, B>, B extends y_2.a_2<M, B>> extends GeneratedMessageLite<M, B> implements r0_2 {

    /** The generated body, switching on the ordinal of the real MethodToInvoke. */
    public abstract Object dynamicMethod(f_2 method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(f_2.values()[method.ordinal()], arg0, arg1);
    }

    /** MethodToInvoke, in the same order. */
    public enum f_2 {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public abstract static class a_2<M extends y_2<M, B>, B extends a_2<M, B>> extends GeneratedMessageLite.Builder<M, B> implements s0_2 {
        protected a_2(M defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class b_2<T extends y_2<T, ?>> extends GeneratedMessageLite.DefaultInstanceBasedParser<T> implements a1_2<T> {
        public b_2(T defaultInstance) {
            super(defaultInstance);
        }
    }

    /** AbstractMessageLite.checkByteStringIsUtf8, as the generated setters call it unqualified. */
    protected static void checkByteStringIsUtf8(i_2 value) {
        AbstractMessageLite.checkByteStringIsUtf8(value.real);
    }

    // The parse calls of the generated classes, throwing the shrunk InvalidProtocolBufferException.

    protected static <T extends y_2<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data) throws b0_2 {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        } catch (InvalidProtocolBufferException e) {
            // The rethrown b0_2 carries the library's exception as its cause and has the same
            // message. Any unfinished message that the library attached is not copied over, so
            // getUnfinishedMessage on it gives null, unlike the exception that
            // GeneratedMessageLite threw.
            throw new b0_2(e);
        }
    }

    protected static <T extends y_2<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data, q_2 registry) throws b0_2 {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new b0_2(e);
        }
    }

    protected static <T extends y_2<T, ?>> T parseFrom(T defaultInstance, i_2 data) throws b0_2 {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data.real);
        } catch (InvalidProtocolBufferException e) {
            throw new b0_2(e);
        }
    }

    protected static <T extends y_2<T, ?>> T parseFrom(T defaultInstance, i_2 data, q_2 registry) throws b0_2 {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data.real, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new b0_2(e);
        }
    }

    protected static <T extends y_2<T, ?>> T parseFrom(T defaultInstance, byte[] data) throws b0_2 {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        } catch (InvalidProtocolBufferException e) {
            throw new b0_2(e);
        }
    }

    protected static <T extends y_2<T, ?>> T parseFrom(T defaultInstance, byte[] data, q_2 registry) throws b0_2 {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new b0_2(e);
        }
    }

    protected static <T extends y_2<T, ?>> T parseFrom(T defaultInstance, InputStream input) throws b0_2 {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        } catch (InvalidProtocolBufferException e) {
            throw new b0_2(e);
        }
    }

    protected static <T extends y_2<T, ?>> T parseFrom(T defaultInstance, InputStream input, q_2 registry) throws b0_2 {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new b0_2(e);
        }
    }

    protected static <T extends y_2<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input) throws b0_2 {
        try {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        } catch (InvalidProtocolBufferException e) {
            throw new b0_2(e);
        }
    }

    protected static <T extends y_2<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input, q_2 registry) throws b0_2 {
        try {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new b0_2(e);
        }
    }

    protected static <T extends y_2<T, ?>> T parseFrom(T defaultInstance, j_2 input) throws b0_2 {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, input.real);
        } catch (InvalidProtocolBufferException e) {
            throw new b0_2(e);
        }
    }

    protected static <T extends y_2<T, ?>> T parseFrom(T defaultInstance, j_2 input, q_2 registry) throws b0_2 {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, input.real, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new b0_2(e);
        }
    }
}
