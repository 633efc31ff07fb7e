/*
 * The selection trackers of the application, one for each kind of selection; the application
 * makes them with itself and each selection of a kind is made from its tracker.
 */
package unnamed;

public class SelectionTrackers
{
    private final SelectionTracker componentTracker = new Tracker("component");
    private final SelectionTracker deviceChainSlotTracker = new Tracker("device chain slot");
    private final SelectionTracker zoneGroupTracker = new Tracker("multi-sample zone group");
    private final SelectionTracker deviceLayerTracker = new Tracker("device layer");
    private final SelectionTracker drumChainTracker = new Tracker("drum chain");
    private final SelectionTracker noteEditorChannelTracker = new Tracker("note editor channel");
    private final SelectionTracker noteEditorLayerTracker = new Tracker("note editor layer");
    private final SelectionTracker deviceTracker = new Tracker("device");
    private final SelectionTracker moduleTracker = new Tracker("module");
    private final SelectionTracker modulatorTracker = new Tracker("modulator");
    private final SelectionTracker zoneMapTracker = new Tracker("multi-sample zone map");
    private final SelectionTracker zoneListTracker = new Tracker("multi-sample zone list");
    private final SelectionTracker panelItemTracker = new Tracker("panel item");
    private final TimeSelectionEditor compRegionTimeEditor = new TimeEditor("comp region time");
    private final TimeSelectionEditor monophonicClipNoteTimeEditor = new TimeEditor("monophonic clip note time");
    private final TimeSelectionEditor clipAutomationTimeEditor = new TimeEditor("clip automation time");

    public SelectionTrackers()
    {
    }

    /** The tracker of the component selection. */
    public SelectionTracker getPanelItemTracker()
    {
        return panelItemTracker;
    }

    public SelectionTracker getComponentTracker()
    {
        return componentTracker;
    }

    /** The tracker of the device chain slot selection. */
    public SelectionTracker getDeviceChainSlotTracker()
    {
        return deviceChainSlotTracker;
    }

    /** The tracker of the multi-sample zone group selection. */
    public SelectionTracker getZoneGroupTracker()
    {
        return zoneGroupTracker;
    }

    /** The tracker of the device layer selection. */
    public SelectionTracker getDeviceLayerTracker()
    {
        return deviceLayerTracker;
    }

    /** The tracker of the drum chain selection. */
    public SelectionTracker getDrumChainTracker()
    {
        return drumChainTracker;
    }

    /** The tracker of the note editor channel selection. */
    public SelectionTracker getNoteEditorChannelTracker()
    {
        return noteEditorChannelTracker;
    }

    /** The tracker of the note editor layer selection. */
    public SelectionTracker getNoteEditorLayerTracker()
    {
        return noteEditorLayerTracker;
    }

    /** The tracker of the device selection. */
    public SelectionTracker getDeviceTracker()
    {
        return deviceTracker;
    }

    /** The tracker of the module selection. */
    public SelectionTracker getModuleTracker()
    {
        return moduleTracker;
    }

    /** The tracker of the modulator selection. */
    public SelectionTracker getModulatorTracker()
    {
        return modulatorTracker;
    }

    /** The tracker of the multi-sample zone map selection. */
    public SelectionTracker getZoneMapTracker()
    {
        return zoneMapTracker;
    }

    /** The tracker of the multi-sample zone list selection. */
    public SelectionTracker getZoneListTracker()
    {
        return zoneListTracker;
    }

    /** The editor of the comp region time selection. */
    public TimeSelectionEditor getCompRegionTimeEditor()
    {
        return compRegionTimeEditor;
    }

    /** The editor of the monophonic clip note time selection. */
    public TimeSelectionEditor getMonophonicClipNoteTimeEditor()
    {
        return monophonicClipNoteTimeEditor;
    }

    /** The editor of the clip automation time selection. */
    public TimeSelectionEditor getClipAutomationTimeEditor()
    {
        return clipAutomationTimeEditor;
    }

    /** The tracker of one kind of selection, named after that kind. */
    public static class Tracker implements SelectionTracker
    {
        private final String kind;

        public Tracker(String kind)
        {
            this.kind = kind;
        }

        public String getKind()
        {
            return kind;
        }

        @Override
        public String toString()
        {
            return kind + " selection tracker";
        }
    }

    /** The editor of one kind of time selection, named after that kind. */
    public static final class TimeEditor extends Tracker implements TimeSelectionEditor
    {
        public TimeEditor(String kind)
        {
            super(kind);
        }
    }
}
