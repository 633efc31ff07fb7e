/*
 * The view of an object as the source of listener calls; objects hand it out through getListenerSource.
 */
package unnamed;

public interface ListenerSource
{
}
