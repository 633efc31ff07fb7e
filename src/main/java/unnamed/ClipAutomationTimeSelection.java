/*
 * Keeps one lazily created time selection bound to the application's clip automation time editor,
 * and reports a selection type that sits under the generic time selection type.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class ClipAutomationTimeSelection extends TimeSelection {
    public static final SelectionType TYPE = new SelectionType("clip_automation_time_selection",
            TimeSelection.TYPE);

    public static ClipAutomationTimeSelection getInstance() {
        // The editor is looked up only on the first call; every later call returns that same
        // object.
        if (instance == null)
            instance = new ClipAutomationTimeSelection(Application.getInstance().getSelectionTrackers().getClipAutomationTimeEditor());
        return instance;
    }

    private ClipAutomationTimeSelection(final TimeSelectionEditor editor) {
        super(editor);
    }


    @Override
    public SelectionType getType() {
        return TYPE;
    }

    private static ClipAutomationTimeSelection instance;
}
