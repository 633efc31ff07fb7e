/*
 * Maps the parameters of an edit onto the objects it changes: the view of an object that edit
 * actions and selections read and write settings through.
 */
package unnamed;

public interface ParamMapper
{
    /** The component of the given class that the mapped edit works in, such as its chain holder. */
    Object getComponent(Class type);

    /** The settings of the mapped edit: its EditSettings component. */
    default EditSettings getSettings()
    {
        return (EditSettings) getComponent(EditSettings.class);
    }

    /** The range context of the mapped edit: its RangeEditContext component. */
    default RangeEditContext getContext()
    {
        return (RangeEditContext) getComponent(RangeEditContext.class);
    }
}
