/*
 * One request of the server protocol: send writes it to the connection, and checkResponse, which
 * follows it, reads the reply and throws when the reply is not the expected one.
 */
package unnamed;

import java.io.IOException;

interface ProtocolRequest {
   void send();

   void checkResponse() throws IOException;
}
