/*
 * What brings a holder's state up to date: whether it is running, and the state it is in.
 */
package unnamed;

public interface Refresher
{
    boolean isRunning();

    State getState();

    /** The state of a refresher: whether it replays changes already made. */
    interface State
    {
        boolean isReplaying();
    }
}
