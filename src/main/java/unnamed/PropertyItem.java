/*
 * The properties object of one kind of selected object, such as a device's properties: a
 * ParameterTarget whose own descriptor adds the fields of that kind.
 */
package unnamed;

public abstract class PropertyItem extends ParameterTarget
{
    protected PropertyItem()
    {
    }
}
