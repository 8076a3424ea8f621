/*
 * Constructs a new NotificationChannelGroup, passing the given id and name straight to its
 * constructor.
 */
package unnamed;

import android.app.NotificationChannelGroup;

public abstract class NotificationChannelGroupFactory {

    public static NotificationChannelGroup newNotificationChannelGroup(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }
}
