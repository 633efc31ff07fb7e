/*
 * The holder of a document's device chains: the root that edits run on. An edit runs inside
 * runUndoable, so that all its changes become one undo step with the given name.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChainHandle;

public interface ChainHolder extends ChainHandle
{
    void runUndoable(String name, Runnable edit);

    /** Encodes the given bytes into a chain node. */
    ChainNode encodeBytes(byte[] bytes);

    /** Converts a position, such as a measure's start, into its value in this context. */
    double toValue(double position);
}
