/*
 * Binds a track item to a track-group document: once activated, the item shows the document's
 * tracks.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;

public class DocumentBinding
{
    private final TrackItem item;
    private final TrackGroupInterface document;
    private boolean active;

    public DocumentBinding(TrackItem item, TrackGroupInterface document)
    {
        this.item = item;
        this.document = document;
    }

    /** Makes the item show the document's tracks. */
    public void activate()
    {
        item.trackGroup = document;
        active = true;
    }
}
