package unnamed;

import android.app.job.JobWorkItem;
import android.content.Intent;

/**
 * Holds a single static factory for job work items.
 */
abstract public class JobWorkItems {

    /**
     * Creates a new {@link JobWorkItem} for the given {@link Intent}.
     */
    public static JobWorkItem createJobWorkItem(Intent intent) {
        // The intent is handed straight to the constructor; nothing here checks it.
        return new JobWorkItem(intent);
    }
}
