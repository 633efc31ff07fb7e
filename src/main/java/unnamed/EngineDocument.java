/*
 * The document the user works in, as the workspace holds it: the chain holder at the root of its
 * engine connection, and that connection as the document's users see it. connect listens on a
 * port of the host that the setting flt.engine.host names (this machine when unset), starts the
 * engine process that the setting flt.engine names with that port, and opens the connection with
 * the engine's message protocol; its result ends once the engine has started and attached.
 * The engine's batches run between beginEngineUpdate and endEngineUpdate, while the document's
 * modification is suppressed: a message replays the change registered for an item. The end of
 * the engine is reported as an engine failure, and the engine stays suspended until it is
 * connected again; disconnect closes the connection and ends the engine process.
 */
package unnamed;

import com.drarovan.base.platform.EngineHandle;
import com.drarovan.base.platform.PlatformContext;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.RootRegistry;
import com.drarovan.ramona.core.UndoScope;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EngineDocument extends ObjectValue implements WorkspaceDocument, ChainHolder, RootRegistry
{
    /** How long connect waits for the engine process to connect, in milliseconds. */
    private static final int ENGINE_CONNECT_TIMEOUT = 10000;

    private final Cursor cursor = new Cursor();

    /** The actions that replay the changes of the items, by item id. */
    private final Map<Integer, Runnable> replayActions = new ConcurrentHashMap<>();

    private volatile Process engineProcess;
    private volatile EngineConnection connection;
    private volatile FutureResult pendingConnect;
    private volatile PlatformContext platformContext;
    private volatile boolean suspended;
    private volatile boolean engineUpdate;
    private volatile boolean modified;
    private EditOperation currentOperation;

    public com.drarovan.flt.document.core.iface.EngineConnection getEngineConnection()
    {
        return this;
    }

    public void connect(final FutureResult result)
    {
        final String engine = System.getProperty("flt.engine");
        if (engine == null)
        {
            result.setFailed(new IOException("The setting flt.engine names no engine"));
            return;
        }
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName(System.getProperty("flt.engine.host", "localhost"))))
        {
            server.setSoTimeout(ENGINE_CONNECT_TIMEOUT);
            engineProcess = new ProcessBuilder(engine, String.valueOf(server.getLocalPort()))
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectError(ProcessBuilder.Redirect.INHERIT).start();
            pendingConnect = result;
            try
            {
                connection = EngineConnection.open(this, new EngineMessageProtocol(), server.accept(), this);
            }
            catch (final IOException e)
            {
                engineProcess.destroy();
                throw e;
            }
        }
        catch (final IOException e)
        {
            pendingConnect = null;
            result.setFailed(e);
        }
    }

    public void disconnect(final FutureResult result)
    {
        if (connection != null)
        {
            connection.close();
            engineProcess.destroy();
            connection = null;
        }
        if (platformContext != null)
        {
            platformContext.getEngineHandle().close();
        }
        suspended = false;
        result.setResult(null);
    }

    public boolean isReady()
    {
        final PlatformContext context = platformContext;
        return context != null && !context.getEngineHandle().isClosed();
    }

    public boolean isSuspended()
    {
        return suspended;
    }

    public ChainHolder getEngine()
    {
        return this;
    }

    /** The document as a project: it is saved in no file, so its metadata gives no path. */
    public Project getProject()
    {
        return () -> () -> null;
    }

    public TrackCursor getCursor()
    {
        return cursor;
    }

    public void attachEngine(final EngineConnection connection, final int sampleRate, final int blockSize)
    {
        platformContext = new PlatformContext(new EngineHandle());
        suspended = false;
        final FutureResult result = pendingConnect;
        pendingConnect = null;
        if (result != null)
        {
            result.setResult(connection);
        }
    }

    public PlatformContext getPlatformContext()
    {
        return platformContext;
    }

    public void beginEngineUpdate()
    {
        engineUpdate = true;
    }

    public void endEngineUpdate()
    {
        engineUpdate = false;
    }

    /** Changes that come from the engine do not modify the document. */
    public boolean isModificationSuppressed()
    {
        return engineUpdate;
    }

    public void reportEngineFailure(final String message)
    {
        platformContext.getEngineHandle().close();
        suspended = true;
        Checks.LOGGER.severe("Engine failure: " + message);
    }

    public void register(final int id, final Runnable action)
    {
        replayActions.put(id, action);
    }

    public void replay(final int id)
    {
        final Runnable action = replayActions.get(id);
        if (action != null)
        {
            action.run();
        }
    }

    public void runUndoable(final String name, final Runnable edit)
    {
        UndoScope.begin();
        try
        {
            edit.run();
        }
        finally
        {
            UndoScope.end();
        }
    }

    public void setModified(final boolean modified)
    {
        this.modified = modified;
    }

    public EditOperation getCurrentOperation()
    {
        return currentOperation;
    }

    public void setCurrentOperation(final EditOperation operation)
    {
        currentOperation = operation;
    }

    /** The document has no refresher of its own. */
    public Refresher getRefresher()
    {
        return null;
    }

    /** No tracker is told of the values that come back unchanged. */
    public ChangeTracker getChangeTracker()
    {
        return null;
    }

    /** The workspace keeps its document open while the program runs. */
    public boolean isShuttingDown()
    {
        return false;
    }

    // The document holds no device chains, clips or engine-side editors yet.

    public void prepare()
    {
        throw noChains();
    }

    public ChainNode encodeBytes(final byte[] bytes)
    {
        throw noChains();
    }

    public double toValue(final double position)
    {
        throw noChains();
    }

    public DeviceChainValue getDeviceChain()
    {
        throw noChains();
    }

    public void load(final com.drarovan.base.io.FileSource file, final ClipLoadCallback callback)
    {
        throw noChains();
    }

    public void invalidate()
    {
        throw noChains();
    }

    public EngineLink getRootLink()
    {
        throw noChains();
    }

    private static UnsupportedOperationException noChains()
    {
        return new UnsupportedOperationException("the document holds no device chains");
    }

    public ObjectValue getRootObject()
    {
        return this;
    }

    /** The document's objects belong to the clock, on which the engine's batches run. */
    public boolean isOwnerThread()
    {
        return Clock.isClockThread();
    }

    /** The keyboards play the head part of the cursor's track. */
    public NoteSource getNoteSource()
    {
        return cursor;
    }

    /** The keyboards play into the track the cursor stands on. */
    public TrackContextProperty getTrackContext()
    {
        return cursor;
    }

    /**
     * The cursor of the document: it stands on the track the user works on, whose head part is the
     * note input. The one track of a new document holds no part and the cursor stays on it, so the
     * note input stays null and its listeners are kept but not told of a change.
     */
    private static final class Cursor extends TrackCursor implements NoteSource, TrackContextProperty
    {
        private final PanelProperty<CursorTrack> track = new PanelProperty<CursorTrack>(new DocumentTrack());
        private final ListenerSupport noteInputListeners = new ListenerSupport();

        @Override
        public CursorTrack getTrack()
        {
            return track.get();
        }

        public PanelProperty<CursorTrack> getProperty()
        {
            return track;
        }

        public PartHandle getNoteInput()
        {
            return getTrack().getHeadPart();
        }

        public void addListener(final Value listener)
        {
            noteInputListeners.addListener(listener);
        }

        public void removeListener(final Value listener)
        {
            noteInputListeners.removeListener(listener);
        }
    }

    /** The one track of a new document, which holds no part yet. */
    private static final class DocumentTrack implements CursorTrack
    {
        public PartHandle getHeadPart()
        {
            return null;
        }
    }
}
