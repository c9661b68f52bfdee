/*
 * Serializes the Settings protobuf message for the p3.m_2 interface. b parses a stream into
 * Settings, c writes a Settings to the output, and a returns the default instance. The static
 * block creates the single INSTANCE and captures the default value once.
 */
package app.course.dao;

import com.talnerix.schedule.data.Settings;

import androidx.datastore.core.CorruptionException;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;

import kotlin.Unit;

public final class SettingsSerializer implements p3.m_2 {
    public static final SettingsSerializer INSTANCE;
    public static final Settings defaultSettings;

    @Override
    public final Object b(FileInputStream input) throws IOException {
        try {
            Settings settings = Settings.parseFrom(input);
            return settings;
        } catch (InvalidProtocolBufferException exception) {
            // Malformed bytes are rethrown as DataStore's CorruptionException. Other IOExceptions
            // from reading pass through unchanged.
            throw new CorruptionException("Cannot read proto.", exception);
        }
    }

    @Override
    public final Object a() {
        // Returns protobuf's default instance, in which every field holds its default value.
        return defaultSettings;
    }

    @Override
    public final Unit c(Object settings, p3.q_2.b_2 output) throws IOException {
        ((Settings) settings).writeTo(output);
        return Unit.INSTANCE;
    }

    static {
        SettingsSerializer settingsSerializer = new SettingsSerializer();
        INSTANCE = settingsSerializer;
        // Captured once at class load, so a always returns the same object.
        Settings defaultInstance = Settings.getDefaultInstance();
        defaultSettings = defaultInstance;
    }
}
