/*
 * A single suspending step, started with invokeSuspend from a coroutine.
 */
package app.timetable

/**
 * One step of the timetable screen that suspends: the screen runs it in a LaunchedEffect or in a
 * coroutine launched from a click.
 */
interface SuspendFunction {
    suspend fun invokeSuspend()
}
