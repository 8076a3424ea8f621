/*
 * Final class that implements EventBus.Subscription and declares no members of its own.
 */
package unnamed;

import com.bytedance.applog.log.EventBus;

public final class EmptySubscription
implements EventBus.Subscription {
}
