/*
 * Abstract timeline selection for notes. It declares slide, note color mode and expression
 * clearing actions, puts the state's note entries above the inherited context menu, adds quantize
 * and transpose groups to the edit groups, and adds onset slide actions when a subclass enables
 * them. Subclasses switch behaviour through two hooks, isNoteMode for the name and hasExtraActions
 * for the slides, both false by default. It also computes the velocity span of a note list.
 */
package unnamed;

import com.drarovan.base.geom.IntRange;
import java.util.List;

public abstract class NoteSelection extends TimelineObjectSelection {
    public static final SelectionType TYPE =
            new SelectionType("note_selection", TimelineObjectSelection.TYPE, TimelineSelectionTypes.TIMELINE_CONTENT);

    public static final ActionDefinition SLIDE_PREVIOUS_ONSET =
            new ActionDefinition("slide_to_previous_onset", "action/slide_to_previous_onset.svg", false);
    public static final ActionDefinition SLIDE_NEXT_ONSET =
            new ActionDefinition("slide_to_next_onset", "action/slide_to_next_onset.svg", false);

    public static final ActionDefinition COLOR_MODE_CLIP =
            new ActionDefinition("note_color_mode.clip", "detail_editor_clip_mode.svg", false);
    public static final ActionDefinition COLOR_MODE_CHANNEL =
            new ActionDefinition("note_color_mode.channel", "device/midi.svg", false);
    public static final ActionDefinition COLOR_MODE_PITCH_CLASS =
            new ActionDefinition("note_color_mode.pitch_class", "piano_roll.svg", false);
    public static final ActionDefinition COLOR_MODE_VELOCITY =
            new ActionDefinition("note_color_mode.velocity", "expressions/velocity.svg", false);

    public static final ActionDefinition CLEAR_ALL_EXPRESSIONS =
            new ActionDefinition("note_expression.clear.all", "action/clear_note_expressions.svg", false);

    public static final ActionDefinition CLEAR_SELECTED_EXPRESSIONS =
            new ActionDefinition("note_expression.clear.selected", "action/clear_note_expressions.svg", false);

    protected NoteSelection(final TimelineSelectionModel model) {
        super(model);
    }

    @Override
    public void populateMenu(final ContextMenu menu, final ActionResolver adapter, final SelectionTarget target, final SelectionState selection) {
        // The state must be a NoteSelectionState; its entries come first, then a separator, then
        // the inherited items.
        addMenuEntries(menu, ((NoteSelectionState) selection).getEntries());
        menu.addSeparator();
        super.populateMenu(menu, adapter, target, selection);
    }

    @Override
    public String getName() {
        // Note mode names the selection Note; otherwise the inherited name is kept.
        if (isNoteMode()) {
            return "Note";
        }
        return super.getName();
    }

    @Override
    protected void addEditGroups(final ActionGroupBuilder builder, final ActionScope group, final boolean tool) {
        super.addEditGroups(builder, group, tool);
        final TimelineSelectionModel model = (TimelineSelectionModel) getModel();
        // Quantize, with its ends variant, is offered in tool mode too, unlike Transpose.
        if (model.canQuantize()) {
            builder.addGroup("Quantize", group, QUANTIZE_ENDS, QUANTIZE, QUANTIZE_SETTINGS);
        }
        if (model.canTranspose() && !tool) {
            builder.addGroup("Transpose", group, TRANSPOSE_UP, TRANSPOSE_DOWN, TRANSPOSE_OCTAVE_UP, TRANSPOSE_OCTAVE_DOWN);
        }
    }

    @Override
    protected void collectActionItems(final List<ActionDefinition> typeActions, final boolean action) {
        super.collectActionItems(typeActions, action);
        // The two slide actions follow the inherited items only when hasExtraActions returns true.
        if (hasExtraActions()) {
            typeActions.add(SLIDE_PREVIOUS_ONSET);
            typeActions.add(SLIDE_NEXT_ONSET);
        }
    }

    protected boolean isNoteMode() {
        return false;
    }

    public IntRange getVelocityRange(final List<NoteEvent> notes) {
        // The list must hold at least one note; with assertions off an empty list yields min 127
        // and max 0.
        assert Assertions.check(!notes.isEmpty());
        // Starting min at 127 and max at 0 lets the first note set both; for velocities 90, 40 and
        // 110 the loop ends with 40 and 110.
        int min = 127;
        int max = 0;
        for (NoteEvent note : notes) {
            min = Math.min(note.getVelocity(), min);
            max = Math.max(note.getVelocity(), max);
        }
        return new IntRange(min, max);
    }

    protected boolean hasExtraActions() {
        return false;
    }
}
