/*
 * The clock of the user interface: work handed to invokeLater waits for the next tick, one
 * refresh period later, when runPending runs it in the order it came.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public final class Clock
{
    private static final List<Runnable> pending = new ArrayList<Runnable>();

    private static Timer timer;

    private static boolean tickScheduled;

    /** The thread that runs the tasks of a tick, while it runs them. */
    private static volatile Thread clockThread;

    private static final Clock INSTANCE = new Clock();

    /** The length of the fades that edits make where no range bounds them, in beats. */
    private double fadeLength = 1.0d / 64.0d;

    private Clock()
    {
    }

    public static Clock getInstance()
    {
        return INSTANCE;
    }

    public double getFadeLength()
    {
        return fadeLength;
    }

    public void setFadeLength(double fadeLength)
    {
        this.fadeLength = fadeLength;
    }

    /** Queues task for the next tick; owner is the object the task works for. */
    public static synchronized void invokeLater(final Object owner, final Runnable task)
    {
        pending.add(task);
        if (!tickScheduled)
        {
            if (timer == null)
            {
                timer = new Timer("clock", true);
            }
            tickScheduled = true;
            timer.schedule(new TimerTask()
            {
                @Override
                public void run()
                {
                    runPending();
                }
            }, RefreshTimer.PERIOD);
        }
    }

    /** Runs the tasks queued so far; tasks they queue wait for the next tick. */
    public static void runPending()
    {
        final List<Runnable> tasks;
        synchronized (Clock.class)
        {
            tasks = new ArrayList<Runnable>(pending);
            pending.clear();
            tickScheduled = false;
        }
        clockThread = Thread.currentThread();
        try
        {
            for (final Runnable task : tasks)
            {
                try
                {
                    task.run();
                }
                catch (final RuntimeException e)
                {
                    final Thread current = Thread.currentThread();
                    current.getUncaughtExceptionHandler().uncaughtException(current, e);
                }
            }
        }
        finally
        {
            clockThread = null;
        }
    }

    /** True when called from a task that the clock runs. */
    public static boolean isClockThread()
    {
        return clockThread == Thread.currentThread();
    }
}
