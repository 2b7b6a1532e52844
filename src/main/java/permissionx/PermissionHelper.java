package permissionx;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;

/**
 * Static helpers that wrap the AndroidX compat calls, so callers never touch the compat classes
 * directly.
 */
public class PermissionHelper {

    /**
     * Verify if the notification permission has been granted in the current device.
     *
     * @param context       Context object.
     * @return              true if the notification permission has been granted,
     *                      otherwise false.
     */
    public static boolean isNotificationEnabled(@NonNull Context context) {
        // This checks the app-wide notification switch, not a single runtime permission, so it can
        // be false even when POST_NOTIFICATIONS is granted.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Create a PermissionMediator object for the current Fragment.
     *
     * @param destination   the current Fragment.
     * @return              PermissionMediator object.
     */
    public static PermissionMediator createMediator(@NonNull Fragment destination) {
        // Each call builds a new mediator; nothing is cached, so two calls for the same Fragment
        // give two separate objects.
        return new PermissionMediator(destination);
    }

    /**
     * Create a PermissionMediator object for the current FragmentActivity.
     *
     * @param destination   the current FragmentActivity.
     * @return              PermissionMediator object.
     */
    public static PermissionMediator createMediator(@NonNull FragmentActivity destination) {
        // Same as the Fragment overload: a new mediator is created on every call.
        return new PermissionMediator(destination);
    }

    /**
     * Verify if a permission has been granted in the current device.
     *
     * @param context       Context object.
     * @param permission    The permission which you want to check.
     * @return              true if the permission has been granted, otherwise false.
     */
    public static boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        // Only PERMISSION_GRANTED counts; any other result, including denied, is reported as
        // false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Holds the permission name as a literal string, so code can refer to it without the platform
     * constant.
     */
    public static final class NotificationPermission {
        /**
         * The exact framework permission string; it must match the manifest entry character for
         * character.
         */
        public static final String POST_NOTIFICATION_PERMISSION = "android.permission.POST_NOTIFICATIONS";
    }

}
