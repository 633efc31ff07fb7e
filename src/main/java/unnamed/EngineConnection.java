/*
 * Links a ChainHolder to an audio engine over a socket. open reads two ints from the socket before
 * wrapping it in a SocketConnection and starting the connection. Engine start runs on the clock
 * thread: it attaches the engine to the holder and saves the platform's engine handle. Later
 * batches run on the owner thread between beginEngineUpdate and endEngineUpdate. Sends are refused
 * once that handle is closed, and a lost connection reports an engine failure to the holder.
 */
package unnamed;

import com.drarovan.base.io.StreamUtils;
import com.drarovan.base.platform.EngineHandle;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

public class EngineConnection extends ObjectSyncConnection {

    private final int sampleRate;
    private final int blockSize;
    static final boolean assertionsDisabled;

    private EngineHandle engineHandle;

    public static EngineConnection open(ChainHolder holder, MessageProtocol protocol, Socket socket, com.drarovan.ramona.core.RootRegistry roots) throws IOException {
        InputStream inputStream = socket.getInputStream();
        // Read order matters: the first int becomes the sample rate and the second the block size,
        // as passed to the constructor.
        int i = StreamUtils.readInt(inputStream);
        int j = StreamUtils.readInt(inputStream);
        EngineConnection engineCxn = new EngineConnection(roots, new SocketConnection(protocol, socket), i, j);
        engineCxn.start();
        return engineCxn;
    }

    private EngineConnection(com.drarovan.ramona.core.RootRegistry roots, com.drarovan.ramona.protocol.ProtocolConnection connection, int sampleRate, int blockSize) {
        super(roots, connection);
        Checks.LOGGER.info("Engine connecting with sample rate " + sampleRate + " and block size " + blockSize);
        // With assertions enabled, both values must pass AudioSettings validation; otherwise they
        // are stored as received.
        if(!assertionsDisabled && !Assertions.require(AudioSettings.isValidBlockSize(blockSize))) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !Assertions.require(AudioSettings.isValidSampleRate(sampleRate))) {
            throw new AssertionError();
        } else {
            this.sampleRate = sampleRate;
            this.blockSize = blockSize;
        }
    }

    public ChainHolder getEngine() {
        return (ChainHolder)this.getRoots().getRootObject();
    }

    public ChainHolder getEngineOrNull() {
        return (ChainHolder)super.getRoot();
    }

    @Override
    protected com.drarovan.ramona.core.ConnectionHandle startEngine(String name) throws ConnectionFailedException {
        if(!assertionsDisabled && !Assertions.check(Clock.isClockThread())) {
            throw new AssertionError();
        } else {
            ChainHolder engine = this.getEngineOrNull();
            // attachEngine must run before the handle is read, since the assertion below expects
            // the holder's platform context to exist by then.
            engine.attachEngine(this, this.sampleRate, this.blockSize);
            if(!assertionsDisabled && !Assertions.check(engine.getPlatformContext() != null)) {
                throw new AssertionError();
            } else {
                // Saved so runWithEngine can assert the platform's handle is unchanged and canSend
                // can test it for closure.
                this.engineHandle = engine.getPlatformContext().getEngineHandle();
                return super.startEngine(name);
            }
        }
    }

    @Override
    protected void runWithEngine(MessageBatch batch) {
        if(!assertionsDisabled && !Assertions.check(this.getRoots().isOwnerThread())) {
            throw new AssertionError();
        } else {
            ChainHolder engine = this.getEngineOrNull();
            if(!assertionsDisabled && !Assertions.check(engine.getPlatformContext() != null)) {
                throw new AssertionError();
            } else if(!assertionsDisabled && !Assertions.check(this.engineHandle == engine.getPlatformContext().getEngineHandle())) {
                throw new AssertionError();
            } else {
                // The parent's batch processing runs between the holder's begin and end update
                // calls.
                engine.beginEngineUpdate();
                super.runWithEngine(batch);
                engine.endEngineUpdate();
            }
        }
    }

    @Override
    public boolean canSend(SettingDescriptor message, com.drarovan.ramona.core.ObjectValue subjectObject) {
        // engineHandle is set only in startEngine, so this relies on the engine having been
        // started first.
        if(this.engineHandle.isClosed()) {
            return false;
        } else {
            return super.canSend(message, subjectObject);
        }
    }

    @Override
    protected void onConnectionLost() {
        this.getEngine().reportEngineFailure("Communication with engine lost");
        super.onConnectionLost();
    }

    @Override
    public void close() {
        // Closing is skipped entirely while the holder is shutting down.
        if(!this.getEngine().isShuttingDown()) {
            super.close();
        }
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getRoot() {
        return (com.drarovan.ramona.core.ObjectValue)this.getEngineOrNull();
    }

    static {
        assertionsDisabled = !EngineConnection.class.desiredAssertionStatus();
    }
}
