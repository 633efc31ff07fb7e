/*
 * Base of the editor widgets: each is an item of the timeline that is also a layout, view,
 * styled and model element and a node of the document, and hands out its type and a copy of
 * itself in each of those roles.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.TimelineItem;

public abstract class EditorWidget extends TimelineItem
    implements LayoutElement, ViewElement, StyledElement, ModelElement, DocumentNode
{
    protected EditorWidget()
    {
    }

    /** Checks the invariants of the widget: here, that it has not been disposed. */
    public void verifyInvariants() throws InvariantFailedException
    {
        if (!isAccessible())
        {
            throw new InvariantFailedException(getClass().getSimpleName() + " is disposed");
        }
    }

    public abstract NodeView getNodeType();

    public abstract DocumentNode copyNode();

    public abstract EditorWidgetType getEditorWidgetType();

    public abstract EditorWidget copyEditorWidget();

    public abstract LayoutElementType getLayoutElementType();

    public abstract LayoutElement copyLayoutElement();

    public abstract ViewElementType getViewElementType();

    public abstract ViewElement copyViewElement();

    public abstract StyledElementType getStyledElementType();

    public abstract StyledElement copyStyledElement();

    public abstract ModelElementType getModelElementType();

    public abstract ModelElement copyModelElement();

    public abstract TimelineItem copyItem();

    public abstract TimelineItemType getItemType();
}
