/*
 * The type of the control elements: their descriptor as a node view, observer atom, feature,
 * type and node state. DEFAULT is "control_type".
 */
package unnamed;

public class ControlType extends AbstractFeature implements TypeInfo, TypeDescriptor
{
    public static final ControlType DEFAULT = new ControlType("control_type", 4888);

    protected ControlType(String name, int id)
    {
        super(name, id);
    }
}
