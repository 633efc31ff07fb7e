/*
 * Receives the responses of the engine protocol, one call for each kind of response.
 */
package unnamed;

import com.drarovan.ramona.protocol.InvalidRequestException;

public interface ResponseDispatcher
{
   /** The lock transfer request with this id has been completed. */
   void lockTransferCompleted(int transferRequestId) throws InvalidRequestException;
}
