/*
 * Where the status that a status bar shows comes from.
 */
package unnamed;

public interface StatusSource
{
}
