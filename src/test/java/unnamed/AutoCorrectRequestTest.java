/*
 * Tests of AutoCorrectRequest: the request reaches the server as its kind, the target's id, the
 * name and the value; an answer of 4 is accepted and any other refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

class AutoCorrectRequestTest
{
    /** Serves one request, answering with the given kind, and gives back what it read. */
    private static CompletableFuture<String> serve(final ServerSocket server, final int answer)
    {
        // The server side runs on another thread, so accept can wait while the test thread
        // connects and sends.
        return CompletableFuture.supplyAsync(() -> {
            try (Socket socket = server.accept()) {
                final DataInputStream in = new DataInputStream(socket.getInputStream());
                // The request is read as an int kind and then three UTF strings, joined as "kind
                // id name=value". For the assertion below this gives kind 4, id track-1, name
                // "name" and value "Bas".
                final String request = in.readInt() + " " + in.readUTF() + " " + in.readUTF() + "=" + in.readUTF();
                // The answer is written only after the whole request has been read.
                new DataOutputStream(socket.getOutputStream()).writeInt(answer);
                return request;
            } catch (IOException e) {
                // The supplier cannot throw a checked exception, so the IOException is wrapped.
                throw new RuntimeException(e);
            }
        });
    }

    @Test
    void sendsTheRequestAndChecksTheAnswer() throws Exception
    {
        // Port 0 lets the system pick a free port, which is passed on through the
        // flt.autocorrect.port property before any connection is made.
        try (ServerSocket server = new ServerSocket(0)) {
            System.setProperty("flt.autocorrect.port", String.valueOf(server.getLocalPort()));
            // The same server runs two rounds: the answer 4 must be accepted and the answer 3
            // refused.
            for (final int answer : new int[] {4, 3}) {
                final CompletableFuture<String> served = serve(server, answer);
                try (ServerConnection connection = ServerConnection.connect()) {
                    final AutoCorrectRequest request = new AutoCorrectRequest(connection, () -> "track-1", "name", "Bas");
                    request.send();
                    if (answer == 4) {
                        request.checkResponse();
                    } else {
                        assertThrows(IOException.class, request::checkResponse);
                    }
                }
                // served.get waits for the server thread. The request read must be the same
                // whichever answer is given.
                assertEquals("4 track-1 name=Bas", served.get());
            }
        } finally {
            // The property is cleared even on failure, so no other test sees this port.
            System.clearProperty("flt.autocorrect.port");
        }
    }
}
