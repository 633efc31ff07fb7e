/*
 * Is told by a transport state when the transport became enabled or disabled.
 */
package unnamed;

public interface TransportObserver
{
    void notifyEnabled();

    void notifyDisabled();
}
