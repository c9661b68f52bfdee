// Stand-in for navigation's NavController under an invented name: the static navigate(controller, route) the settings actions call.
package o4;

import androidx.navigation.NavController;

public final class NotificationSettings {
    private NotificationSettings() {
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route, null, null);
    }
}
