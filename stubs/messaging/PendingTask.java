// Stand-in for the Firebase Messaging pending sync task: it runs on a background scheduler and
// only marks itself done.
package messaging;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class PendingTask implements Runnable {
    private static final ScheduledExecutorService SCHEDULER =
            Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
                @Override
                public Thread newThread(Runnable runnable) {
                    Thread thread = new Thread(runnable, "PendingTask");
                    thread.setDaemon(true);
                    return thread;
                }
            });

    public final WeakReference<Object> holder;
    public boolean done;
    /** Delay of the last schedule call, -1 before any. */
    public long scheduledDelayMs = -1;

    public PendingTask(Object owner) {
        holder = new WeakReference<Object>(owner);
    }

    public synchronized void schedule(long delayMs) {
        scheduledDelayMs = delayMs;
        SCHEDULER.schedule(this, delayMs, TimeUnit.MILLISECONDS);
    }

    @Override
    public synchronized void run() {
        done = true;
    }
}
