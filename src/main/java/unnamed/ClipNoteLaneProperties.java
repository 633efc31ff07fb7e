/*
 * Singleton descriptor for ClipNoteLane objects that inherits the note-lane properties, registers
 * the default group and adds a "not_engine" property set to true.
 */
package unnamed;

import java.util.List;

public class ClipNoteLaneProperties extends NoteLaneProperties {

    public static final ClipNoteLaneProperties INSTANCE = new ClipNoteLaneProperties();

    private ClipNoteLaneProperties() {
        super("clip_note_lane_properties", 1775);
    }

    /**
     * Lets subclasses supply their own section name and id instead of the singleton's values.
     */
    protected ClipNoteLaneProperties(String sectionName, int contextId) {
        super(sectionName, contextId);
    }

    @Override
    public void initialize() {
        this.registerGroup(NoteLaneProperties.DEFAULT_GROUP);
    }

    @Override
    protected void populateProperties(List list) {
        super.populateProperties(list);
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getObjectType() {
        return ClipNoteLane.class;
    }

    @Override
    public String getSectionName() {
        // Returns the fixed "properties" name whatever section name reached the constructor.
        return "properties";
    }
}
