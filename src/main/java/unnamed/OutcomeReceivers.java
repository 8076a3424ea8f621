package unnamed;

import android.os.OutcomeReceiver;

/**
 * Holds a single static helper; the abstract class is never meant to be instantiated.
 */
abstract public class OutcomeReceivers {

    /**
     * Casts the given object to a raw {@code OutcomeReceiver}.
     */
    public static OutcomeReceiver asOutcomeReceiver(
            Object receiver) {
        // An unchecked cast: a non-receiver argument throws ClassCastException here, while null
        // passes through as null.
        return (OutcomeReceiver) receiver;
    }
}
