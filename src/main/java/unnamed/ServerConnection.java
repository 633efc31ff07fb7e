/*
 * The connection to the auto-correct server, whose address the settings flt.autocorrect.host
 * (this machine when unset) and flt.autocorrect.port give. A request is its kind as an int and
 * its strings (modified UTF-8); the server answers each with the kind of the request it handled.
 */
package unnamed;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.Socket;

public class ServerConnection implements Closeable {
   /** The kind of an auto-correct request, which the server repeats in its answer. */
   public static final int AUTO_CORRECT = 4;

   public static final int DEFAULT_PORT = 7420;

   final DataInputStream input;
   final DataOutputStream output;
   private final Socket socket;

   public ServerConnection(String host, int port) throws IOException {
      socket = new Socket(host, port);
      input = new DataInputStream(socket.getInputStream());
      output = new DataOutputStream(socket.getOutputStream());
   }

   /** Connects to the server that the settings name. */
   public static ServerConnection connect() throws IOException {
      return new ServerConnection(System.getProperty("flt.autocorrect.host", "localhost"),
         Integer.getInteger("flt.autocorrect.port", DEFAULT_PORT));
   }

   /** Asks the server to correct the value of the target's name; the answer follows on input. */
   public void sendAutoCorrect(CorrectionTarget target, String name, String value) {
      try {
         output.writeInt(AUTO_CORRECT);
         output.writeUTF(target.getId());
         output.writeUTF(name);
         output.writeUTF(value);
         output.flush();
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   @Override
   public void close() throws IOException {
      socket.close();
   }
}
