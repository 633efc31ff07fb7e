/*
 * Inserts clipboard tracks into a given TrackHolder. The base class receives the content, the
 * insertion point and 0. applyInsertion hands the inserted tracks and the insertion options to the
 * document, then records the tracks on the timeline item.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.track.TrackClipboardContent;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

import java.util.List;

class TrackInsertionAction extends TrackInsertionBase {
  @SuppressWarnings({ "unchecked", "rawtypes" })
  protected TrackInsertionAction(TrackClipboardContent trackList, TrackHeaderInsertionPoint insertionPoint,
      TrackHolder trackHolder) {
    super(trackList, insertionPoint, 0);
    this.trackHolder = trackHolder;
  }

  @Override
  public List getInsertedTracks() {
    return super.getInsertedTracks();
  }

  @SuppressWarnings("rawtypes")
  @Override
  public void applyInsertion(TimelineItem item) {

    getDocument().insertTracks(this.trackHolder, this.getInsertedTracks(), getInsertionOptions());

    // A null item skips only the recording step; the document insertion has already happened.
    if (item != null)
      item.setInsertedTracks(getInsertedTracks());
  }

  private final TrackHolder trackHolder;
}
