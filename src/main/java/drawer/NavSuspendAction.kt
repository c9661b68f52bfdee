/*
 * A single-method suspending type, so a drawer button's action can be written as a plain lambda.
 */
package drawer

/**
 * What a drawer button does when pressed; it may suspend (a pager scroll, closing the drawer).
 */
fun interface NavSuspendAction {
    suspend operator fun invoke()
}
