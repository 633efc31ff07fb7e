/*
 * Abstract base for multisample zone selections. It defines a zone selection type under the editor
 * content group, a multisample action category, fine and coarse left and right nudges, and three
 * distribute actions. Its menu groups add the group action and the three distribute actions after
 * the inherited ones. Its context menu is built without calling super: default items first, then
 * the group action, then the distribute actions, each resolved through the adapter.
 */
package unnamed;

public abstract class MultiSampleZoneSelection extends ObjectSelection {
    public static final SelectionType TYPE =
            new SelectionType("multi_sample_zone_selection", SelectionGroups.EDITOR_CONTENT);

    public static final ActionCategory CATEGORY =
            new ActionCategory("multisample");

    public static final ActionDefinition NUDGE_LEFT =
            new ActionDefinition("nudge_zone_left",
                    CATEGORY);
    public static final ActionDefinition NUDGE_RIGHT =
            new ActionDefinition("nudge_zone_right",
                    CATEGORY);

    public static final ActionDefinition COARSE_NUDGE_LEFT =
            new ActionDefinition("coarse_nudge_zone_left",
                    CATEGORY);
    public static final ActionDefinition COARSE_NUDGE_RIGHT =
            new ActionDefinition("coarse_nudge_zone_right",
                    CATEGORY);

    public static final ActionDefinition DISTRIBUTE_KEYS =
            new ActionDefinition("distribute_keys_equally",
                    CATEGORY, "action/distribute_keys.svg");
    public static final ActionDefinition DISTRIBUTE_VELOCITY =
            new ActionDefinition("distribute_velocity_equally",
                    CATEGORY, "action/distribute_velocity.svg");
    public static final ActionDefinition DISTRIBUTE_SELECT =
            new ActionDefinition("distribute_select_equally",
                    CATEGORY, "action/distribute_select.svg");


    protected MultiSampleZoneSelection(final SelectionTracker tracker) {
        super(tracker);
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }

    @Override
    public String getName() {
        return "Zone";
    }

    @Override
    public void addMenuItems(final ActionGroupBuilder builder, final ActionScope group, final boolean tool) {
        super.addMenuItems(builder, group, tool);

        // Group and distribute actions are added in both tool and non-tool mode.
        builder.addActions(group, CommonActions.GROUP);
        builder.addActions(group, DISTRIBUTE_KEYS, DISTRIBUTE_VELOCITY, DISTRIBUTE_SELECT);
    }

    @Override
    public void populateMenu(final ContextMenu menu, final ActionResolver adapter, final SelectionTarget target, final SelectionState selection) {
        // The resolver's default items lead the menu; super.populateMenu is never called here.
        adapter.addDefaultItems(menu);
        menu.addSeparator();
        final BoundAction groupAction = adapter.resolve(CommonActions.GROUP);
        // An action the resolver cannot bind comes back null and is left out rather than added.
        if (groupAction != null) {
            menu.addAction(groupAction);
        }
        // This separator is added even when the group action was missing.
        menu.addSeparator();
        final BoundAction distributeKeysAction = adapter.resolve(DISTRIBUTE_KEYS);
        if (distributeKeysAction != null) {
            menu.addAction(distributeKeysAction);
        }
        final BoundAction distributeVelocityAction = adapter.resolve(DISTRIBUTE_VELOCITY);
        if (distributeVelocityAction != null) {
            menu.addAction(distributeVelocityAction);
        }
        final BoundAction distributeSelectAction = adapter.resolve(DISTRIBUTE_SELECT);
        if (distributeSelectAction != null) {
            menu.addAction(distributeSelectAction);
        }
    }
}
