/*
 * Returns a new Notification.Builder bound to the given Context and notification channel id on
 * every call.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

public abstract class NotificationBuilderFactory {


    public static Notification.Builder newNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }
}
