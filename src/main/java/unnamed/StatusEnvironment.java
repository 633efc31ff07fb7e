/*
 * The environment of a style context: what its panels show status from.
 */
package unnamed;

public interface StatusEnvironment
{
    /** The source of the status a status bar shows. */
    StatusSource getStatusSource();
}
