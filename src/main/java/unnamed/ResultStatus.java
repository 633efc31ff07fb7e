/*
 * The status of a diagnostic result: a success or an error.
 */
package unnamed;

public enum ResultStatus
{
    SUCCESS,
    ERROR
}
