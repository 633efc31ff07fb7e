/*
 * The outcome of one diagnostic check: its status, its weight and its message.
 */
package unnamed;

public interface DiagnosticResult
{
    ResultStatus getStatus();

    int getWeight();

    String getMessage();
}
