/*
 * Shares one selection for modulators, created on demand and typed under the object selection type
 * and the device content group; it adds edit and help actions to its menu groups and offers help
 * as its only default item.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class ModulatorSelection extends ObjectSelection {
    public static final SelectionType TYPE = new SelectionType("modulator_selection",
            ObjectSelection.TYPE, SelectionGroups.DEVICE_CONTENT);

    public static ModulatorSelection getInstance() {
        if (instance == null) {
            instance = new ModulatorSelection(Application.getInstance().getSelectionTrackers().getModulatorTracker());
        }
        return instance;
    }

    private ModulatorSelection(final SelectionTracker tracker) {
        super(tracker);
    }

    @Override
    public String getName() {
        return "Modulator";
    }

    @Override
    public void addMenuItems(final ActionGroupBuilder builder, final ActionScope group, final boolean tool) {
        super.addMenuItems(builder, group, tool);
        // The edit action is skipped in tool mode; help is added in both modes, after the
        // inherited items.
        if (!tool) {
            builder.addActions(group, CommonActions.EDIT);
        }
        builder.addActions(group, HelpActions.SHOW_HELP);
    }


    @Override
    public SelectionType getType() {
        return TYPE;
    }

    @Override
    protected ActionDefinition[] getDefaultItems() {
        return new ActionDefinition[]{HelpActions.SHOW_HELP};
    }

    private static ModulatorSelection instance;
}
