/*
 * Tracks on the clipboard, in the order they were copied, ready to be inserted elsewhere.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import java.util.List;

public interface TrackClipboardContent
{
    /** The copied tracks, in their order. */
    List getTracks();
}
