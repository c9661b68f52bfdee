// Stand-in for the type of runtime.SpaceRoomsSuspend.value (a composer static read and never used).
package runtime;

public final class SpaceRoomsValue {
    SpaceRoomsValue() {
    }
}
