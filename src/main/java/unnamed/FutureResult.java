/*
 * The result of a command that runs on another thread. The command ends it with setResult or
 * setFailed; waitForResult blocks until then and returns the result or throws the failure.
 */
package unnamed;

public class FutureResult
{
    public synchronized void setResult(Object result)
    {
        this.result = result;
        this.done = true;
        notifyAll();
    }

    public synchronized void setFailed(Exception failure)
    {
        this.failure = failure;
        this.done = true;
        notifyAll();
    }

    public synchronized Object waitForResult() throws Exception
    {
        while (!done)
        {
            wait();
        }
        if (failure != null)
        {
            throw failure;
        }
        return result;
    }

    private boolean done;
    private Object result;
    private Exception failure;
}
