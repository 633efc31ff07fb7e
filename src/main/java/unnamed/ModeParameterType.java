/*
 * The descriptor of the mode parameters: the object type and target type of every ModeParameter.
 */
package unnamed;

public class ModeParameterType extends ObjectType implements TargetType
{
	public static final ModeParameterType INSTANCE = new ModeParameterType();

	private ModeParameterType()
	{
		super("mode_parameter", 0);
	}

	@Override
	public Class getDataClass()
	{
		return ModeParameter.class;
	}
}
