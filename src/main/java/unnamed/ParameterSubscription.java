/*
 * A subscription to the values of parameters: while subscribed, the engine sends their changes.
 */
package unnamed;

public interface ParameterSubscription
{
    /** Binds the subscription to the context of the host, with the subscriber it tells. */
    void init(NodeModel context, DeviceSubscriber subscriber);

    void subscribe();

    void unsubscribe();
}
