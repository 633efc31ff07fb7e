/*
 * The holder of a document's device chains: the root that edits run on. An edit runs inside
 * runUndoable, so that all its changes become one undo step with the given name. A chain holder
 * is the engine connection of the messages that concern it, and so the engine that a project runs
 * on. The holder is marked modified when a
 * stored value changes, unless modification is suppressed; the change recorder notes the
 * properties whose lists and references change.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChainHandle;
import com.drarovan.flt.document.core.iface.DocumentElement;
import com.drarovan.flt.document.core.iface.EngineConnection;

public interface ChainHolder extends ChainHandle, EngineConnection, DocumentElement, ProjectEngine
{
    /** The connection of this engine: the holder itself. */
    default EngineConnection getConnection()
    {
        return this;
    }

    void runUndoable(String name, Runnable edit);

    /** Makes the holder ready for an edit of its items. */
    void prepare();

    /** The edit that is under way in this holder, such as a stretch, or null. */
    EditOperation getCurrentOperation();

    void setCurrentOperation(EditOperation operation);

    /** Encodes the given bytes into a chain node. */
    ChainNode encodeBytes(byte[] bytes);

    /** Converts a position, such as a measure's start, into its value in this context. */
    double toValue(double position);

    /** Notes the properties whose lists and references change. */
    ChangeRecorder changeRecorder = new ChangeRecorder();

    boolean isModificationSuppressed();

    /** The refresher of this holder's state, or null when it has none. */
    Refresher getRefresher();

    void setModified(boolean modified);

    /** True while edits and invocations run through this holder's action dispatcher. */
    boolean isActive();

    /** The device chain of this holder. */
    DeviceChainValue getDeviceChain();

    /** Loads the file; the callback is told of the loaded event. */
    void load(com.drarovan.base.io.FileSource file, ClipLoadCallback callback);

    /** Marks what this holder computed stale, so that it is computed anew. */
    void invalidate();

    /** Links this holder to the engine on the other side of the connection. */
    void attachEngine(unnamed.EngineConnection connection, int sampleRate, int blockSize);

    /** The platform context of the attached engine, or null before attachEngine. */
    com.drarovan.base.platform.PlatformContext getPlatformContext();

    /** Begins a batch of changes that come from the engine. */
    void beginEngineUpdate();

    /** Ends the batch begun by beginEngineUpdate. */
    void endEngineUpdate();

    /** Tells the user that the engine failed, with the given message. */
    void reportEngineFailure(String message);

    /** True while this holder shuts down. */
    boolean isShuttingDown();

    /** The link to the root of the engine this holder is attached to. */
    EngineLink getRootLink();

    /** The tracker told which items took back an unchanged value from the engine, or null. */
    ChangeTracker getChangeTracker();

    /** Registers the action that replays the change of the item with the given id. */
    void register(int id, Runnable action);

    /** Replays the change registered for the item with the given id, as a message of the engine asks. */
    void replay(int id);
}
