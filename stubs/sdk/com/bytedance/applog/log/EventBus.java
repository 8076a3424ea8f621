package com.bytedance.applog.log;

/**
 * Stand-in for the analytics library's log EventBus: only its Subscription marker type, which the
 * app's EmptySubscription implements.
 */
public final class EventBus {

    public interface Subscription {
    }

    private EventBus() {
    }
}
