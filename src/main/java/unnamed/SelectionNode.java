/*
 * A node that can be selected: it names its selection type and copies itself as a selection.
 */
package unnamed;

public interface SelectionNode
{
    SelectionBase getSelectionType();

    SelectionNode copySelection();
}
