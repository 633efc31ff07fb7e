/*
 * Refreshes the views that are added to it, every PERIOD milliseconds while it has any; the views
 * add themselves when they are shown and remove themselves when they are hidden.
 */
package unnamed;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RefreshTimer
{
    /** 25 refreshes a second. */
    public static final long PERIOD = 40;

    private static final RefreshTimer INSTANCE = new RefreshTimer();

    private final List<Refreshable> refreshables = new CopyOnWriteArrayList<Refreshable>();

    private Timer timer;

    public static RefreshTimer getInstance()
    {
        return INSTANCE;
    }

    public synchronized void add(final Refreshable refreshable)
    {
        refreshables.add(refreshable);
        if (timer == null)
        {
            timer = new Timer("refresh", true);
            timer.scheduleAtFixedRate(new TimerTask()
            {
                @Override
                public void run()
                {
                    refreshAll();
                }
            }, PERIOD, PERIOD);
        }
    }

    public synchronized void remove(final Refreshable refreshable)
    {
        refreshables.remove(refreshable);
        if (refreshables.isEmpty() && timer != null)
        {
            timer.cancel();
            timer = null;
        }
    }

    /** Refreshes each view added, once. */
    public void refreshAll()
    {
        for (final Refreshable refreshable : refreshables)
        {
            try
            {
                refreshable.refresh();
            }
            catch (final RuntimeException e)
            {
                final Thread current = Thread.currentThread();
                current.getUncaughtExceptionHandler().uncaughtException(current, e);
            }
        }
    }
}
