/*
 * Builds the context menu and action groups for a timeline selection of clips. populateMenu puts
 * clip items first, then the state's primary and secondary entries, then the inherited items, with
 * separators between the three blocks. addEditGroups appends transpose, quantize and library
 * groups after the inherited edit groups. Subclasses widen the library group by overriding
 * collectLibraryItems.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ClipSelection extends TimelineObjectSelection {
    public static final SelectionType TYPE =
            new SelectionType("clip_selection", TimelineObjectSelection.TYPE);

    protected ClipSelection(final TimelineSelectionModel model) {
        super(model);
    }

    @Override
    public void populateMenu(final ContextMenu menu, final ActionResolver adapter, final SelectionTarget target, final SelectionState selection) {
        // The cast requires a ClipSelectionState; any other state fails here with
        // ClassCastException.
        final ClipSelectionState clipSelection = (ClipSelectionState) selection;
        // Clip items are built from the state's clips and slots and the document's clip target.
        menu.addAll(ClipMenuBuilder.build(menu, clipSelection.getClips(), clipSelection.getSlots(),
                target.getContext().getDocument().getClipTarget(), true));
        menu.addSeparator();
        addMenuEntries(menu, clipSelection.getPrimaryEntries());
        addMenuEntries(menu, clipSelection.getSecondaryEntries());
        menu.addSeparator();
        super.populateMenu(menu, adapter, target, selection);
    }

    @Override
    public String getName() {
        return "Clip";
    }

    @Override
    protected void addEditGroups(final ActionGroupBuilder builder, final ActionScope group, final boolean tool) {
        super.addEditGroups(builder, group, tool);
        // Tool mode offers only octave steps; otherwise the single-step transpose actions are
        // listed ahead of them.
        if (tool) {
            builder.addGroup("Transpose", group, TimelineEditActions.TRANSPOSE_OCTAVE_UP, TimelineEditActions.TRANSPOSE_OCTAVE_DOWN);
        } else {
            builder.addGroup("Transpose", group, TimelineEditActions.TRANSPOSE_UP, TimelineEditActions.TRANSPOSE_DOWN,
                    TimelineEditActions.TRANSPOSE_OCTAVE_UP, TimelineEditActions.TRANSPOSE_OCTAVE_DOWN);
        }

        // Quantize needs model support and is never added in tool mode.
        if (((TimelineSelectionModel) getModel()).canQuantize() && !tool) {
            builder.addGroup("Quantize", group, QUANTIZE, QUANTIZE_SETTINGS);
        }

        final List<ActionDefinition> actions = new ArrayList<>();
        collectLibraryItems(actions);
        // With an empty list no Library group is added, so an override that adds nothing hides the
        // group.
        if (!actions.isEmpty()) {
            final ActionDefinition[] actionArray = new ActionDefinition[actions.size()];
            actions.toArray(actionArray);
            builder.addGroup("Library", group, actionArray);
        }
    }

    /**
     * Subclass hook; the default contributes just the add-to-library action.
     */
    protected void collectLibraryItems(final List<ActionDefinition> libraryActions) {
        libraryActions.add(LibraryActions.ADD_TO_LIBRARY);
    }

    @Override
    protected void collectTypeItems(final List<ActionDefinition> typeActions, final boolean action) {
        // The type action goes ahead of whatever the superclass collects.
        typeActions.add(TYPE_ACTION);
        super.collectTypeItems(typeActions, action);
    }
}
