/*
 * The base of actions that insert the tracks of the clipboard at a track header insertion point.
 * The document inserted into is the context the insertion point was made in.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.iface.clipboard.track.TrackClipboardContent;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

abstract class TrackInsertionBase
{
  protected TrackInsertionBase(final TrackClipboardContent content, final TrackHeaderInsertionPoint insertionPoint,
      final int insertionOptions)
  {
    this.content = content;
    this.insertionPoint = insertionPoint;
    this.insertionOptions = insertionOptions;
  }

  /** The tracks this action inserts: the clipboard's tracks. */
  public List getInsertedTracks()
  {
    return content.getTracks();
  }

  /** Inserts the tracks and tells the item, when there is one, which were inserted. */
  public abstract void applyInsertion(TimelineItem item);

  protected TrackDocument getDocument()
  {
    return (TrackDocument) insertionPoint.getContext();
  }

  protected int getInsertionOptions()
  {
    return insertionOptions;
  }

  private final TrackClipboardContent content;
  private final TrackHeaderInsertionPoint insertionPoint;
  private final int insertionOptions;
}
