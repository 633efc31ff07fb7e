/*
 * The context of an edit: the selection or place an edit action works on. A context may hold the
 * models its editors write (a display's filter model, the selected item, a second and a third
 * model) and group their writes into one action; a context that holds none has no models and
 * nothing to group.
 */
package unnamed;

public interface EditContext
{
    default EditModel getModel()
    {
        return null;
    }

    default EditModel getSelectedItem()
    {
        return null;
    }

    default Object getSecondModel()
    {
        return null;
    }

    default Object getThirdModel()
    {
        return null;
    }

    /** Whether the context has a secondary (gain) value beside its frequency. */
    default boolean hasSecondary()
    {
        return false;
    }

    /** Starts one action that groups the writes until commit into one undo step. */
    default void beginAction(final String description)
    {
        com.drarovan.ramona.core.UndoScope.begin();
    }

    /** Ends the action beginAction started. */
    default void commit()
    {
        com.drarovan.ramona.core.UndoScope.end();
    }
}
