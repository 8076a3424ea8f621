/*
 * Builds a new Notification.MessagingStyle for the given Person, returning a separate instance on
 * each call.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;

public abstract class MessagingStyleFactory {

    public static Notification.MessagingStyle newMessagingStyle(Person user) {
        return new Notification.MessagingStyle(user);
    }
}
