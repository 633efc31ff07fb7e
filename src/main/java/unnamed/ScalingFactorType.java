/*
 * Describes the scaling factor type (ScalingFactor objects) to the property framework; the mouse
 * and touch scaling factor properties of MonitorConfiguration name it as the type of their values.
 */
package unnamed;

public class ScalingFactorType extends NodeView
{
    public static final ScalingFactorType INSTANCE = new ScalingFactorType();

    private ScalingFactorType()
    {
        super("scaling_factor", 241);
    }

    @Override
    public Class getDataClass()
    {
        return ScalingFactor.class;
    }
}
