/*
 * Ties one audio file path to a clip owner and to the events created from it. The constructor
 * parses the path into a FileSource once. scheduleClip may add an audio event to one of the
 * owner's event lanes, then always loads the file through the chain holder. The events list is
 * shared by setGain, which shifts every event by the same amount, and by dispose and clearEvents,
 * which empty it.
 */
package unnamed;

import com.drarovan.base.io.FileTypeDoesNotSupportSubPathException;
import com.drarovan.base.io.FileSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class ClipLane extends Bound
{
    public ClipLane(ClipLike owner, String path, double gain, int startBar, int trackIndex, double length)
    {
        super(owner.getContext());
        events = new ArrayList();
        disposed = false;
        this.owner = owner;
        this.path = path;
        this.gain = gain;
        this.startBar = startBar;
        this.trackIndex = trackIndex;
        this.length = length;
        try
        {
            fileRef = FileSource.parse(path);
        }
        catch (FileTypeDoesNotSupportSubPathException e)
        {
            // A path whose file type cannot take a sub-path makes the constructor fail with this
            // unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    public ClipLike getOwner()
    {
        return owner;
    }

    public String getPath()
    {
        return path;
    }

    @Override
    public void scheduleClip()
    {
        ChainHolder chainHolder = getChainHolder();
        // Only audio tracks with a positive length get an event, which is kept both here and in
        // the found lane; the load below runs in every case.
        if (length > 0.0D && owner.getTrackType() == TrackType.AUDIO)
        {
            EventLane lane = owner.getEventLanes().findLane(startBar, trackIndex, true);
            final AudioSource audioInfo = AudioSource.of(fileRef, length);
            AudioEvent event = AudioEvent.create(gain, length, audioInfo);
            events.add(event);
            lane.add(event);
        }

        chainHolder.load(fileRef, new ClipLoadCallback(this, chainHolder, true, null));
    }

    public void setGain(double gain)
    {
        if (gain == this.gain)
        {
            return;
        }
        // Shifts rather than overwrites: when gain 0.5 is set to 0.8, the delta is 0.3, so an
        // event at 0.6 becomes 0.9 and keeps its offset.
        double deltaValue = gain - this.gain;
        for (Iterator it = events.iterator(); it.hasNext();)
        {
            PanelContent event = (PanelContent) it.next();
            double oldGain = event.getGain();
            event.setGain(oldGain + deltaValue);
        }

        this.gain = gain;
    }

    @Override
    public void dispose()
    {
        disposed = true;
        clearEvents();
    }

    void addEvent(PanelContent event)
    {
        assert Assertions.isTrue(event != null);
        events.add(event);
    }

    final void clearEvents()
    {
        owner.getDocument().getEngine().invalidate();
        events.clear();
    }

    final ClipLike owner;
    private final String path;
    private final FileSource fileRef;
    double gain;
    final int startBar;
    private final int trackIndex;
    private final double length;
    private List events;
    boolean disposed;

}
