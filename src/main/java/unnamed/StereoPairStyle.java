/*
 * The style type of stereo pair styles: it describes StereoPair objects, and gives the two
 * properties their primary and secondary push button sections are attached under.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Describes stereo pair styles as one concrete type, named stereo_pair_style with id 5844 and
 * shared through INSTANCE. It reports StereoPair as the class of its values and builds a new
 * StereoPair when settings are created. Its primary and secondary properties, ids 5845 and 5846,
 * each hold a push button style owned by INSTANCE in the strong scope.
 */
public class StereoPairStyle extends SettingsBase
    implements StyleNodeView, ValueNodeView, StyleValueView, ObjectView
{
    public static final StereoPairStyle INSTANCE = new StereoPairStyle();

    private static ObjectProperty primaryParameter = null;

    private static ObjectProperty secondaryParameter = null;

    private StereoPairStyle()
    {
        super("stereo_pair_style", 5844);
    }

    public ObjectProperty getPrimaryParameter()
    {
        // Built on the first call and kept in a static field, so later calls return the same
        // property object.
        if (primaryParameter == null)
        {
            primaryParameter = new ObjectProperty("primary", 5845, INSTANCE, PushButtonStyleKind.INSTANCE, ColorScope.STRONG, "primary", true, 0);
        }
        return primaryParameter;
    }

    public ObjectProperty getSecondaryParameter()
    {
        if (secondaryParameter == null)
        {
            secondaryParameter = new ObjectProperty("secondary", 5846, INSTANCE, PushButtonStyleKind.INSTANCE, ColorScope.STRONG, "secondary", true, 0);
        }
        return secondaryParameter;
    }

    @Override
    public Class getValueClass()
    {
        return StereoPair.class;
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    protected ObjectValue createSettings()
    {
        return new StereoPair();
    }
}
