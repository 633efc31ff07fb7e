/*
 * The component a panel item view shows its item with: it holds the style it is drawn in and the
 * action it triggers, which the view binds to the item's value.
 */
package unnamed;

import com.drarovan.ramona.core.Action;

public class ItemComponent implements UiComponent
{
    public static ItemComponent create()
    {
        return new ItemComponent();
    }

    protected ItemComponent()
    {
    }

    private ComponentStyle style;

    private final Action action = new Action()
    {
        public Object getAdapter(final Class<?> type)
        {
            return type.isInstance(ItemComponent.this) ? ItemComponent.this : null;
        }

        /** The action of an item component is described by no node view. */
        public NodeView getDescriptor()
        {
            return null;
        }
    };

    public ComponentStyle getStyle()
    {
        return style;
    }

    public void setStyle(final ComponentStyle style)
    {
        this.style = style;
    }

    public Object getAction()
    {
        return action;
    }
}
