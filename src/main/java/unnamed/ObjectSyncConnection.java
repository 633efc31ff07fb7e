/*
 * The base of a connection that keeps the objects of a root registry in step with the other side
 * of a protocol connection. start hands the start to the clock, which starts the engine under the
 * connection's name and then lets the connection deliver its batches of messages; each batch runs
 * on the clock through runWithEngine. Once the connection is lost or closed nothing can be sent.
 */
package unnamed;

import com.drarovan.ramona.core.ConnectionHandle;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.RootRegistry;
import com.drarovan.ramona.protocol.ProtocolConnection;

public abstract class ObjectSyncConnection implements ConnectionHandle {

    private final RootRegistry roots;
    private final ProtocolConnection connection;
    private volatile boolean open;

    protected ObjectSyncConnection(RootRegistry roots, ProtocolConnection connection) {
        this.roots = roots;
        this.connection = connection;
    }

    public RootRegistry getRoots() {
        return this.roots;
    }

    public ObjectValue getRoot() {
        return this.roots.getRootObject();
    }

    public void start() {
        Clock.invokeLater(this, () -> {
            try {
                this.startEngine(this.connection.getName());
            } catch (ConnectionFailedException e) {
                this.onConnectionLost();
                return;
            }
            this.connection.start(batch -> Clock.invokeLater(this, () -> this.runWithEngine(batch)),
                    () -> Clock.invokeLater(this, this::onConnectionLost));
        });
    }

    protected ConnectionHandle startEngine(String name) throws ConnectionFailedException {
        Checks.LOGGER.info("Engine started: " + name);
        this.open = true;
        return this;
    }

    protected void runWithEngine(MessageBatch batch) {
        batch.applyTo(this.getRoot());
    }

    public boolean canSend(SettingDescriptor message, ObjectValue subjectObject) {
        return this.open;
    }

    protected void onConnectionLost() {
        this.open = false;
    }

    public void close() {
        this.open = false;
        this.connection.close();
    }
}
