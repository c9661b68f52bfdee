// Stand-in for the composer statics read as runtime.SpaceRoomsSuspend.scope/value and never used.
package runtime;

public final class SpaceRoomsSuspend {
    public static final CompositionScope scope = new CompositionScope();
    public static final SpaceRoomsValue value = new SpaceRoomsValue();

    private SpaceRoomsSuspend() {
    }
}
