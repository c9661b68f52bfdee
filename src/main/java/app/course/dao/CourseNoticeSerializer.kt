/*
 * Tells DataStore how to read and write the CourseNotice file: an empty stream parses to the
 * default message, a malformed one raises CorruptionException, and writing streams the message's
 * bytes to the output.
 */
package app.course.dao

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.talnerix.schedule.data.CourseNotice
import java.io.InputStream
import java.io.OutputStream

/**
 * Serializes CourseNotice as a protobuf message, like SettingsSerializer does for Settings.
 */
object CourseNoticeSerializer : Serializer<CourseNotice> {
    override val defaultValue: CourseNotice = CourseNotice.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): CourseNotice =
        try {
            CourseNotice.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // CorruptionException is the type DataStore treats as a damaged file, so a corruption
            // handler, when one is set, can replace it.
            throw CorruptionException("Cannot read proto.", exception)
        }

    override suspend fun writeTo(t: CourseNotice, output: OutputStream) = t.writeTo(output)
}
