/*
 * A response that hands what it reports to the dispatcher of the responses.
 */
package unnamed;

import com.drarovan.ramona.protocol.InvalidRequestException;

public interface ResponseDispatchable
{
   void dispatch(ResponseDispatcher dispatcher) throws InvalidRequestException;
}
