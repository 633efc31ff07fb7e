/*
 * A protocol connection over a socket: once started, a reader thread reads the batches of
 * messages with the protocol and hands each on; the end of the stream or a read failure counts
 * as a lost connection. Its name is the address of the other side.
 */
package unnamed;

import com.drarovan.ramona.protocol.ProtocolConnection;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.function.Consumer;

public class SocketConnection implements ProtocolConnection {

    private final MessageProtocol protocol;
    private final Socket socket;

    public SocketConnection(MessageProtocol protocol, Socket socket) {
        this.protocol = protocol;
        this.socket = socket;
    }

    @Override
    public String getName() {
        return String.valueOf(this.socket.getRemoteSocketAddress());
    }

    @Override
    public void start(Consumer<MessageBatch> receiver, Runnable lost) {
        Thread reader = new Thread(() -> {
            try {
                InputStream in = this.socket.getInputStream();
                for(MessageBatch batch = this.protocol.readBatch(in); batch != null; batch = this.protocol.readBatch(in)) {
                    receiver.accept(batch);
                }
            } catch (IOException e) {
                Checks.LOGGER.info("Engine connection failed: " + e.getMessage());
            }
            if(!this.socket.isClosed()) {
                lost.run();
            }
        }, "engine-connection");
        reader.setDaemon(true);
        reader.start();
    }

    @Override
    public void close() {
        try {
            this.socket.close();
        } catch (IOException e) {
            Checks.LOGGER.info("Engine connection close failed: " + e.getMessage());
        }
    }
}
