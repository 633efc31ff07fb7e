/*
 * Shares one selection for devices, created on demand, which adds help, group, edit and
 * default-preset actions to its menu groups and offers add-to-library and help as default items.
 * Both preset actions are defined here with their icons.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class DeviceSelection extends ObjectSelection {
    public static final SelectionType TYPE = new SelectionType("device_selection",
            ObjectSelection.TYPE);

    public static final ActionDefinition LOAD_DEFAULT_PRESET =
            new ActionDefinition("load_default_preset", "action/load_default_preset.svg", false);
    public static final ActionDefinition SAVE_DEFAULT_PRESET =
            new ActionDefinition("save_default_preset", "action/save_default_preset.svg", false);

    public static DeviceSelection getInstance() {
        if (instance == null) {
            instance = new DeviceSelection(Application.getInstance().getSelectionTrackers().getDeviceTracker());
        }
        return instance;
    }

    private DeviceSelection(final SelectionTracker tracker) {
        super(tracker);
    }

    @Override
    public String getName() {
        return "Device";
    }

    @Override
    public void addMenuItems(final ActionGroupBuilder builder, final ActionScope group, final boolean tool) {
        super.addMenuItems(builder, group, tool);
        // Help and the edit action are dropped in tool mode, while Group and Default Preset appear
        // in both modes.
        if (!tool) {
            builder.addGroup("Help", group, HelpActions.SHOW_HELP);
        }
        builder.addGroup("Group", group, CommonActions.GROUP, LibraryActions.ADD_TO_LIBRARY);
        if (!tool) {
            builder.addActions(group, CommonActions.EDIT);
        }
        // Default Preset is added last, after the optional edit action.
        builder.addGroup("Default Preset", group, LOAD_DEFAULT_PRESET, SAVE_DEFAULT_PRESET);
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }

    @Override
    protected ActionDefinition[] getDefaultItems() {
        // A fresh array is returned on each call.
        return new ActionDefinition[]{LibraryActions.ADD_TO_LIBRARY, HelpActions.SHOW_HELP};
    }

    private static DeviceSelection instance;
}
