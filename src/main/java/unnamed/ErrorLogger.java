/*
 * Where a long-running check writes its messages and the errors it meets.
 */
package unnamed;

public interface ErrorLogger
{
    void log(String message);

    void logError(String message, Exception exception);
}
