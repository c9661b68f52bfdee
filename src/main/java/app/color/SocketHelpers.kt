/*
 * Provides standalone helpers for copying collections into arrays, wrapping sockets and input
 * streams as Okio sources and sinks, finding a segment inside a SegmentedByteString, routing
 * coroutine exceptions, and drawing a Compose shadow. The SocketHelpers object adds buffering and
 * HTTP-method helpers, a calendar-id query, an OkHttp Dns that resolves through InetAddress, and a
 * subcompose reuse policy that keeps and reuses no slots. The only mutable state is the object's
 * instance field. None of these helpers depends on the others having been called first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.color

import android.content.Context
import android.net.Uri
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy
import androidx.compose.ui.unit.dp
import app.common.SharedInstance
import java.io.InputStream
import java.net.InetAddress
import java.net.Socket
import java.net.UnknownHostException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.handleCoroutineExceptionImpl
import okhttp3.Dns
import okio.BufferedSink
import okio.BufferedSource
import okio.SegmentedByteString
import okio.Sink
import okio.Source
import okio.buffer
import okio.sink
import okio.source as okioSource

// 把集合复制进给定数组；放得下就复用该数组，否则按其元素类型新建
fun collectionToTypedArray(collection: Collection<*>, os: Array<Any?>): Array<Any?> {
    var i = 0
    val size = collection.size
    // An empty collection leaves no elements to copy, so os is returned with slot 0 set to null to
    // mark where the data ends.
    if (size == 0) {
        if (os.isNotEmpty()) {
            os[0] = null
        }
        return os
    }
    val iterator = collection.iterator()
    // The size can be stale if the collection changes concurrently, so an iterator that is already
    // exhausted is handled the same way as size 0.
    if (!iterator.hasNext()) {
        if (os.isNotEmpty()) {
            os[0] = null
        }
        return os
    }
    // os is filled in place when it is large enough; otherwise the new array gets os's component
    // type, so a String array stays a String array.
    var objArr = if (size <= os.size) {
        os
    } else {
        val newInstance = java.lang.reflect.Array.newInstance(os.javaClass.componentType, size)
        @Suppress("UNCHECKED_CAST")
        newInstance as Array<Any?>
    }

    while (true) {
        var i1 = i + 1
        objArr[i] = iterator.next()
        if (i1 >= objArr.size) {
            if (!iterator.hasNext()) {
                break
            }
            // More elements arrived than the array holds, so it grows by about half: with i1 = 4,
            // (13 ushr 1) = 6.
            var newSize = (i1 * 3 + 1) ushr 1
            if (newSize <= i1) {
                // If i1 * 3 overflows, the result can fall to i1 or below; the size is then capped
                // at Int.MAX_VALUE - 2, or OutOfMemoryError is thrown when it is already that
                // large.
                if (i1 >= Int.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }
                newSize = Int.MAX_VALUE - 2
            }
            objArr = objArr.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // Logic to trim the array to the exact size
            if (objArr === os) {
                // The slot right after the last element is set to null. For example, os of length
                // 5 holding 3 elements gets os[3] = null.
                val size1 = i1 + 1
                objArr[size1 - 1] = null
            } else {
                // copyOf keeps the array's runtime type
                if (objArr.size != i1) {
                    objArr = objArr.copyOf(i1)
                }
            }
            break
        }
        i = i1
    }
    return objArr
}

fun socketSource(socket: Socket): Source {
    return socket.okioSource()
}

fun socketSink(socket: Socket): Sink {
    return socket.sink()
}

// 二分查找 directory，返回 index 所在的段号
private fun SegmentedByteString.segmentIndexFor(index: Int): Int {
    // The search looks up index + 1 in the first segments.size entries of directory, taken as
    // ascending running byte totals. With totals [3, 7, 10], index 3 finds nothing, low ends at 1,
    // and the result is segment 1.
    val signedIndex = index + 1
    val len = segments.size
    var low = 0
    var high = len - 1
    while (low <= high) {
        val middle = (low + high) ushr 1
        val midValue = directory[middle]
        when {
            midValue < signedIndex -> low = middle + 1
            midValue > signedIndex -> high = middle - 1
            else -> {
                var res = middle
                if (res < 0) {
                    res = res.inv()
                }
                return res
            }
        }
    }
    // This branch is reached only when there is no exact match; res is always negative here, so
    // inv() returns low, the first segment whose total exceeds index + 1.
    val res = -low - 1
    return if (res < 0) res.inv() else res
}

suspend fun <T> awaitAll(deferreds: ArrayList<Deferred<T>>): List<T> {
    // An empty list returns at once without suspending.
    return if (deferreds.isEmpty()) emptyList() else deferreds.awaitAll()
}

fun CoroutineContext.handleCoroutineException(exception: Throwable) {
    var exception = exception
    try {
        val handler = get(CoroutineExceptionHandler)
        if (handler != null) {
            handler.handleException(this, exception)
            return
        }
    } catch (t: Throwable) {
        // A handler that throws does not lose the original error: it is added as suppressed to a
        // wrapping RuntimeException, and the wrapper goes to the library's default handling.
        if (exception !== t) {
            val runtimeException = RuntimeException("Exception while trying to handle coroutine exception", t)
            runtimeException.addSuppressed(exception)
            exception = runtimeException
        }
        handleCoroutineExceptionImpl(this, exception)
        return
    }
    handleCoroutineExceptionImpl(this, exception)
}

fun AssertionError.isGetsocknameFailure(): Boolean {
    // Both a cause and a message must be present, and the match is on the exact, case-sensitive
    // text.
    return cause != null && message != null && message!!.contains("getsockname failed")
}

fun InputStream.source(): Source = okioSource()

fun Modifier.shadow(elevation: Float, shape: Shape): Modifier {
    // An elevation of zero or below returns the modifier unchanged. Otherwise the elevation is
    // read as dp, converted to pixels, and drawn with black shadows without clipping the content.
    return if (elevation.compareTo(0f) > 0) {
        this.then(
            Modifier.graphicsLayer {
                shadowElevation = elevation.dp.toPx()
                this.shape = shape
                clip = false
                ambientShadowColor = Color.Black
                spotShadowColor = Color.Black
            }
        )
    } else this
}

@OptIn(ExperimentalComposeUiApi::class)
object SocketHelpers : SubcomposeSlotReusePolicy, Dns {
    val EMPTY_ARRAY: Array<Any?> = arrayOf()
    /**
     * This field is public and mutable, so any caller can replace or clear it.
     */
    var instance: SharedInstance? = null
    fun realBufferedSource(source: Source): BufferedSource = source.buffer()
    fun realBufferedSink(sink: Sink): BufferedSink = sink.buffer()

    fun <V : AnimationVector> VectorizedAnimationSpec<V>.animateWithDurationMillis(
        durationMillis: Long,
        start: V,
        end: V,
        startVelocity: V
    ): V {
        // Milliseconds become nanoseconds, so 16 ms is passed as 16,000,000.
        return getValueFromNanos(durationMillis * 1_000_000, start, end, startVelocity)
    }

    /**
     * The comparison is case-sensitive, so "get" permits a body.
     */
    fun permitsRequestBody(method: String): Boolean = !(method == "GET" || method == "HEAD")

    // 把集合复制成 Object 数组；迭代中元素数变化时按实际数量扩容或截断
    fun collectionToArray(c: Collection<Any?>): Array<Any?> {
        val size = c.size
        if (size == 0) {
            // Every empty result is this one shared array instance.
            return EMPTY_ARRAY
        }
        val iterator = c.iterator()
        if (!iterator.hasNext()) {
            return EMPTY_ARRAY
        }

        var d: Array<Any?> = arrayOfNulls<Any>(size)

        var i = 0
        var current: Array<Any?> = d

        while (true) {
            current[i++] = iterator.next()
            // If the collection reported size 2 but yields 3 elements, the array fills at i = 2,
            // grows to (7 ushr 1) = 3 and takes the third element.
            if (i >= current.size) {
                if (!iterator.hasNext()) {
                    return current
                }
                // The collection's size must have increased under us.
                var newSize = (i * 3 + 1) ushr 1

                if (newSize <= i) {
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newSize = Int.MAX_VALUE - 2
                }
                d = d.copyOf(newSize)
                current = d
            } else if (!iterator.hasNext()) {
                // Fewer elements than the reported size were yielded, so the array is trimmed to
                // the count actually copied.
                d = d.copyOf(i)
                return d
            }
        }
    }

    fun inputTypeName(inputType: Int): String {
        // Codes 1 to 9 have names; 0, negative values and anything above 9 give "Invalid".
        return when (inputType) {
            1 -> "Text"
            2 -> "Ascii"
            3 -> "Number"
            4 -> "Phone"
            5 -> "Uri"
            6 -> "Email"
            7 -> "Password"
            8 -> "NumberPassword"
            9 -> "Decimal"
            else -> "Invalid"
        }
    }

    fun Context.queryCalendarId(): Int {
        var calendarId = -1
        val eventsUri = Uri.parse("content://com.android.calendar/calendars")
        val projection: Array<String>? = null
        val selection: String? = null
        val selectionArgs: Array<String>? = null
        val query = this.contentResolver.query(eventsUri, projection, selection, selectionArgs, null)

        if (query == null) {
            return calendarId
        }
        try {
            val calendarsCount = query.count
            val colIndex = query.getColumnIndex("_id")

            // The result stays -1 when the query returns null, no rows come back, or there is no
            // _id column; otherwise it is the _id of the first row. The cursor is closed in every
            // case.
            if (calendarsCount > 0 && colIndex >= 0) {
                query.moveToFirst()
                calendarId = query.getInt(query.getColumnIndexOrThrow("_id"))
            }
        } finally {
            query.close()
        }
        return calendarId
    }

    /**
     * Clearing the set and reporting no slots as compatible means subcomposed slots are neither
     * kept nor reused.
     */
    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) { (slotIds.clear()) }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean = false

    override fun lookup(hostname: String): List<InetAddress> {
        try {
            // A NullPointerException from the system resolver is rethrown as UnknownHostException
            // with the original as its cause, so callers only have to handle the usual lookup
            // failure.
            return InetAddress.getAllByName(hostname).toList()
        } catch (e: NullPointerException) {
            throw UnknownHostException("Broken system behaviour for dns lookup of $hostname").apply {
                initCause(e)
            }
        }
    }
}
