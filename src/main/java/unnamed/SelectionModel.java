/*
 * The selection of a timeline widget: the active selection (such as a note selection), the
 * selected events as a list of SelectionEntry, the focused object, and the editor that groups the
 * selection's changes into one edit.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public interface SelectionModel extends Selection {
    Object getActiveSelection();

    SelectionValue selectedEvents();

    SelectionValue focusedObject();

    boolean containsObject(ModelObject object);

    SelectionEditor getEditor();
}
