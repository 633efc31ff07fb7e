/*
 * Thrown when an expression names a variable that is not known.
 */
package unnamed;

public class UnknownVariableException extends Exception
{
    public UnknownVariableException(String message)
    {
        super(message);
    }
}
