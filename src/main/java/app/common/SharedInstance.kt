package app.common

/**
 * The object SocketHelpers keeps in its nullable `instance` slot. The tree only declares that slot
 * and never reads a member of it, so the class carries none.
 */
class SharedInstance
