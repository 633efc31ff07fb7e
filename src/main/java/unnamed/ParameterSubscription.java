/*
 * A subscription to the values of parameters: while subscribed, the engine sends their changes.
 */
package unnamed;

public interface ParameterSubscription
{
    void subscribe();

    void unsubscribe();
}
