/*
 * Creates a new NotificationChannel, passing the id, display name and importance level unchanged
 * to its constructor.
 */
package unnamed;

import android.app.NotificationChannel;

public abstract class NotificationChannelFactory {

    public static NotificationChannel newNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
