/*
 * An event that applies what it reports through the dispatcher that receives it.
 */
package unnamed;

public interface EventDispatchable
{
   void dispatch(ActionDispatcher2 dispatcher);
}
