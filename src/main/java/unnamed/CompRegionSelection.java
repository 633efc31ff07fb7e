/*
 * Timeline object selection for comp regions, typed under the timeline content group, with
 * previous and next take actions in a comping category. Its edit groups extend the inherited ones
 * with gain and slide groups.
 */
package unnamed;

public class CompRegionSelection extends TimelineObjectSelection {
    public static final SelectionType TYPE = new SelectionType("comp_region_selection",
            TimelineSelectionTypes.TIMELINE_CONTENT);

    public static final ActionCategory CATEGORY = new ActionCategory("comping");

    public static final ActionDefinition SELECT_PREVIOUS_TAKE =
            new ActionDefinition("select_previous_take", CATEGORY);
    public static final ActionDefinition SELECT_NEXT_TAKE =
            new ActionDefinition("select_next_take", CATEGORY);

    public CompRegionSelection(final TimelineSelectionModel model) {
        super(model);
    }

    @Override
    protected void addEditGroups(final ActionGroupBuilder builder, final ActionScope group, final boolean tool) {
        super.addEditGroups(builder, group, tool);
        // Gain and Slide both depend on canAdjustGain, and both are left out in tool mode.
        if (((TimelineSelectionModel) getModel()).canAdjustGain() && !tool) {
            builder.addGroup("Gain", group, GAIN_UP, GAIN_DOWN, FINE_GAIN_UP, FINE_GAIN_DOWN);
            builder.addGroup("Slide", group, SLIDE_LEFT, SLIDE_RIGHT);
        }
    }

    @Override
    public String getName() {
        return "Comp Region";
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }
}
