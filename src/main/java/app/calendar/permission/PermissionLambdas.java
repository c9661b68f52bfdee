/*
 * Holds one ComposableLambda wrapper for each content lambda in this package, each built from that
 * lambda's shared INSTANCE and a fixed integer key. Callers reuse these wrapper objects instead of
 * creating new ones. When they run, DialogLambda, ScaffoldLambda and ScaffoldContentLambda read
 * scaffoldLambda, loginLambda and namedPlaceholderLambda from here.
 */
package app.calendar.permission;

import o0.ComposableLambda;

import compose.ComposableLambdas;

public final class PermissionLambdas {

    public static final ComposableLambda loginLambda = ComposableLambdas.composableLambda(106306555, LoginLambda.INSTANCE, false);

    public static final ComposableLambda namedPlaceholderLambda = ComposableLambdas.composableLambda(-1549764630, NamedPlaceholderLambda.INSTANCE, false);

    public static final ComposableLambda scaffoldLambda = ComposableLambdas.composableLambda(1207631328, ScaffoldLambda.INSTANCE, false);

    public static final ComposableLambda dialogLambda = ComposableLambdas.composableLambda(1231049462, DialogLambda.INSTANCE, false);

    /**
     * Field initializers run in textual order before the static block. So the four wrappers above
     * exist before these five are assigned.
     */
    public static final ComposableLambda grantButtonLambda;
    public static final ComposableLambda denyButtonLambda;
    public static final ComposableLambda permissionRationaleLambda;
    public static final ComposableLambda openSettingsButtonLambda;
    public static final ComposableLambda rationaleDialogLambda;

    static {
        // The remaining lambdas are created here and kept for CalendarPermissionDialog.
        grantButtonLambda = ComposableLambdas.composableLambda(-1261048272, GrantButtonLambda.INSTANCE, false);
        denyButtonLambda = ComposableLambdas.composableLambda(-1981967694, DenyButtonLambda.INSTANCE, false);
        permissionRationaleLambda = ComposableLambdas.composableLambda(1939892278, PermissionRationaleLambda.INSTANCE, false);
        openSettingsButtonLambda = ComposableLambdas.composableLambda(1316834356, OpenSettingsButtonLambda.INSTANCE, false);
        rationaleDialogLambda = ComposableLambdas.composableLambda(-1579540678, RationaleDialogLambda.INSTANCE, false);
    }
}
