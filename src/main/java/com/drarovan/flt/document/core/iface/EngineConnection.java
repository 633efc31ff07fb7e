/*
 * The connection of a document to its audio engine, as the document's users see it: connect and
 * disconnect run on the UI thread and end the given result when done, isReady tells whether the
 * engine is connected and running, isSuspended whether its processing is paused, and getEngine
 * gives the engine-side root it is linked to.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.ChainHolder;
import unnamed.FutureResult;
import unnamed.TrackCursor;

public interface EngineConnection
{
    void connect(FutureResult result);

    void disconnect(FutureResult result);

    boolean isReady();

    boolean isSuspended();

    ChainHolder getEngine();

    /** The cursor of the engine: the track the user works on. */
    TrackCursor getCursor();
}
