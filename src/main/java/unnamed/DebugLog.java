/*
 * Error log of the assertion helpers: writes the message and the stack trace of its cause to the
 * standard error stream, prefixed with the log's name.
 */
package unnamed;

public class DebugLog
{
    public DebugLog(final String name)
    {
        this.name = name;
    }


    public void error(final String message, final Throwable cause)
    {
        System.err.println("[" + this.name + "] ERROR " + message);
        if (cause != null)
        {
            cause.printStackTrace();
        }
    }


    /** Logs a handled exception as an error, with its stack trace. */
    public void logException(final Throwable cause)
    {
        error(String.valueOf(cause), cause);
    }


    /** Reports a handled exception: logs it as an error, as logException does. */
    public void report(final Throwable cause)
    {
        logException(cause);
    }


    /** Logs a handled exception as an error, as logException does. */
    public void error(final Throwable cause)
    {
        logException(cause);
    }


    public void warn(final String message)
    {
        System.err.println("[" + this.name + "] WARN " + message);
    }


    public void warn(final String message, final Throwable cause)
    {
        warn(message);
        if (cause != null)
        {
            cause.printStackTrace();
        }
    }


    /** Writes an information line. */
    public void log(final String message)
    {
        System.err.println("[" + this.name + "] " + message);
    }


    /** Logs a handled exception as an error, as logException does. */
    public void log(final Throwable cause)
    {
        logException(cause);
    }


    /** Writes an information line and the stack trace of its cause. */
    public void log(final String message, final Throwable cause)
    {
        log(message);
        if (cause != null)
        {
            cause.printStackTrace();
        }
    }


    private final String name;
}
