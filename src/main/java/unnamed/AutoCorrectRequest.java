/*
 * Pairs one auto-correct call with its reply. send passes the target, name and value to the server
 * connection. checkResponse must follow it: it reads one int from that connection's input and
 * throws IOException unless the int is 4.
 */
package unnamed;

import java.io.IOException;

class AutoCorrectRequest implements ProtocolRequest {
   final CorrectionTarget owner;
   final String name;
   final String value;
   final ServerConnection connection;

   AutoCorrectRequest(ServerConnection connection, CorrectionTarget target, String name, String value) {
      this.connection = connection;
      this.owner = target;
      this.name = name;
      this.value = value;
   }

   @Override
   public void send() {
      connection.sendAutoCorrect(this.owner, this.name, this.value);
   }

   @Override
   public void checkResponse() throws IOException {
      if(connection.input.readInt() != 4) {
         throw new IOException("Invalid response when asking to auto correct");
      }
   }
}
