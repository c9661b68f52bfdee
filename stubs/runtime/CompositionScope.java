// Stand-in for the type of runtime.SpaceRoomsSuspend.scope (a composer static read and never used).
package runtime;

public final class CompositionScope {
    CompositionScope() {
    }
}
