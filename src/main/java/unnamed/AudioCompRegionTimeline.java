/*
 * Describes a single shared timeline object type whose entries are TimelineNode objects, reached
 * through the INSTANCE singleton built in the static block. The type is kept out of the engine
 * both by its not_engine flag and by isEngineType returning false. Its two list parameters, events
 * and preview_events, live in static fields and are built lazily on first request, so every caller
 * gets the same parameter object.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class AudioCompRegionTimeline
    extends TimelineObjectType
{
    public static final AudioCompRegionTimeline INSTANCE;
    /**
     * Static, so one events parameter is shared by every use of the type; it stays null until
     * getEventsParameter first runs.
     */
    private static ListParameter eventsTrack;
    private static ListParameter previewEventsTrack;

    private AudioCompRegionTimeline() {
        super("audio_comp_region_timeline", 3977);
    }
    
    @Override
    public void initialize() {
        this.applyDefaults(TimelineObjectType.DEFAULTS);
    }
    
    @Override
    protected void addProperties(final List list) {
        super.addProperties(list);
        this.setAttribute("not_engine", Boolean.TRUE);
    }
    
    @Override
    public void reset() {
        super.reset();
    }
    
    @Override
    public Class getEntryClass() {
        return TimelineNode.class;
    }
    
    protected TimelineNode createNode() {
        return new TimelineNode();
    }
    
    @Override
    public boolean isEngineType() {
        return false;
    }
    
    @Override
    public String getName() {
        return "timeline";
    }
    
    @Override
    public ListParameter getEventsParameter() {
        if (this.eventsTrack == null) {
            (this.eventsTrack = new ListParameter("events", 543, AudioCompRegionTimeline.INSTANCE, ItemType.INSTANCE, ColorScope.STRONG, "event", 0, null, 408)).setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(this.eventsTrack != null);
        return this.eventsTrack;
    }
    
    @Override
    public ListParameter getPreviewEventsParameter() {
        if (this.previewEventsTrack == null) {
            (this.previewEventsTrack = new ListParameter("preview_events", 11718, AudioCompRegionTimeline.INSTANCE, ItemType.INSTANCE, ColorScope.STRONG, "preview_event", 0, null, 417)).setAttribute("not_engine", Boolean.TRUE);
            // Preview events get one more flag than events, dont_send_to_slave, set right after
            // construction and only on that first build.
            this.previewEventsTrack.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(this.previewEventsTrack != null);
        return this.previewEventsTrack;
    }
    
    @Override
    protected ObjectValue newObject() {
        // Delegates to createNode, so a new object of this type is always a TimelineNode.
        return this.createNode();
    }
    
    static {
        INSTANCE = new AudioCompRegionTimeline();
        AudioCompRegionTimeline.eventsTrack = null;
        AudioCompRegionTimeline.previewEventsTrack = null;
    }
}
